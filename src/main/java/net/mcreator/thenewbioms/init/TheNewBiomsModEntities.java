/*
 * Declares the mr_dragon entity type in a deferred register for the namespace the_new_bioms. When
 * the mod bus fires the attribute-creation event, it pairs that type with MrDragonEntity's
 * attributes. REGISTRY must first be attached to the mod bus, which TheNewBiomsMod does; until
 * then MR_DRAGON holds no value.
 */
package net.mcreator.thenewbioms.init;

import net.mcreator.thenewbioms.entity.MrDragonEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheNewBiomsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_new_bioms");
	/**
	 * The supplier runs at registry time, not at class load. It uses MobCategory CREATURE and
	 * passes 1f and 1.9f to m_20699_; the test looks the type up by this id.
	 */
	public static final RegistryObject<EntityType<MrDragonEntity>> MR_DRAGON = REGISTRY.register("mr_dragon",
			() -> EntityType.Builder.<MrDragonEntity>m_20704_(MrDragonEntity::new, MobCategory.CREATURE).m_20699_(1f, 1.9f).m_20712_("mr_dragon"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because registry events have already run when this event fires. Without
		// this entry the dragon type would have no attribute values to build a mob from.
		event.put(MR_DRAGON.get(), MrDragonEntity.createAttributes().m_22265_());
	}
}
