/*
 * Boots the mod without the game. It builds a private mod bus, runs the mod constructor, puts the
 * fuel listener on the global bus and fires the three registration events. main then prints the
 * tab and each named item's burn time.
 */
package draneria;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

import draneria.init.DraneriaModFuels;
import draneria.init.DraneriaModItems;
import draneria.init.DraneriaModTabs;

public class ExampleLoader {
	public static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new DraneriaMod(modEventBus);
		// Fuel events are posted on NeoForge.EVENT_BUS, not the private mod bus, so the listener
		// goes there.
		NeoForge.EVENT_BUS.register(DraneriaModFuels.class);
		// Blocks bind before items, and items before the tab, so a supplier reading an earlier
		// holder finds it bound; get on an unbound holder throws.
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = DraneriaModTabs.DRANERIA.get();
		System.out.println("tab " + tab.getDisplayName().key() + ", icon " + name(tab.getIconItem().getItem()));
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + name(stack.getItem()));
		for (String arg : args) {
			// Arguments match the id path only, without the draneria: prefix, and no match gives
			// null.
			Item item = DraneriaModItems.REGISTRY.getEntries().stream().filter(entry -> entry.getId().getPath().equals(arg)).map(DeferredHolder::get).findFirst().orElse(null);
			if (item == null)
				System.out.println(arg + ": unknown item");
			else
				System.out.println(arg + ": burn time " + NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime());
		}
	}

	private static String name(Item item) {
		// Reverse lookup by identity; an item outside the register prints as ?.
		return DraneriaModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).map(entry -> entry.getId().getPath()).findFirst().orElse("?");
	}
}
