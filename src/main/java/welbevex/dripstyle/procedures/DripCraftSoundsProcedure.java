package welbevex.dripstyle.procedures;

import welbevex.dripstyle.init.DripStyleModSounds;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class DripCraftSoundsProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// With no player given, the server sends it to every player near, the crafter too.
		if (!world.m_5776_())
			world.m_6263_(null, x, y, z, DripStyleModSounds.DRIPSTYLE_ITEM_DRIP_ARMOR_CRAFTED.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
