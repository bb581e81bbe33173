/*
 * Defines a crafting material item that adds two tooltip lines and calls DripCraftSoundsProcedure
 * with the player's level and position, both from the overridden m_7836_ and whenever a player
 * drops it.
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

public class DripClothItem extends Item {
	public DripClothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § prefix is a text formatting code, and these lines are appended after anything the
		// superclass added.
		list.add(Component.m_237113_("§7Used in Leather Clothes"));
		list.add(Component.m_237113_("§7To Turn into Drip Clothes"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the superclass logic, at the player's current coordinates.
		DripCraftSoundsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Returning true lets the drop proceed, so the procedure runs on every drop.
		DripCraftSoundsProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
