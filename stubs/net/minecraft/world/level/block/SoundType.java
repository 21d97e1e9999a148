// Stand-in.
package net.minecraft.world.level.block;

/**
 * Holds only a name, whereas Minecraft's sound type also carries volume, pitch and sound events.
 */
public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_154674_ = new SoundType("azalea_leaves");
}
