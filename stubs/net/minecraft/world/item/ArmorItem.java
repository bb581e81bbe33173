// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorMaterial material;

	/**
	 * Drops the type, which Minecraft's ArmorItem keeps.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); this.material = material; }

	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
