/*
 * Declares the mod's item registry under the "drip_style" namespace with four entries: three
 * armour pieces built from DripItem's nested classes, and the upgrade item.
 */
package welbevex.dripstyle.init;

import welbevex.dripstyle.item.DripItem;
import welbevex.dripstyle.item.DripUpgradeItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DripStyleModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "drip_style");
    /**
     * Each supplier runs only when the deferred registry fires, so the items are constructed then,
     * and calling get() on these handles works only after that.
     */
    public static final RegistryObject<Item> DRIP_CHESTPLATE = REGISTRY.register("drip_chestplate", () -> new DripItem.Chestplate());
    public static final RegistryObject<Item> DRIP_LEGGINGS = REGISTRY.register("drip_leggings", () -> new DripItem.Leggings());
    public static final RegistryObject<Item> DRIP_BOOTS = REGISTRY.register("drip_boots", () -> new DripItem.Boots());
    public static final RegistryObject<Item> DRIP_UPGRADE = REGISTRY.register("drip_upgrade", () -> new DripUpgradeItem());
}
