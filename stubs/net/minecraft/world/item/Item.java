// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Ignores the properties, whereas Minecraft's items take stack size and rarity from them.
	 */
	public Item(Properties properties) {}
	public String toString() { return getClass().getSimpleName(); }
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {}
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) { return true; }
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
