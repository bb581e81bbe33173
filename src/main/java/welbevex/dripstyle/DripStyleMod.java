/*
 * Attaches the mod's sound, item and creative-tab deferred registers to the mod event bus when the
 * loader builds this class; until that runs, any of their entries' get() throws.
 */
package welbevex.dripstyle;

import welbevex.dripstyle.init.DripStyleModItems;
import welbevex.dripstyle.init.DripStyleModSounds;
import welbevex.dripstyle.init.DripStyleModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("drip_style")
public class DripStyleMod {
	public DripStyleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DripStyleModSounds.REGISTRY.register(bus);
		DripStyleModItems.REGISTRY.register(bus);
		DripStyleModTabs.REGISTRY.register(bus);
	}
}
