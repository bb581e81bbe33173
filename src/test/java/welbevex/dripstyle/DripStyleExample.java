/*
 * Builds the mod and places a player on a server-side level at 10, 64, -5. It then runs the
 * upgrade's two player hooks and one boots armour tick. Finally it prints both tabs' contents, the
 * upgrade tooltip, whether the drop goes ahead, the logged sounds, the player's effects and the
 * chestplate's equip sound. The JUnit test reuses these helpers.
 */
package welbevex.dripstyle;

import static welbevex.dripstyle.init.DripStyleModItems.*;

import java.util.ArrayList;
import java.util.List;

import welbevex.dripstyle.init.DripStyleModTabs;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

// Does the host's part, as Forge and a Minecraft server would.
public class DripStyleExample {
	/**
	 * A tab key that the mod doesn't fill gives an empty list.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		List<Item> items = new ArrayList<>();
		DripStyleModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}

	static List<Component> tooltip() {
		List<Component> tooltip = new ArrayList<>();
		DRIP_UPGRADE.get().m_7373_(null, null, tooltip, null);
		return tooltip;
	}

	static boolean craftDropAndWearBoots(Player player) {
		DRIP_UPGRADE.get().m_7836_(null, player.m_9236_(), player);
		boolean dropped = DRIP_UPGRADE.get().onDroppedByPlayer(null, player);
		DRIP_BOOTS.get().onArmorTick(null, player.m_9236_(), player);
		return dropped;
	}

	public static void main(String[] args) {
		// This must come first, because until the registers are attached every registry entry's
		// get() throws.
		new DripStyleMod();
		Player player = new Player(new Level(false), 10, 64, -5);
		boolean dropped = craftDropAndWearBoots(player);
		System.out.printf("combat: %s%ningredients: %s%ntooltip: %s%ndrop goes ahead: %s%nsounds: %s%neffects: %s%nequip sound: %s%n",
				tab(CreativeModeTabs.f_256797_), tab(CreativeModeTabs.f_256968_), tooltip(), dropped, player.m_9236_().sounds, player.effects,
				((ArmorItem) DRIP_CHESTPLATE.get()).material.m_7344_());
	}
}
