/*
 * Checks the mod through the demo's helpers: tab contents and their order, the exact tooltip
 * lines, the equip sound id, and that the craft, drop and boots path logs sounds and effects on a
 * server level but nothing on a client one. The static block builds the mod once, before any test
 * calls get().
 */
package welbevex.dripstyle;

import static org.junit.Assert.*;
import static welbevex.dripstyle.DripStyleExample.*;
import static welbevex.dripstyle.init.DripStyleModItems.*;

import java.util.List;

import org.junit.Test;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class DripStyleModTest {
	static {
		new DripStyleMod();
	}

	@Test
	public void tabsHoldTheirItemsInOrder() {
		assertEquals(List.of(DRIP_CHESTPLATE.get(), DRIP_LEGGINGS.get(), DRIP_BOOTS.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(DRIP_UPGRADE.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(), tab(new ResourceKey<>("minecraft:food_and_drinks")));
	}

	@Test
	public void upgradeTooltip() {
		// §7 and §9 are Minecraft's gray and blue formatting codes, and the empty entry is a blank
		// line.
		assertEquals("[§7Drip Upgrade, , §7Applies to:, §9Leather Clothes, §7Ingredients:, §9Leather & Dye In Recipes]", tooltip().toString());
	}

	@Test
	public void craftDropAndBootsActOnTheServerOnly() {
		for (Level level : List.of(new Level(false), new Level(true))) {
			Player player = new Player(level, 1, 2, 3);
			assertTrue(craftDropAndWearBoots(player));
			String crafted = "drip_style:dripstyle.item.drip_armor.crafted at 1.0 2.0 3.0";
			// A server level logs two crafted sounds at the player's position 1, 2, 3.
			assertEquals(level.m_5776_() ? List.of() : List.of(crafted, crafted), level.sounds);
			assertEquals(level.m_5776_() ? List.of() : List.of(new MobEffectInstance(MobEffects.f_19596_, 30, 0, false, false)), player.effects);
		}
	}

	@Test
	public void armourEquipSound() {
		assertEquals("drip_style:dripstyle.item.drip_armor.equipped", ((ArmorItem) DRIP_CHESTPLATE.get()).material.m_7344_().location().toString());
	}
}
