/*
 * Defines the upgrade item, which shows a fixed tooltip and runs the craft-sound procedure at the
 * player's position from two hooks: one that is given the level directly, and one that fires when
 * the player drops the item.
 */
package welbevex.dripstyle.item;

import java.util.List;

import welbevex.dripstyle.procedures.DripCraftSoundsProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DripUpgradeItem extends Item {
	public DripUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Drip Upgrade"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Applies to:"));
		list.add(Component.m_237113_("§9Leather Clothes"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_("§9Leather & Dye In Recipes"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		DripCraftSoundsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		DripCraftSoundsProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
