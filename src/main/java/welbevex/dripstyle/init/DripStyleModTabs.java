/*
 * Adds the mod's items to two existing creative tabs by listening on the mod event bus while tab
 * contents are built. The three armour pieces go into one tab and the upgrade item into another.
 */
package welbevex.dripstyle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DripStyleModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "drip_style");
    /**
     * The event fires once for each tab. Comparing keys with == works because resource keys are
     * interned, and a tab that matches neither key gets nothing from this method.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(DripStyleModItems.DRIP_CHESTPLATE.get());
            tabData.m_246326_(DripStyleModItems.DRIP_LEGGINGS.get());
            tabData.m_246326_(DripStyleModItems.DRIP_BOOTS.get());

        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(DripStyleModItems.DRIP_UPGRADE.get());
        }
    }
}
