/*
 * Builds the mod's own creative tab and lists the same nine items in the vanilla Food and Drinks
 * tab. Both paths read the items through the deferred handles from the item class, so both run
 * only after item registration. The item lists are kept as two separate copies, so adding an item
 * means editing both.
 */
package calsadex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CalsaDexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "toastys_delight");
	/**
	 * The icon is given as a supplier, so the item lookup waits until the tab is drawn rather than
	 * running while the tab is being registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOASTYS_DELIGHT = REGISTRY.register("toastys_delight",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.toastys_delight.toastys_delight")).icon(() -> new ItemStack(CalsaDexModItems.COOKED_BEAR_SLICE.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order in which the items appear in the
				// tab.
				tabData.accept(CalsaDexModItems.BEAR_SLICE.get());
				tabData.accept(CalsaDexModItems.COOKED_BEAR_SLICE.get());
				tabData.accept(CalsaDexModItems.BEAR_BURGER.get());
				tabData.accept(CalsaDexModItems.DUCK_LEG.get());
				tabData.accept(CalsaDexModItems.COOKED_DUCK_LEG.get());
				tabData.accept(CalsaDexModItems.COOKED_BREAST.get());
				tabData.accept(CalsaDexModItems.DUCK_BREAST.get());
				tabData.accept(CalsaDexModItems.DUCK_SANDWICH.get());
				tabData.accept(CalsaDexModItems.GLAZED_DUCK_LEG.get());
			}).build());

	/**
	 * This listener runs once for each creative tab while tab contents are built, and receives
	 * each tab's key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and without this check the items would be added to
		// every tab.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CalsaDexModItems.BEAR_SLICE.get());
			tabData.accept(CalsaDexModItems.COOKED_BEAR_SLICE.get());
			tabData.accept(CalsaDexModItems.BEAR_BURGER.get());
			tabData.accept(CalsaDexModItems.DUCK_LEG.get());
			tabData.accept(CalsaDexModItems.COOKED_DUCK_LEG.get());
			tabData.accept(CalsaDexModItems.COOKED_BREAST.get());
			tabData.accept(CalsaDexModItems.DUCK_BREAST.get());
			tabData.accept(CalsaDexModItems.DUCK_SANDWICH.get());
			tabData.accept(CalsaDexModItems.GLAZED_DUCK_LEG.get());
		}
	}
}
