/*
 * Plain item with default properties and no extra behaviour.
 */
package draneria.item;

import net.minecraft.world.item.Item;

public class SugarCrystalItem extends Item {
	public SugarCrystalItem() {
		super(new Item.Properties());
	}
}
