/*
 * Registers the mod's nine food items in a deferred item register under the toastys_delight
 * namespace. Each entry is stored as a handle whose item object is built only when registration
 * runs. Other code, such as the creative tab setup, reads the items through these handles with
 * get(), which works only after that point.
 */
package calsadex.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import calsadex.item.BearBurgerItem;
import calsadex.item.BearSliceItem;
import calsadex.item.CookedBearSliceItem;
import calsadex.item.CookedBreastItem;
import calsadex.item.CookedDuckLegItem;
import calsadex.item.DuckBreastItem;
import calsadex.item.DuckLegItem;
import calsadex.item.DuckSandwichItem;
import calsadex.item.GlazedDuckLegItem;

public class CalsaDexModItems {
	/**
	 * This namespace becomes the first half of every item id below, so the first entry ends up as
	 * toastys_delight:bear_slice.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("toastys_delight");
	/**
	 * The constructor reference is kept, not called here, and each registry name must be unique
	 * within this register.
	 */
	public static final DeferredItem<Item> BEAR_SLICE = REGISTRY.register("bear_slice", BearSliceItem::new);
	public static final DeferredItem<Item> COOKED_BEAR_SLICE = REGISTRY.register("cooked_bear_slice", CookedBearSliceItem::new);
	public static final DeferredItem<Item> BEAR_BURGER = REGISTRY.register("bear_burger", BearBurgerItem::new);
	public static final DeferredItem<Item> DUCK_LEG = REGISTRY.register("duck_leg", DuckLegItem::new);
	public static final DeferredItem<Item> COOKED_DUCK_LEG = REGISTRY.register("cooked_duck_leg", CookedDuckLegItem::new);
	public static final DeferredItem<Item> COOKED_BREAST = REGISTRY.register("cooked_breast", CookedBreastItem::new);
	public static final DeferredItem<Item> DUCK_BREAST = REGISTRY.register("duck_breast", DuckBreastItem::new);
	public static final DeferredItem<Item> DUCK_SANDWICH = REGISTRY.register("duck_sandwich", DuckSandwichItem::new);
	public static final DeferredItem<Item> GLAZED_DUCK_LEG = REGISTRY.register("glazed_duck_leg", GlazedDuckLegItem::new);
}
