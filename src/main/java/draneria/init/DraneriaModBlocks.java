/*
 * Declares every block of the draneria namespace in one deferred register: each entry pairs a path
 * name with a constructor reference, and the block object is built only when the register runs
 * during registry loading. DraneriaModItems, DraneriaModFuels and DraneriaModTabs read the holders
 * returned here, so their get() calls must come after registration. Each registry name here also
 * becomes the path of a matching block item.
 */
package draneria.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import draneria.block.AmberOreBlock;
import draneria.block.AndesiteCoalBlock;
import draneria.block.AndesiteDiamodBlock;
import draneria.block.AndesiteGoldBlock;
import draneria.block.AndesiteIronBlock;
import draneria.block.AndesiteLapisBlock;
import draneria.block.CharcoalBlockBlock;
import draneria.block.DioriteCoalBlock;
import draneria.block.DioriteDiamondBlock;
import draneria.block.DioriteGoldBlock;
import draneria.block.DioriteIronBlock;
import draneria.block.DioriteLapisBlock;
import draneria.block.GraniteCoalBlock;
import draneria.block.GraniteDiamondBlock;
import draneria.block.GraniteGoldBlock;
import draneria.block.GraniteIronBlock;
import draneria.block.GraniteLapisBlock;
import draneria.block.SugarCrystalOreBlock;

public class DraneriaModBlocks {
	/**
	 * This must stay declared above the holders, since static fields initialize in textual order
	 * and each register call below needs this register to exist; it creates nothing until it is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("draneria");
	/**
	 * Each call records a supplier under draneria:<name>, for example draneria:diorite_coal; names
	 * must be unique within the register, and renaming one changes the id saved in existing
	 * worlds.
	 */
	public static final DeferredBlock<Block> DIORITE_COAL = REGISTRY.register("diorite_coal", DioriteCoalBlock::new);
	public static final DeferredBlock<Block> ANDESITE_COAL = REGISTRY.register("andesite_coal", AndesiteCoalBlock::new);
	public static final DeferredBlock<Block> GRANITE_COAL = REGISTRY.register("granite_coal", GraniteCoalBlock::new);
	public static final DeferredBlock<Block> DIORITE_IRON = REGISTRY.register("diorite_iron", DioriteIronBlock::new);
	public static final DeferredBlock<Block> ANDESITE_IRON = REGISTRY.register("andesite_iron", AndesiteIronBlock::new);
	public static final DeferredBlock<Block> GRANITE_IRON = REGISTRY.register("granite_iron", GraniteIronBlock::new);
	public static final DeferredBlock<Block> GRANITE_GOLD = REGISTRY.register("granite_gold", GraniteGoldBlock::new);
	public static final DeferredBlock<Block> DIORITE_GOLD = REGISTRY.register("diorite_gold", DioriteGoldBlock::new);
	public static final DeferredBlock<Block> ANDESITE_GOLD = REGISTRY.register("andesite_gold", AndesiteGoldBlock::new);
	/**
	 * The path andesite_diamod is reused as is by the item register, so the block and its item
	 * share this spelling.
	 */
	public static final DeferredBlock<Block> ANDESITE_DIAMOD = REGISTRY.register("andesite_diamod", AndesiteDiamodBlock::new);
	public static final DeferredBlock<Block> GRANITE_DIAMOND = REGISTRY.register("granite_diamond", GraniteDiamondBlock::new);
	public static final DeferredBlock<Block> DIORITE_DIAMOND = REGISTRY.register("diorite_diamond", DioriteDiamondBlock::new);
	public static final DeferredBlock<Block> SUGAR_CRYSTAL_ORE = REGISTRY.register("sugar_crystal_ore", SugarCrystalOreBlock::new);
	public static final DeferredBlock<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", CharcoalBlockBlock::new);
	public static final DeferredBlock<Block> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreBlock::new);
	public static final DeferredBlock<Block> DIORITE_LAPIS = REGISTRY.register("diorite_lapis", DioriteLapisBlock::new);
	public static final DeferredBlock<Block> ANDESITE_LAPIS = REGISTRY.register("andesite_lapis", AndesiteLapisBlock::new);
	public static final DeferredBlock<Block> GRANITE_LAPIS = REGISTRY.register("granite_lapis", GraniteLapisBlock::new);
}
