/*
 * Loads the mod, then checks that the mod's own tab and the food-and-drinks tab each list the same
 * nine items in the same order.
 */
package calsadex;

import static calsadex.init.CalsaDexModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

import calsadex.init.CalsaDexModTabs;

public class CalsaDexModTest {
	@Test
	public void bothTabsListTheNineItemsInOrder() {
		var bus = ModLoader.load();
		// Must come after load(): a holder whose register has not run throws IllegalStateException
		// from get().
		var nine = List.of(BEAR_SLICE.get(), COOKED_BEAR_SLICE.get(), BEAR_BURGER.get(), DUCK_LEG.get(), COOKED_DUCK_LEG.get(),
				COOKED_BREAST.get(), DUCK_BREAST.get(), DUCK_SANDWICH.get(), GLAZED_DUCK_LEG.get());
		var tab = new BuildCreativeModeTabContentsEvent("toastys_delight:toastys_delight");
		CalsaDexModTabs.TOASTYS_DELIGHT.get().displayItems.accept(null, tab::accept);
		// The display callback and any bus listener both add to this one event, so together they
		// must yield exactly the nine items.
		assertEquals(nine, bus.post(tab).items);
		assertEquals(nine, bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).items);
	}
}
