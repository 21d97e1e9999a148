/*
 * JUnit checks of the whole mod. Host.load() runs once before all tests; each test then reads
 * registered objects back by id, mostly as Host.describe text, and compares them with the values
 * the mod's classes set. The mr_dragon type fetched in load is shared by the entity, renderer and
 * animation tests. Entity, renderer and walk checks also call the model and animation code
 * directly.
 */
package standin;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thenewbioms.client.model.ModelMrDragon;
import net.mcreator.thenewbioms.client.model.animations.MrDragonAnimation;
import net.mcreator.thenewbioms.entity.MrDragonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.*;

class TheNewBiomsModTest {
	static EntityType<?> dragon;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		// Looked up once, after Host.load(), and shared by the dragon tests.
		dragon = ENTITY_TYPES.getValue(new ResourceLocation("the_new_bioms:mr_dragon"));
	}

	/**
	 * Builds the id in the the_new_bioms namespace and returns Host.describe of whatever the
	 * registry holds there.
	 */
	static String read(IForgeRegistry<?> registry, String id) {
		return Host.describe(registry.getValue(new ResourceLocation("the_new_bioms", id)));
	}

	@Test
	void loadFillsTheFiveRegisters() {
		// Key counts of Host.REGISTRIES in its order. Adding or removing an entry in one register
		// changes the matching number.
		assertEquals(List.of(1, 8, 1, 25, 5), Host.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void blocksAndTheirItems() {
		assertEquals("block: strength 2.0, resistance 10.0, sound gravel, light block 15", read(BLOCKS, "bluegrass"));
		assertEquals("block: strength 0.3, resistance 10.0, sound azalea_leaves, light block 1", read(BLOCKS, "blueoakleves"));
		// Each block id must also be an item id whose description names that block, so every new
		// block needs a same-named block item.
		for (ResourceLocation id : BLOCKS.getKeys())
			assertEquals("block item placing " + id, Host.describe(ITEMS.getValue(id)));
	}

	@Test
	void materialsToolsAndWeapons() {
		assertEquals("item", read(ITEMS, "cristeldiamond"));
		for (String tool : List.of("sword", "pickaxe", "axe", "shovel", "hoe"))
			assertTrue(read(ITEMS, "cristal" + tool).endsWith("; tier uses 800, speed 7.0, damage bonus 2.5, level 3, enchantability 12, repaired with [the_new_bioms:cristal]"), tool);
		assertTrue(read(ITEMS, "cristalaxe").startsWith("AxeItem: damage 6.0, speed -3.1;"));
		assertTrue(read(ITEMS, "cristaldiamondsword").endsWith("enchantability 15, repaired with [the_new_bioms:cristeldiamond]"));
		assertTrue(read(ITEMS, "speer").startsWith("SwordItem: damage 3.0, speed -2.8; tier uses 400"));
	}

	@Test
	void armourSunglassAndShield() {
		// Index 1 of CristalamorArmorItem's arrays gives defence 7 and 16 × 25 = 400; the sunglass
		// helmet below uses index 0, giving 11 × 5 = 55.
		assertEquals("armour CHESTPLATE: defence 7, durability 400, material the_new_bioms:cristalamor", read(ITEMS, "cristalamor_armor_chestplate"));
		assertEquals("armour HELMET: defence 1, durability 55, material the_new_bioms:sunglass", read(ITEMS, "sunglass_helmet"));
		assertEquals("shield: durability 500, blocking bound to the vanilla shield's: true", read(ITEMS, "bastishield"));
	}

	@Test
	void dragonComesFromItsTypeAndEggAndWanders() {
		assertEquals("spawn egg of the_new_bioms:mr_dragon, colours 0xFF00FFFF 0xFF666666", read(ITEMS, "mr_dragon_spawn_egg"));
		// Exactly these two entries, so createAttributes must add nothing else.
		assertEquals(Map.of(Attributes.f_22276_, 20.0, Attributes.f_22279_, 0.3), Host.ATTRIBUTES.attributes().get(dragon).values());
		// m_20615_ runs the factory, so the stroll goal must already be the first goal once the
		// constructor returns.
		Mob mob = (Mob) dragon.m_20615_(new Level());
		assertTrue(mob instanceof MrDragonEntity && mob.f_21345_.goals.get(0) instanceof RandomStrollGoal);
	}

	@Test
	void dragonRendererBakesAndDrawsEveryPart() {
		assertTrue(Host.dragon(dragon).startsWith("MrDragonEntity, CREATURE, texture the_new_bioms:textures/entities/dragon_texture.png, cubes drawn 26\n"));
		assertEquals(10, ModelMrDragon.createBodyLayer().m_171564_().children.size());
		for (String bone : MrDragonAnimation.WALK.boneAnimations().keySet())
			assertTrue(ModelMrDragon.createBodyLayer().m_171564_().m_171331_().anyMatch(part -> part.children.containsKey(bone)), bone);
	}

	@Test
	void walkTrotsOnDiagonalPairsAndLoopsEveryTwoSeconds() {
		// The model instance the renderer holds, so the pose read below is the one it animates.
		ModelMrDragon model = (ModelMrDragon) ((MobRenderer) Host.renderer(dragon)).m_7200_();
		float[][] pose = new float[3][];
		for (int i = 0; i < 3; i++) { // limbSwing 3, 13, 23: 0.3 s, 1.3 s and one 2 s loop after the first
			// The entity argument is null, so the model's m_6973_ must not use it; limbSwingAmount
			// 1 gives full animation scale.
			model.m_6973_(null, 3 + 10 * i, 1, 0, 0, 0);
			// Negating the second diagonal pair makes a trot show up as all four leg values moving
			// the same way.
			pose[i] = new float[] {model.Beinhintenrechts.f_104203_, model.Beinvornelinks.f_104203_, -model.Beinhintenlinks.f_104203_, -model.Beinvornerechts.f_104203_,
					model.Kopf.f_104203_, model.Schwanz.f_104203_, model.linkerfluegel.f_104205_, model.rechterfluegel.f_104205_};
		}
		// The rotation target adds to a part's angles rather than setting them, so this equality
		// also requires each m_6973_ call to reset the parts before animating.
		assertArrayEquals(pose[0], pose[2], 1e-5f);
		for (int part = 0; part < 8; part++) // the diagonal pairs swing together, against the other pair
			assertTrue(part < 4 ? pose[1][part] < pose[0][part] : pose[1][part] != pose[0][part], "part " + part);
	}

	@Test
	void paintingsSoundAndTheResourcesOfEveryId() throws Exception {
		assertEquals("sound the_new_bioms:never_gonna_give_you_up", read(SOUND_EVENTS, "never_gonna_give_you_up"));
		assertTrue(new String(Host.class.getResourceAsStream("/assets/the_new_bioms/sounds.json").readAllBytes()).contains("\"never_gonna_give_you_up\""));
		// Fixed assets plus one file per registered painting, item and block, so an id registered
		// without its json or png fails here.
		List<String> assets = new ArrayList<>(List.of("sounds/never_gonna_give_you_up.ogg", "textures/entities/dragon_texture.png", "textures/models/armor/cristalamor_layer_1.png", "textures/models/armor/sunglass_layer_1.png"));
		PAINTING_VARIANTS.getKeys().forEach(id -> assets.add("textures/painting/" + id.m_135815_() + ".png"));
		ITEMS.getKeys().forEach(id -> assets.add("models/item/" + id.m_135815_() + ".json"));
		BLOCKS.getKeys().forEach(id -> assets.add("blockstates/" + id.m_135815_() + ".json"));
		for (String asset : assets)
			assertNotNull(Host.class.getResource("/assets/the_new_bioms/" + asset), asset);
		assertEquals("painting 64 x 64", read(PAINTING_VARIANTS, "anime_girl_4"));
	}
}
