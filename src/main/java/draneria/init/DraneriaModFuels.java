/*
 * Gives the charcoal block's item a furnace burn time, while other stacks keep theirs.
 */
package draneria.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class DraneriaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Matching stacks get 12000 ticks, which at 200 ticks per item in a standard furnace is 60
		// smelts.
		if (event.getItemStack().getItem() == DraneriaModBlocks.CHARCOAL_BLOCK.get().asItem())
			event.setBurnTime(12000);
	}
}
