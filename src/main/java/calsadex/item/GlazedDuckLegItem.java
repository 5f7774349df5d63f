/*
 * A plain item built with default properties and no behaviour of its own.
 */
package calsadex.item;

import net.minecraft.world.item.Item;

public class GlazedDuckLegItem extends Item {
	public GlazedDuckLegItem() {
		super(new Properties());
	}
}
