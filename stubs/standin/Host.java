// Stand-in host: loads the mod as Forge does; its main is the start.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import java.util.*;
import net.mcreator.thenewbioms.client.model.ModelMrDragon;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class Host {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, PAINTING_VARIANTS);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions(new HashMap<>());
	public static final RegisterRenderers RENDERERS = new RegisterRenderers(new HashMap<>());
	private static boolean loaded;

	/** Loads the mod once, on the client. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Paths.get(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root.resolve("net/mcreator/thenewbioms")).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers are skipped here, whereas Forge registers them on its main
			// event bus.
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(ATTRIBUTES);
		FMLClientSetupEvent setup = new FMLClientSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		bus.post(LAYERS);
		bus.post(RENDERERS);
	}

	public static EntityRenderer<?> renderer(EntityType<?> type) {
		return RENDERERS.renderers().get(type).create(new EntityRendererProvider.Context(LAYERS.layers()));
	}

	public static void main(String[] args) throws Exception {
		load();
		Set<String> ids = new LinkedHashSet<>(List.of(args));
		if (ids.isEmpty())
			REGISTRIES.forEach(registry -> registry.getKeys().forEach(key -> ids.add(key.toString())));
		for (String id : ids) {
			String out = "";
			for (Object entry : REGISTRIES.stream().map(registry -> registry.getValue(new ResourceLocation(id))).filter(Objects::nonNull).toList())
				out += "\n  " + describe(entry);
			System.out.println(id + (out.isEmpty() ? ": not registered" : out));
		}
	}

	static String describe(Object entry) {
		ResourceLocation blocking = new ResourceLocation("blocking");
		if (entry instanceof Block b)
			return "block: strength " + b.properties.destroyTime + ", resistance " + b.properties.explosionResistance + ", sound " + b.properties.soundType.name() + ", light block " + b.m_7753_(null, null, null);
		if (entry instanceof BlockItem i)
			return "block item placing " + BLOCKS.getKey(i.block);
		if (entry instanceof TieredItem i) {
			Tier t = i.tier;
			return i.getClass().getSuperclass().getSimpleName() + ": damage " + i.attackDamage + ", speed " + i.attackSpeed + "; tier uses " + t.m_6609_() + ", speed " + t.m_6624_() + ", damage bonus " + t.m_6631_()
					+ ", level " + t.m_6604_() + ", enchantability " + t.m_6601_() + ", repaired with " + List.of(t.m_6282_().items()).stream().map(ITEMS::getKey).toList();
		}
		if (entry instanceof ArmorItem a)
			return "armour " + a.type + ": defence " + a.material.m_7366_(a.type) + ", durability " + a.material.m_266425_(a.type) + ", material " + a.material.m_6082_();
		if (entry instanceof ShieldItem s)
			return "shield: durability " + s.properties.durability + ", blocking bound to the vanilla shield's: " + (ItemProperties.m_117829_(s, blocking) == ItemProperties.m_117829_(Items.f_42740_, blocking));
		if (entry instanceof ForgeSpawnEggItem e)
			return "spawn egg of " + ENTITY_TYPES.getKey(e.type.get()) + String.format(", colours 0x%08X 0x%08X", e.backgroundColor, e.highlightColor);
		if (entry instanceof PaintingVariant p)
			return "painting " + p.m_218908_() + " x " + p.m_218909_();
		if (entry instanceof SoundEvent s)
			return "sound " + s.m_11660_();
		return entry instanceof EntityType<?> type ? dragon(type) : "item";
	}

	static String dragon(EntityType<?> type) {
		Entity entity = type.m_20615_(new Level());
		MobRenderer renderer = (MobRenderer) renderer(type);
		ModelMrDragon model = (ModelMrDragon) renderer.m_7200_();
		int[] cubes = {0};
		model.m_7695_(new PoseStack(), (x, y, z) -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		String out = entity.getClass().getSimpleName() + ", " + type.category() + ", texture " + renderer.m_5478_(entity) + ", cubes drawn " + cubes[0];
		for (int limbSwing = 0; limbSwing <= 30; limbSwing += 5) {
			model.m_6973_(entity, limbSwing, 1, 0, 0, 0);
			out += "\n    limbSwing " + limbSwing + ", legs xRot:";
			for (ModelPart leg : new ModelPart[] {model.Beinhintenrechts, model.Beinhintenlinks, model.Beinvornerechts, model.Beinvornelinks})
				out += String.format(" %.1f", Math.toDegrees(leg.f_104203_));
		}
		return out;
	}
}
