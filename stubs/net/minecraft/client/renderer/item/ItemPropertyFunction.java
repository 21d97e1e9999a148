// Stand-in.
package net.minecraft.client.renderer.item;

public interface ItemPropertyFunction {
	/**
	 * Minecraft's property functions take the stack, level, entity and seed, not a single flag.
	 */
	float call(boolean inUse);
}
