/*
 * Entry point the mod loader builds for mod id the_new_bioms. Its constructor attaches the sound,
 * block, item, entity and painting deferred registers to the mod event bus, so their entries are
 * created when the registry events fire on that bus.
 */
package net.mcreator.thenewbioms;

import net.mcreator.thenewbioms.init.TheNewBiomsModBlocks;
import net.mcreator.thenewbioms.init.TheNewBiomsModEntities;
import net.mcreator.thenewbioms.init.TheNewBiomsModItems;
import net.mcreator.thenewbioms.init.TheNewBiomsModPaintings;
import net.mcreator.thenewbioms.init.TheNewBiomsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_new_bioms")
public class TheNewBiomsMod {
	public TheNewBiomsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheNewBiomsModSounds.REGISTRY.register(bus);
		TheNewBiomsModBlocks.REGISTRY.register(bus);
		TheNewBiomsModItems.REGISTRY.register(bus);
		TheNewBiomsModEntities.REGISTRY.register(bus);
		TheNewBiomsModPaintings.REGISTRY.register(bus);
	}
}
