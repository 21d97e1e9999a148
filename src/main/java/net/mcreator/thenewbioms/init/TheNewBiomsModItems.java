/*
 * Registers the mod's items in one DeferredRegister under "the_new_bioms": a BlockItem for each
 * block in TheNewBiomsModBlocks, plus tools, armour pieces, a spawn egg and other items. Block
 * items go through block(), which names each item after its block and resolves the block only
 * inside the supplier. The class is also a client-side mod-bus subscriber, and clientLoad gives
 * BASTISHIELD a "blocking" item property once client setup runs.
 */
package net.mcreator.thenewbioms.init;

import net.mcreator.thenewbioms.item.BastishieldItem;
import net.mcreator.thenewbioms.item.CristalItem;
import net.mcreator.thenewbioms.item.CristalamorArmorItem;
import net.mcreator.thenewbioms.item.CristalaxeItem;
import net.mcreator.thenewbioms.item.CristaldiamondswordItem;
import net.mcreator.thenewbioms.item.CristalhoeItem;
import net.mcreator.thenewbioms.item.CristalpickaxeItem;
import net.mcreator.thenewbioms.item.CristalshovelItem;
import net.mcreator.thenewbioms.item.CristalswordItem;
import net.mcreator.thenewbioms.item.CristeldiamondItem;
import net.mcreator.thenewbioms.item.RawcristalItem;
import net.mcreator.thenewbioms.item.SpeerItem;
import net.mcreator.thenewbioms.item.SunglassItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNewBiomsModItems {
	/**
	 * Must stay declared before every field below. Static fields initialise in order, so block()
	 * and the register calls would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_new_bioms");
	/**
	 * Each of the eight blocks in TheNewBiomsModBlocks gets a block item here or at CRISTALORE
	 * below. A new block gets no item unless a line is added for it.
	 */
	public static final RegistryObject<Item> BLUEOAKLOG = block(TheNewBiomsModBlocks.BLUEOAKLOG);
	public static final RegistryObject<Item> BLUEOAK = block(TheNewBiomsModBlocks.BLUEOAK);
	public static final RegistryObject<Item> BLUEOAKPLANK = block(TheNewBiomsModBlocks.BLUEOAKPLANK);
	public static final RegistryObject<Item> BLUEGRASS = block(TheNewBiomsModBlocks.BLUEGRASS);
	public static final RegistryObject<Item> BLUEOAKLEVES = block(TheNewBiomsModBlocks.BLUEOAKLEVES);
	public static final RegistryObject<Item> BLUESTONE = block(TheNewBiomsModBlocks.BLUESTONE);
	public static final RegistryObject<Item> BLUECOBBLESTONE = block(TheNewBiomsModBlocks.BLUECOBBLESTONE);
	public static final RegistryObject<Item> RAWCRISTAL = REGISTRY.register("rawcristal", () -> new RawcristalItem());
	public static final RegistryObject<Item> CRISTALORE = block(TheNewBiomsModBlocks.CRISTALORE);
	public static final RegistryObject<Item> CRISTAL = REGISTRY.register("cristal", () -> new CristalItem());
	public static final RegistryObject<Item> CRISTALSWORD = REGISTRY.register("cristalsword", () -> new CristalswordItem());
	public static final RegistryObject<Item> CRISTALPICKAXE = REGISTRY.register("cristalpickaxe", () -> new CristalpickaxeItem());
	public static final RegistryObject<Item> CRISTALAXE = REGISTRY.register("cristalaxe", () -> new CristalaxeItem());
	public static final RegistryObject<Item> CRISTALSHOVEL = REGISTRY.register("cristalshovel", () -> new CristalshovelItem());
	public static final RegistryObject<Item> CRISTALHOE = REGISTRY.register("cristalhoe", () -> new CristalhoeItem());
	/**
	 * The four armour pieces are nested classes of CristalamorArmorItem, one per slot, each
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> CRISTALAMOR_ARMOR_HELMET = REGISTRY.register("cristalamor_armor_helmet", () -> new CristalamorArmorItem.Helmet());
	public static final RegistryObject<Item> CRISTALAMOR_ARMOR_CHESTPLATE = REGISTRY.register("cristalamor_armor_chestplate", () -> new CristalamorArmorItem.Chestplate());
	public static final RegistryObject<Item> CRISTALAMOR_ARMOR_LEGGINGS = REGISTRY.register("cristalamor_armor_leggings", () -> new CristalamorArmorItem.Leggings());
	public static final RegistryObject<Item> CRISTALAMOR_ARMOR_BOOTS = REGISTRY.register("cristalamor_armor_boots", () -> new CristalamorArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than the resolved entity type,
	 * and the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> MR_DRAGON_SPAWN_EGG = REGISTRY.register("mr_dragon_spawn_egg", () -> new ForgeSpawnEggItem(TheNewBiomsModEntities.MR_DRAGON, -16711681, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SPEER = REGISTRY.register("speer", () -> new SpeerItem());
	public static final RegistryObject<Item> SUNGLASS_HELMET = REGISTRY.register("sunglass_helmet", () -> new SunglassItem.Helmet());
	public static final RegistryObject<Item> BASTISHIELD = REGISTRY.register("bastishield", () -> new BastishieldItem());
	public static final RegistryObject<Item> CRISTELDIAMOND = REGISTRY.register("cristeldiamond", () -> new CristeldiamondItem());
	public static final RegistryObject<Item> CRISTALDIAMONDSWORD = REGISTRY.register("cristaldiamondsword", () -> new CristaldiamondswordItem());

	/**
	 * Registers a BlockItem under the same name as the given block. For example,
	 * TheNewBiomsModBlocks.BLUESTONE, registered as "bluestone", yields an item also named
	 * "bluestone". block.get() is only called inside the supplier, when items are registered,
	 * because the block has no value yet when the field initialiser runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Takes the "blocking" property function that ItemProperties.m_117829_ returns for
			// Items.f_42740_ and registers it for BASTISHIELD under the same name, so the item's
			// model can react to it. BASTISHIELD.get() resolves here because item registration has
			// finished by client setup.
			ItemProperties.register(BASTISHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
