/*
 * Adds five painting variants to Forge's painting registry under "the_new_bioms". Each is 64 by 64
 * pixels, which is 4 by 4 blocks at 16 pixels per block. Each variant is identified by its
 * registry name, for example "anime_girl_3".
 */
package net.mcreator.thenewbioms.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNewBiomsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_new_bioms");
	/**
	 * PaintingVariant takes width, then height. Changing either value changes the painting's size
	 * on the wall; for example, 32 would make that side 2 blocks long.
	 */
	public static final RegistryObject<PaintingVariant> ANIME_GIRL = REGISTRY.register("anime_girl", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> ANIME_GIRL_1 = REGISTRY.register("anime_girl_1", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> ANIME_GIRL_4 = REGISTRY.register("anime_girl_4", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> ANIME_GIRL_3 = REGISTRY.register("anime_girl_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> ANIME_GIRL_2 = REGISTRY.register("anime_girl_2", () -> new PaintingVariant(64, 64));
}
