package welbevex.dripstyle.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DripStyleModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "drip_style");
    /**
     * Registers two sound events in the "drip_style" namespace, one named for crafted drip armour
     * and one for equipped drip armour.
     */
    public static final RegistryObject<SoundEvent> DRIPSTYLE_ITEM_DRIP_ARMOR_CRAFTED = REGISTRY.register("dripstyle.item.drip_armor.crafted",

            () -> SoundEvent.m_262824_(new ResourceLocation("drip_style", "dripstyle.item.drip_armor.crafted")));
    public static final RegistryObject<SoundEvent> DRIPSTYLE_ITEM_DRIP_ARMOR_EQUIPPED = REGISTRY.register("dripstyle.item.drip_armor.equipped",
            () -> SoundEvent.m_262824_(new ResourceLocation("drip_style", "dripstyle.item.drip_armor.equipped")));
}
