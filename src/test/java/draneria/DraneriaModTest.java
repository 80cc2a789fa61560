/*
 * JUnit checks run after one shared ExampleLoader load. They cover register sizes, links from each
 * block to its item, the tab's title, icon and order, and the burn times reported through the
 * global bus.
 */
package draneria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import draneria.init.DraneriaModBlocks;
import draneria.init.DraneriaModItems;
import draneria.init.DraneriaModTabs;

class DraneriaModTest {
	@BeforeAll
	static void load() {
		ExampleLoader.load();
	}

	private static Item item(String name) {
		// Finds the registered item with id draneria:<name>, and orElseThrow gives
		// NoSuchElementException when nothing matches.
		return DraneriaModItems.REGISTRY.getEntries().stream().filter(entry -> entry.getId().toString().equals("draneria:" + name)).findFirst().orElseThrow().get();
	}

	@Test
	void loadingRegistersEveryBlockWithItsItem() {
		assertEquals(18, DraneriaModBlocks.REGISTRY.getEntries().size());
		// 20 is the 18 block items plus amber and sugar crystal, as the loop and the two asserts
		// below check.
		assertEquals(20, DraneriaModItems.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> block : DraneriaModBlocks.REGISTRY.getEntries())
			assertSame(item(block.getId().getPath()), block.get().asItem());
		assertSame(DraneriaModItems.AMBER.get(), item("amber"));
		assertSame(DraneriaModItems.SUGAR_CRYSTAL.get(), item("sugar_crystal"));
	}

	@Test
	void creativeTabShowsTheItemsInOrder() {
		CreativeModeTab tab = DraneriaModTabs.DRANERIA.get();
		assertEquals("item_group.draneria.draneria", tab.getDisplayName().key());
		assertSame(DraneriaModItems.AMBER.get(), tab.getIconItem().getItem());
		// The tab must list every registered item exactly once, in the order the items were
		// registered.
		assertEquals(DraneriaModItems.REGISTRY.getEntries().stream().<Item>map(DeferredHolder::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void charcoalBlockBurnsAndOtherItemsKeepTheirBurnTime() {
		assertEquals(12000, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(DraneriaModItems.CHARCOAL_BLOCK.get()), 0)).getBurnTime());
		// Amber's starting 200 must come back unchanged, so the fuel listener has to leave other
		// items alone.
		assertEquals(200, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(DraneriaModItems.AMBER.get()), 200)).getBurnTime());
	}
}
