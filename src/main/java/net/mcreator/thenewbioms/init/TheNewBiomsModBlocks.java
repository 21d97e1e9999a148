/*
 * Declares the mod's eight blocks in a Forge DeferredRegister under the "the_new_bioms" namespace.
 * Each RegistryObject holds a supplier that Forge calls when block registration runs, so the block
 * classes are constructed then, not when this class loads. TheNewBiomsModItems reads these
 * RegistryObjects to make a matching block item for each one.
 */
package net.mcreator.thenewbioms.init;

import net.mcreator.thenewbioms.block.BluecobblestoneBlock;
import net.mcreator.thenewbioms.block.BluegrassBlock;
import net.mcreator.thenewbioms.block.BlueoakBlock;
import net.mcreator.thenewbioms.block.BlueoaklevesBlock;
import net.mcreator.thenewbioms.block.BlueoaklogBlock;
import net.mcreator.thenewbioms.block.BlueoakplankBlock;
import net.mcreator.thenewbioms.block.BluestoneBlock;
import net.mcreator.thenewbioms.block.CristaloreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNewBiomsModBlocks {
	/**
	 * Entries only take effect once REGISTRY is registered on the mod event bus. It must stay
	 * declared above the fields that call it, because static fields are initialised in order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_new_bioms");
	/**
	 * The string is the registry path, and the block item reuses it, so renaming it changes both
	 * ids. Each name must be unique within this register.
	 */
	public static final RegistryObject<Block> BLUEOAKLOG = REGISTRY.register("blueoaklog", () -> new BlueoaklogBlock());
	public static final RegistryObject<Block> BLUEOAK = REGISTRY.register("blueoak", () -> new BlueoakBlock());
	public static final RegistryObject<Block> BLUEOAKPLANK = REGISTRY.register("blueoakplank", () -> new BlueoakplankBlock());
	public static final RegistryObject<Block> BLUEGRASS = REGISTRY.register("bluegrass", () -> new BluegrassBlock());
	public static final RegistryObject<Block> BLUEOAKLEVES = REGISTRY.register("blueoakleves", () -> new BlueoaklevesBlock());
	public static final RegistryObject<Block> BLUESTONE = REGISTRY.register("bluestone", () -> new BluestoneBlock());
	public static final RegistryObject<Block> BLUECOBBLESTONE = REGISTRY.register("bluecobblestone", () -> new BluecobblestoneBlock());
	public static final RegistryObject<Block> CRISTALORE = REGISTRY.register("cristalore", () -> new CristaloreBlock());
}
