/*
 * A plain item built with default properties and no behaviour of its own.
 */
package calsadex.item;

import net.minecraft.world.item.Item;

public class CookedBearSliceItem extends Item {
	public CookedBearSliceItem() {
		super(new Properties());
	}
}
