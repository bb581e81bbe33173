/*
 * Armour pieces that share one material defined inline in the constructor, so every piece takes
 * its numbers and sounds from that object and a subclass only picks its slot. The boots also pass
 * each armour tick to DripBootsSpeedProcedure, handing it only the wearer.
 */
package welbevex.dripstyle.item;

import welbevex.dripstyle.init.DripStyleModSounds;
import welbevex.dripstyle.procedures.DripBootsSpeedProcedure;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class DripItem extends ArmorItem {
	public DripItem(Type type) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The value is picked by the slot's ordinal in HELMET, CHESTPLATE, LEGGINGS, BOOTS
				// order, so a chestplate gets 16 * 5 = 80 and boots get 13 * 5 = 65.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 5;
			}

			@Override
			public int m_7366_(Type type) {
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up on each call, so the sound register only has to be
				// attached before this runs.
				return DripStyleModSounds.DRIPSTYLE_ITEM_DRIP_ARMOR_EQUIPPED.get();
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The host finds the textures drip_layer_1.png and _2.png by this name.
				return "drip_style:drip";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, new Properties());
	}

	public static class Chestplate extends DripItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DripItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DripItem {
		public Boots() {
			super(Type.BOOTS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DripBootsSpeedProcedure.execute(entity);
		}
	}
}
