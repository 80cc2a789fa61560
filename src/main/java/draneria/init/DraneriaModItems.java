/*
 * Registers the mod's items in the draneria namespace: one block item for each block holder from
 * DraneriaModBlocks, plus two plain items built by their own classes. The block helper reuses each
 * block's id path, so block and item ids match, and Block.asItem, used by the fuel handler and the
 * creative tab, resolves to the item made here. Registration order follows the field order below.
 */
package draneria.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import draneria.item.AmberItem;
import draneria.item.SugarCrystalItem;

public class DraneriaModItems {
	/**
	 * This is declared first because the helper calls it during static initialization of the
	 * fields below; if it came later it would still be null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("draneria");
	/**
	 * For example, DIORITE_COAL becomes the item draneria:diorite_coal.
	 */
	public static final DeferredItem<Item> DIORITE_COAL = block(DraneriaModBlocks.DIORITE_COAL);
	public static final DeferredItem<Item> ANDESITE_COAL = block(DraneriaModBlocks.ANDESITE_COAL);
	public static final DeferredItem<Item> GRANITE_COAL = block(DraneriaModBlocks.GRANITE_COAL);
	public static final DeferredItem<Item> DIORITE_IRON = block(DraneriaModBlocks.DIORITE_IRON);
	public static final DeferredItem<Item> ANDESITE_IRON = block(DraneriaModBlocks.ANDESITE_IRON);
	public static final DeferredItem<Item> GRANITE_IRON = block(DraneriaModBlocks.GRANITE_IRON);
	public static final DeferredItem<Item> GRANITE_GOLD = block(DraneriaModBlocks.GRANITE_GOLD);
	public static final DeferredItem<Item> DIORITE_GOLD = block(DraneriaModBlocks.DIORITE_GOLD);
	public static final DeferredItem<Item> ANDESITE_GOLD = block(DraneriaModBlocks.ANDESITE_GOLD);
	public static final DeferredItem<Item> ANDESITE_DIAMOD = block(DraneriaModBlocks.ANDESITE_DIAMOD);
	public static final DeferredItem<Item> GRANITE_DIAMOND = block(DraneriaModBlocks.GRANITE_DIAMOND);
	public static final DeferredItem<Item> DIORITE_DIAMOND = block(DraneriaModBlocks.DIORITE_DIAMOND);
	public static final DeferredItem<Item> SUGAR_CRYSTAL = REGISTRY.register("sugar_crystal", SugarCrystalItem::new);
	public static final DeferredItem<Item> SUGAR_CRYSTAL_ORE = block(DraneriaModBlocks.SUGAR_CRYSTAL_ORE);
	public static final DeferredItem<Item> CHARCOAL_BLOCK = block(DraneriaModBlocks.CHARCOAL_BLOCK);
	public static final DeferredItem<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	public static final DeferredItem<Item> AMBER_ORE = block(DraneriaModBlocks.AMBER_ORE);
	public static final DeferredItem<Item> DIORITE_LAPIS = block(DraneriaModBlocks.DIORITE_LAPIS);
	public static final DeferredItem<Item> ANDESITE_LAPIS = block(DraneriaModBlocks.ANDESITE_LAPIS);
	public static final DeferredItem<Item> GRANITE_LAPIS = block(DraneriaModBlocks.GRANITE_LAPIS);

	/**
	 * The supplier calls block.get() lazily, only when the item register runs, which is after the
	 * blocks exist; calling get() directly here would fail because the block is not yet
	 * registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
