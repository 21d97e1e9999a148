// Stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Built with no durability here, unlike Minecraft's shield, which has 336.
	 */
	public static final Item f_42740_ = new ShieldItem(new Item.Properties());
}
