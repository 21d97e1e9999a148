// Stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int durability;

		public Properties m_41503_(int durability) {
			// Only records the number, whereas Minecraft's durability also caps the stack size at
			// one.
			this.durability = durability;
			return this;
		}
	}
}
