// Stand-in for NeoForge's loader: loads the mod and prints both tabs.
package net.neoforged.fml;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import calsadex.CalsaDexMod;
import calsadex.init.CalsaDexModTabs;

public class ModLoader {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new CalsaDexMod(bus);
		bus.register(CalsaDexModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		var bus = load();
		var tab = CalsaDexModTabs.TOASTYS_DELIGHT.get();
		var contents = new BuildCreativeModeTabContentsEvent("toastys_delight:toastys_delight");
		// Passes null where Minecraft supplies the display parameters.
		tab.displayItems.accept(null, contents::accept);
		System.out.println(tab.title + " " + tab.icon.get() + " " + bus.post(contents).items);
		System.out.println(CreativeModeTabs.FOOD_AND_DRINKS + " " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).items);
	}
}
