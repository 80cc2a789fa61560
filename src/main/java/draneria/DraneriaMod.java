/*
 * Entry point whose constructor hooks the block, item and creative-tab registers onto the mod bus,
 * so later registration events create their entries.
 */
package draneria;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import draneria.init.DraneriaModBlocks;
import draneria.init.DraneriaModItems;
import draneria.init.DraneriaModTabs;

@Mod("draneria")
public class DraneriaMod {
	public DraneriaMod(IEventBus modEventBus) {
		DraneriaModBlocks.REGISTRY.register(modEventBus);
		DraneriaModItems.REGISTRY.register(modEventBus);
		DraneriaModTabs.REGISTRY.register(modEventBus);
	}
}
