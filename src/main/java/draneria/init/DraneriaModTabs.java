/*
 * Registers one creative mode tab, draneria:draneria, whose title comes from a translation key and
 * whose icon is an amber stack. Its contents lambda adds each block's item and the two standalone
 * items in listing order, which is the order shown in the tab.
 */
package draneria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DraneriaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "draneria");
	/**
	 * Both the icon and the contents are suppliers, so item holders are read only when the game
	 * builds the tab after item registration; reading them during class loading would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DRANERIA = REGISTRY.register("draneria",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.draneria.draneria")).icon(() -> new ItemStack(DraneriaModItems.AMBER.get())).displayItems((parameters, tabData) -> {
				// Each block's asItem resolves to the block item registered in DraneriaModItems;
				// adding the same stack twice to one tab throws, so each entry must appear only
				// once.
				tabData.accept(DraneriaModBlocks.DIORITE_COAL.get().asItem());
				tabData.accept(DraneriaModBlocks.ANDESITE_COAL.get().asItem());
				tabData.accept(DraneriaModBlocks.GRANITE_COAL.get().asItem());
				tabData.accept(DraneriaModBlocks.DIORITE_IRON.get().asItem());
				tabData.accept(DraneriaModBlocks.ANDESITE_IRON.get().asItem());
				tabData.accept(DraneriaModBlocks.GRANITE_IRON.get().asItem());
				tabData.accept(DraneriaModBlocks.GRANITE_GOLD.get().asItem());
				tabData.accept(DraneriaModBlocks.DIORITE_GOLD.get().asItem());
				tabData.accept(DraneriaModBlocks.ANDESITE_GOLD.get().asItem());
				tabData.accept(DraneriaModBlocks.ANDESITE_DIAMOD.get().asItem());
				tabData.accept(DraneriaModBlocks.GRANITE_DIAMOND.get().asItem());
				tabData.accept(DraneriaModBlocks.DIORITE_DIAMOND.get().asItem());
				tabData.accept(DraneriaModItems.SUGAR_CRYSTAL.get());
				tabData.accept(DraneriaModBlocks.SUGAR_CRYSTAL_ORE.get().asItem());
				tabData.accept(DraneriaModBlocks.CHARCOAL_BLOCK.get().asItem());
				tabData.accept(DraneriaModItems.AMBER.get());
				tabData.accept(DraneriaModBlocks.AMBER_ORE.get().asItem());
				tabData.accept(DraneriaModBlocks.DIORITE_LAPIS.get().asItem());
				tabData.accept(DraneriaModBlocks.ANDESITE_LAPIS.get().asItem());
				tabData.accept(DraneriaModBlocks.GRANITE_LAPIS.get().asItem());
			}).build());
}
