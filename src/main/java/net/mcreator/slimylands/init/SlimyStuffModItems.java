/*
 * Registers the mod's items in the same namespace as its blocks and, on the client only, gives
 * four shields a "blocking" model property. Standalone items are built by suppliers for their own
 * classes, and armor by nested classes of SlimyItem, MagmaCreamyItem and EnderGumItem. Block items
 * are derived from the SlimyStuffModBlocks handles through block(), which relies on Forge firing
 * block registration before item registration when it calls block.get() inside its supplier.
 * clientLoad reads the shield handles, so it works only because client setup comes after item
 * registration has filled them.
 */
package net.mcreator.slimylands.init;

import net.mcreator.slimylands.item.BottledEnderGum2Item;
import net.mcreator.slimylands.item.BottledEnderGumItem;
import net.mcreator.slimylands.item.BottledMagmaCream2Item;
import net.mcreator.slimylands.item.BottledMagmaCreamItem;
import net.mcreator.slimylands.item.BottledSlime2Item;
import net.mcreator.slimylands.item.BottledSlimeItem;
import net.mcreator.slimylands.item.CaramelizedSlimeItem;
import net.mcreator.slimylands.item.EnderGumBallItem;
import net.mcreator.slimylands.item.EnderGumItem;
import net.mcreator.slimylands.item.GlassJarItem;
import net.mcreator.slimylands.item.MagmaCreamyDaggerItem;
import net.mcreator.slimylands.item.MagmaCreamyHammerItem;
import net.mcreator.slimylands.item.MagmaCreamyItem;
import net.mcreator.slimylands.item.MagmaCreamyShieldItem;
import net.mcreator.slimylands.item.NetherShieldItem;
import net.mcreator.slimylands.item.SlimeJam2Item;
import net.mcreator.slimylands.item.SlimeJamItem;
import net.mcreator.slimylands.item.SlimeRepairerItem;
import net.mcreator.slimylands.item.SlimeShieldItem;
import net.mcreator.slimylands.item.SlimyDaggerItem;
import net.mcreator.slimylands.item.SlimyHammerItem;
import net.mcreator.slimylands.item.SlimyItem;
import net.mcreator.slimylands.item.SlimyLandsIconItem;
import net.mcreator.slimylands.item.SuspiciousJamBlindness1Item;
import net.mcreator.slimylands.item.SuspiciousJamBlindness2Item;
import net.mcreator.slimylands.item.SuspiciousJamFireResistance1Item;
import net.mcreator.slimylands.item.SuspiciousJamFireResistance2Item;
import net.mcreator.slimylands.item.SuspiciousJamJumpBoost1Item;
import net.mcreator.slimylands.item.SuspiciousJamJumpBoost2Item;
import net.mcreator.slimylands.item.SuspiciousJamNightVision1Item;
import net.mcreator.slimylands.item.SuspiciousJamNightVision2Item;
import net.mcreator.slimylands.item.SuspiciousJamPoison1Item;
import net.mcreator.slimylands.item.SuspiciousJamPoison2Item;
import net.mcreator.slimylands.item.SuspiciousJamRegeneration1Item;
import net.mcreator.slimylands.item.SuspiciousJamRegeneration2Item;
import net.mcreator.slimylands.item.SuspiciousJamSaturation1Item;
import net.mcreator.slimylands.item.SuspiciousJamSaturation2Item;
import net.mcreator.slimylands.item.SuspiciousJamWeakness1Item;
import net.mcreator.slimylands.item.SuspiciousJamWeakness2Item;
import net.mcreator.slimylands.item.SuspiciousJamWither1Item;
import net.mcreator.slimylands.item.SuspiciousJamWither2Item;
import net.mcreator.slimylands.item.SweetSlimeItem;
import net.mcreator.slimylands.item.ViscousShieldItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes clientLoad on the mod event bus, where FMLClientSetupEvent is posted, and only on the
 * physical client, since ItemProperties is client-only code that a dedicated server lacks. The
 * annotation only controls listener subscription; the static REGISTRY fields below still
 * initialize on either side when the class is first used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlimyStuffModItems {
	/**
	 * Static fields initialize in declaration order, so REGISTRY must stay above every register
	 * call. If it were moved below them, it would still be null when they run and class loading
	 * would fail with a NullPointerException. The namespace matches SlimyStuffModBlocks so block
	 * items end up with the same ids as their blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slimy_stuff");
	/**
	 * Each armor slot is a separate nested class of SlimyItem with its own registry name. The same
	 * four-slot pattern repeats for the magma creamy and ender gum sets below.
	 */
	public static final RegistryObject<Item> SLIMY_HELMET = REGISTRY.register("slimy_helmet", () -> new SlimyItem.Helmet());
	public static final RegistryObject<Item> SLIMY_CHESTPLATE = REGISTRY.register("slimy_chestplate", () -> new SlimyItem.Chestplate());
	public static final RegistryObject<Item> SLIMY_LEGGINGS = REGISTRY.register("slimy_leggings", () -> new SlimyItem.Leggings());
	public static final RegistryObject<Item> SLIMY_BOOTS = REGISTRY.register("slimy_boots", () -> new SlimyItem.Boots());
	public static final RegistryObject<Item> SLIMY_LANDS_ICON = REGISTRY.register("slimy_lands_icon", () -> new SlimyLandsIconItem());
	public static final RegistryObject<Item> GLASS_JAR = REGISTRY.register("glass_jar", () -> new GlassJarItem());
	public static final RegistryObject<Item> SLIMY_DAGGER = REGISTRY.register("slimy_dagger", () -> new SlimyDaggerItem());
	/**
	 * Block items go through block() instead of a direct supplier. block() reads only the block's
	 * id now and defers block.get() until item registration, by which point
	 * SlimyStuffModBlocks.SLIME_BUMP has been filled. Here the id slimy_stuff:slime_bump is turned
	 * by m_135815_ into the name passed to REGISTRY.
	 */
	public static final RegistryObject<Item> SLIME_BUMP = block(SlimyStuffModBlocks.SLIME_BUMP);
	public static final RegistryObject<Item> SLIME_PUDDLE = block(SlimyStuffModBlocks.SLIME_PUDDLE);
	public static final RegistryObject<Item> SLIMY_HAMMER = REGISTRY.register("slimy_hammer", () -> new SlimyHammerItem());
	public static final RegistryObject<Item> CARAMELIZED_SLIME_BLOCK = block(SlimyStuffModBlocks.CARAMELIZED_SLIME_BLOCK);
	public static final RegistryObject<Item> JUG = block(SlimyStuffModBlocks.JUG);
	public static final RegistryObject<Item> JUG_SUNFLOWER = block(SlimyStuffModBlocks.JUG_SUNFLOWER);
	public static final RegistryObject<Item> JUG_LILAC = block(SlimyStuffModBlocks.JUG_LILAC);
	public static final RegistryObject<Item> JUG_ROSE_BUSH = block(SlimyStuffModBlocks.JUG_ROSE_BUSH);
	public static final RegistryObject<Item> JUG_PEONY = block(SlimyStuffModBlocks.JUG_PEONY);
	public static final RegistryObject<Item> JUG_TUBE_CORAL = block(SlimyStuffModBlocks.JUG_TUBE_CORAL);
	public static final RegistryObject<Item> JUG_BRAIN_CORAL = block(SlimyStuffModBlocks.JUG_BRAIN_CORAL);
	public static final RegistryObject<Item> JUG_BUBBLE_CORAL = block(SlimyStuffModBlocks.JUG_BUBBLE_CORAL);
	public static final RegistryObject<Item> JUG_FIRE_CORAL = block(SlimyStuffModBlocks.JUG_FIRE_CORAL);
	public static final RegistryObject<Item> JUG_HORN_CORAL = block(SlimyStuffModBlocks.JUG_HORN_CORAL);
	public static final RegistryObject<Item> CARAMELIZED_SLIME_STAIRS = block(SlimyStuffModBlocks.CARAMELIZED_SLIME_STAIRS);
	public static final RegistryObject<Item> CARAMELIZED_SLIME_SLAB = block(SlimyStuffModBlocks.CARAMELIZED_SLIME_SLAB);
	public static final RegistryObject<Item> CARAMELIZED_SLIME_PRESSURE_PLATE = block(SlimyStuffModBlocks.CARAMELIZED_SLIME_PRESSURE_PLATE);
	public static final RegistryObject<Item> PRESSURE_PLATE_WALL = block(SlimyStuffModBlocks.PRESSURE_PLATE_WALL);
	/**
	 * Standalone items and block items share this one registry, so their names must stay unique
	 * across both kinds.
	 */
	public static final RegistryObject<Item> SLIME_REPAIRER = REGISTRY.register("slime_repairer", () -> new SlimeRepairerItem());
	public static final RegistryObject<Item> MAGMA_CREAMY_HELMET = REGISTRY.register("magma_creamy_helmet", () -> new MagmaCreamyItem.Helmet());
	public static final RegistryObject<Item> MAGMA_CREAMY_CHESTPLATE = REGISTRY.register("magma_creamy_chestplate", () -> new MagmaCreamyItem.Chestplate());
	public static final RegistryObject<Item> MAGMA_CREAMY_LEGGINGS = REGISTRY.register("magma_creamy_leggings", () -> new MagmaCreamyItem.Leggings());
	public static final RegistryObject<Item> MAGMA_CREAMY_BOOTS = REGISTRY.register("magma_creamy_boots", () -> new MagmaCreamyItem.Boots());
	public static final RegistryObject<Item> MAGMA_CREAMY_DAGGER = REGISTRY.register("magma_creamy_dagger", () -> new MagmaCreamyDaggerItem());
	public static final RegistryObject<Item> MAGMA_CREAMY_HAMMER = REGISTRY.register("magma_creamy_hammer", () -> new MagmaCreamyHammerItem());
	public static final RegistryObject<Item> ENDER_GUM_BALL = REGISTRY.register("ender_gum_ball", () -> new EnderGumBallItem());
	public static final RegistryObject<Item> ENDER_GUM_HELMET = REGISTRY.register("ender_gum_helmet", () -> new EnderGumItem.Helmet());
	public static final RegistryObject<Item> ENDER_GUM_CHESTPLATE = REGISTRY.register("ender_gum_chestplate", () -> new EnderGumItem.Chestplate());
	public static final RegistryObject<Item> ENDER_GUM_LEGGINGS = REGISTRY.register("ender_gum_leggings", () -> new EnderGumItem.Leggings());
	public static final RegistryObject<Item> ENDER_GUM_BOOTS = REGISTRY.register("ender_gum_boots", () -> new EnderGumItem.Boots());
	public static final RegistryObject<Item> BOTTLED_SLIME = REGISTRY.register("bottled_slime", () -> new BottledSlimeItem());
	public static final RegistryObject<Item> BOTTLED_SLIME_2 = REGISTRY.register("bottled_slime_2", () -> new BottledSlime2Item());
	public static final RegistryObject<Item> CARAMELIZED_SLIME = REGISTRY.register("caramelized_slime", () -> new CaramelizedSlimeItem());
	/**
	 * Each suspicious jam effect comes in a 1 and a 2 variant, each with its own class and id.
	 * This run registers 9 effects, 18 items in all, named by effect and then number.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_JAM_BLINDNESS_1 = REGISTRY.register("suspicious_jam_blindness_1", () -> new SuspiciousJamBlindness1Item());
	public static final RegistryObject<Item> SUSPICIOUS_JAM_BLINDNESS_2 = REGISTRY.register("suspicious_jam_blindness_2", () -> new SuspiciousJamBlindness2Item());
	public static final RegistryObject<Item> SUSPICIOUS_JAM_FIRE_RESISTANCE_1 = REGISTRY.register("suspicious_jam_fire_resistance_1", () -> new SuspiciousJamFireResistance1Item());
	public static final RegistryObject<Item> SUSPICIOUS_JAM_FIRE_RESISTANCE_2 = REGISTRY.register("suspicious_jam_fire_resistance_2", () -> new SuspiciousJamFireResistance2Item());
	public static final RegistryObject<Item> SUSPICIOUS_JAM_JUMP_BOOST_1 = REGISTRY.register("suspicious_jam_jump_boost_1", () -> new SuspiciousJamJumpBoost1Item());
	public static final RegistryObject<Item> SUSPICIOUS_JAM_JUMP_BOOST_2 = REGISTRY.register("suspicious_jam_jump_boost_2", () -> new SuspiciousJamJumpBoost2Item());
	public static final RegistryObject<Item> SUSPICIOUS_JAM_NIGHT_VISION_1 = REGISTRY.register("suspicious_jam_night_vision_1", () -> new SuspiciousJamNightVision1Item());
	public static final RegistryObject<Item> SUSPICIOUS_JAM_NIGHT_VISION_2 = REGISTRY.register("suspicious_jam_night_vision_2", () -> new SuspiciousJamNightVision2Item());
	public static final RegistryObject<Item> SUSPICIOUS_JAM_POISON_1 = REGISTRY.register("suspicious_jam_poison_1", () -> new SuspiciousJamPoison1Item());
	public static final RegistryObject<Item> SUSPICIOUS_JAM_POISON_2 = REGISTRY.register("suspicious_jam_poison_2", () -> new SuspiciousJamPoison2Item());
	public static final RegistryObject<Item> SUSPICIOUS_JAM_REGENERATION_1 = REGISTRY.register("suspicious_jam_regeneration_1", () -> new SuspiciousJamRegeneration1Item());
	public static final RegistryObject<Item> SUSPICIOUS_JAM_REGENERATION_2 = REGISTRY.register("suspicious_jam_regeneration_2", () -> new SuspiciousJamRegeneration2Item());
	public static final RegistryObject<Item> SUSPICIOUS_JAM_SATURATION_1 = REGISTRY.register("suspicious_jam_saturation_1", () -> new SuspiciousJamSaturation1Item());
	public static final RegistryObject<Item> SUSPICIOUS_JAM_SATURATION_2 = REGISTRY.register("suspicious_jam_saturation_2", () -> new SuspiciousJamSaturation2Item());
	public static final RegistryObject<Item> SUSPICIOUS_JAM_WITHER_1 = REGISTRY.register("suspicious_jam_wither_1", () -> new SuspiciousJamWither1Item());
	public static final RegistryObject<Item> SUSPICIOUS_JAM_WITHER_2 = REGISTRY.register("suspicious_jam_wither_2", () -> new SuspiciousJamWither2Item());
	public static final RegistryObject<Item> SUSPICIOUS_JAM_WEAKNESS_1 = REGISTRY.register("suspicious_jam_weakness_1", () -> new SuspiciousJamWeakness1Item());
	public static final RegistryObject<Item> SUSPICIOUS_JAM_WEAKNESS_2 = REGISTRY.register("suspicious_jam_weakness_2", () -> new SuspiciousJamWeakness2Item());
	public static final RegistryObject<Item> SLIME_JAM = REGISTRY.register("slime_jam", () -> new SlimeJamItem());
	public static final RegistryObject<Item> SLIME_JAM_2 = REGISTRY.register("slime_jam_2", () -> new SlimeJam2Item());
	public static final RegistryObject<Item> SWEET_SLIME = REGISTRY.register("sweet_slime", () -> new SweetSlimeItem());
	public static final RegistryObject<Item> BOTTLED_MAGMA_CREAM = REGISTRY.register("bottled_magma_cream", () -> new BottledMagmaCreamItem());
	public static final RegistryObject<Item> BOTTLED_MAGMA_CREAM_2 = REGISTRY.register("bottled_magma_cream_2", () -> new BottledMagmaCream2Item());
	public static final RegistryObject<Item> BOTTLED_ENDER_GUM = REGISTRY.register("bottled_ender_gum", () -> new BottledEnderGumItem());
	public static final RegistryObject<Item> BOTTLED_ENDER_GUM_2 = REGISTRY.register("bottled_ender_gum_2", () -> new BottledEnderGum2Item());
	/**
	 * These four shields are the ones clientLoad gives a "blocking" property. A shield registered
	 * here without a matching line in clientLoad would not get that property.
	 */
	public static final RegistryObject<Item> SLIME_SHIELD = REGISTRY.register("slime_shield", () -> new SlimeShieldItem());
	public static final RegistryObject<Item> VISCOUS_SHIELD = REGISTRY.register("viscous_shield", () -> new ViscousShieldItem());
	public static final RegistryObject<Item> NETHER_SHIELD = REGISTRY.register("nether_shield", () -> new NetherShieldItem());
	public static final RegistryObject<Item> MAGMA_CREAMY_SHIELD = REGISTRY.register("magma_creamy_shield", () -> new MagmaCreamyShieldItem());

	/**
	 * Builds a plain BlockItem for a block handle from SlimyStuffModBlocks, using default
	 * Item.Properties with no extra settings. The registry name comes from block.getId(), which is
	 * known as soon as the block was registered on its DeferredRegister, passed through m_135815_.
	 * block.get() sits inside the supplier because the block does not exist yet at class load, and
	 * calling it eagerly would throw. A handle whose block never gets registered would make this
	 * supplier fail during item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup. It only schedules work; the property registration happens
	 * later on the main thread, after all items are registered, so the .get() calls inside can
	 * resolve.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup listeners of different mods may run in parallel, and ItemProperties.register
		// writes to shared state. The calls are therefore queued with enqueueWork to run on the
		// main thread instead of directly in the listener.
		event.enqueueWork(() -> {
			// Gives SLIME_SHIELD a property named "blocking" whose function is the one m_117829_
			// returns for Items.f_42740_ under the same name, so this shield reports that property
			// exactly as that item does. The lookup happens when this line runs, so it takes
			// whatever function is registered for that item at that moment.
			ItemProperties.register(SLIME_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The same "blocking" function is copied to VISCOUS_SHIELD. Properties are stored per
			// item, so each shield needs its own register call.
			ItemProperties.register(VISCOUS_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same property for NETHER_SHIELD.
			ItemProperties.register(NETHER_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// MAGMA_CREAMY_SHIELD is the last of the four shields given the property. A new shield
			// item would need one more line like these.
			ItemProperties.register(MAGMA_CREAMY_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
