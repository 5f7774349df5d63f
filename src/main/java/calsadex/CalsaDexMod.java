/*
 * Constructed with the mod event bus, it hooks the item register and then the tab register onto
 * that bus.
 */
package calsadex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import calsadex.init.CalsaDexModItems;
import calsadex.init.CalsaDexModTabs;

@Mod("toastys_delight")
public class CalsaDexMod {
	public CalsaDexMod(IEventBus modEventBus) {
		CalsaDexModItems.REGISTRY.register(modEventBus);
		CalsaDexModTabs.REGISTRY.register(modEventBus);
	}
}
