/*
 * Checks the client-side load end to end: registry contents, the creative tab, staged eating and
 * drinking, tooltips, crafting remainders, brewing, shield blocking and thrown-shield rendering.
 * The use helper drives each item's finish step directly, and assertEffect reads back duration and
 * amplifier. SERVER_PLAYER is shared between tests, so effects left on it carry over; tests that
 * need a clean state build their own Player.
 */
package net.mcreator.slimylands;

import static net.mcreator.slimylands.init.SlimyStuffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import host.Launcher;
import net.mcreator.slimylands.init.SlimyStuffModMobEffects;
import net.mcreator.slimylands.init.SlimyStuffModPotions;
import net.mcreator.slimylands.init.SlimyStuffModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded on the client, as the host loads it. */
class SlimyStuffModTest {
	/**
	 * Its Level(false) lets effects apply, unlike the Level(true) players used to check the client
	 * path.
	 */
	static final Player SERVER_PLAYER = new Player(new Level(false));

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test reads the registries this load fills.
		Launcher.load(Dist.CLIENT);
	}

	static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	/** Finishes using the stack, as the game does when the player has eaten or drunk it. */
	static ItemStack use(ItemStack stack, Player player) {
		// Returns what goes back into the hand: the next stage for a single item, or the same
		// stack when more remain.
		return stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
	}

	static void assertEffect(Player player, MobEffect effect, int duration) {
		// Fails with a NullPointerException rather than an assertion message if the effect is
		// absent; comparing duration and amplifier as one list reports both on a mismatch.
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(List.of(duration, 0), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	@Test
	void loadRegistersContents() {
		// The counts follow the list's order: blocks, items, mob effects, potions, entity types.
		assertEquals(List.of(17, 69, 4, 1, 4), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES).stream().map(registry -> registry.getKeys().size()).toList());
		// Every block id must also name an item, and that item must be the one the block's m_5456_
		// returns.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		// SLIME_POTION holds three effects in this order, with amplifiers 0, 1 and 0, each lasting
		// 3600 ticks, which is 3:00.
		List<MobEffectInstance> potion = SlimyStuffModPotions.SLIME_POTION.get().getEffects();
		assertEquals(List.of(SlimyStuffModMobEffects.BOUNCE.get(), MobEffects.f_19603_, MobEffects.f_19604_), potion.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(List.of(0, 1, 0), potion.stream().map(MobEffectInstance::m_19564_).toList());
		assertTrue(potion.stream().allMatch(effect -> effect.m_19557_() == 3600));
	}

	@Test
	void creativeTabTakesLangTitleIconAndOrder() {
		assertEquals("Slimy Lands", SlimyStuffModTabs.SLIMY_LANDS_TAB.get().m_40786_().getString());
		assertSame(SLIMY_LANDS_ICON.get(), SlimyStuffModTabs.SLIMY_LANDS_TAB.get().m_40787_().m_41720_());
		List<Item> items = SlimyStuffModTabs.SLIMY_LANDS_TAB.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(46, items.size());
		// Spot checks at indexes 0, 7, 30 and 45 pin the tab order without listing all 46 items.
		assertEquals(List.of(CARAMELIZED_SLIME_BLOCK.get(), SLIME_REPAIRER.get(), ENDER_GUM_BOOTS.get(), SUSPICIOUS_JAM_WITHER_1.get()), List.of(items.get(0), items.get(7), items.get(30), items.get(45)));
		// Second drink stages are kept out of the tab.
		assertFalse(items.contains(BOTTLED_ENDER_GUM_2.get()) || items.contains(BOTTLED_MAGMA_CREAM_2.get()));
	}

	/** Drinks a full bottle, then its second stage; on a client level the stage still goes but no effect. */
	static void drinkBothStages(RegistryObject<Item> full, RegistryObject<Item> half, MobEffect second) {
		// A fresh player on each run, so effects from the other bottle do not leak in.
		Player player = new Player(new Level(false));
		ItemStack left = use(stack(full, 1), player);
		assertSame(half.get(), left.m_41720_());
		assertEffect(player, SlimyStuffModMobEffects.BOUNCE.get(), 200);
		assertEffect(player, second, 200);
		assertEffect(player, MobEffects.f_19604_, 100);
		// The half bottle in turn leaves a GLASS_JAR.
		assertSame(GLASS_JAR.get(), use(left, player).m_41720_());
		Player client = new Player(new Level(true));
		assertSame(half.get(), use(stack(full, 1), client).m_41720_());
		assertFalse(client.m_21023_(SlimyStuffModMobEffects.BOUNCE.get()));
	}

	@Test
	void drinkingEnderGumGivesEffectsInStages() {
		drinkBothStages(BOTTLED_ENDER_GUM, BOTTLED_ENDER_GUM_2, SlimyStuffModMobEffects.GUMMY.get());
	}

	@Test
	void drinkingMagmaCreamGivesEffectsInStages() {
		drinkBothStages(BOTTLED_MAGMA_CREAM, BOTTLED_MAGMA_CREAM_2, SlimyStuffModMobEffects.FIRE_AURA.get());
	}

	@Test
	void drinkingFromAStackKeepsTheRestAndHandsOverTheRemainder() {
		Player player = new Player(new Level(false));
		ItemStack bottles = stack(BOTTLED_ENDER_GUM, 2);
		// From a stack of two, the same stack comes back with one left, and the second stage lands
		// in inventory slot 0.
		assertSame(bottles, use(bottles, player));
		assertEquals(1, bottles.m_41613_());
		assertSame(BOTTLED_ENDER_GUM_2.get(), player.m_150109_().items.get(0).m_41720_());
		// Fills the inventory with jars until m_36054_ refuses, so the next remainder has nowhere
		// to go.
		while (player.m_150109_().m_36054_(stack(GLASS_JAR, 1)))
			;
		// With the inventory full, the SLIME_JAM_2 remainder ends up in the dropped list.
		use(stack(SLIME_JAM, 2), player);
		assertSame(SLIME_JAM_2.get(), player.dropped.get(0).m_41720_());
		Player creative = new Player(new Level(false));
		// With f_35937_ set, the stack is not shrunk and nothing is handed over.
		creative.m_150110_().f_35937_ = true;
		ItemStack magma = stack(BOTTLED_MAGMA_CREAM, 1);
		assertSame(magma, use(magma, creative));
		assertEquals(1, magma.m_41613_());
		assertTrue(creative.m_150109_().items.isEmpty() && creative.dropped.isEmpty());
	}

	@Test
	void suspiciousJamGivesItsEffectInStages() {
		// The same two-stage path as the bottles, for a jar whose effect comes from JarFoodItem's
		// food properties.
		ItemStack left = use(stack(SUSPICIOUS_JAM_POISON_1, 1), SERVER_PLAYER);
		assertEffect(SERVER_PLAYER, MobEffects.f_19614_, 200);
		assertSame(SUSPICIOUS_JAM_POISON_2.get(), left.m_41720_());
		assertSame(GLASS_JAR.get(), use(left, SERVER_PLAYER).m_41720_());
	}

	@Test
	void tooltipsListTheEffects() {
		for (RegistryObject<Item> item : List.of(BOTTLED_ENDER_GUM, BOTTLED_ENDER_GUM_2, BOTTLED_MAGMA_CREAM, BOTTLED_MAGMA_CREAM_2)) {
			List<Component> lines = new ArrayList<>();
			item.get().m_7373_(stack(item, 1), null, lines, null);
			// The second effect is picked from the id text: an id containing ender expects Gummy,
			// any other expects Fire Aura.
			String second = item.getId().m_135815_().contains("ender") ? "Gummy" : "Fire Aura";
			// The first two lines share one formatting prefix and Nausea has another; times are
			// shown as m:ss.
			assertEquals(List.of("\u00A79Bounce (0:10)", "\u00A79" + second + " (0:10)", "\u00A7cNausea (0:05)"), lines.stream().map(Component::getString).toList());
		}
	}

	@Test
	void fullBottlesLeaveAGlassJarInCrafting() {
		// Each full bottle reports a crafting remainder, and that remainder is a GLASS_JAR; the
		// second stage reports none.
		for (RegistryObject<Item> item : List.of(BOTTLED_ENDER_GUM, BOTTLED_MAGMA_CREAM, BOTTLED_SLIME))
			assertTrue(item.get().m_41470_() && item.get().getCraftingRemainingItem(stack(item, 1)).m_41720_() == GLASS_JAR.get());
		assertFalse(BOTTLED_ENDER_GUM_2.get().m_41470_());
	}

	@Test
	void brewingBottledSlimeWithTulipsGivesWeaknessJam() {
		ItemStack slime = stack(BOTTLED_SLIME, 1);
		// Both Blocks ingredients turn BOTTLED_SLIME into the first weakness jam.
		for (ItemStack tulip : List.of(new ItemStack(Blocks.f_50116_), new ItemStack(Blocks.f_50119_)))
			assertSame(SUSPICIOUS_JAM_WEAKNESS_1.get(), BrewingRecipeRegistry.getOutput(slime, tulip).m_41720_());
		// An empty result means no recipe matched: here either the input or the ingredient is
		// wrong.
		assertTrue(BrewingRecipeRegistry.getOutput(stack(SLIME_JAM, 1), new ItemStack(Blocks.f_50116_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(slime, stack(GLASS_JAR, 1)).m_41619_());
	}

	@Test
	void shieldsBlockOnlyWithTheStackInUse() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		Player player = new Player(new Level(true));
		ItemStack used = stack(VISCOUS_SHIELD, 1);
		ClampedItemPropertyFunction property = ItemProperties.m_117829_(VISCOUS_SHIELD.get(), blocking);
		// Before use, and for another stack of the same shield during use, the property reads 0f;
		// only the exact stack in use reads 1f.
		assertEquals(0f, property.m_141951_(used, null, player, 0));
		player.startUsingItem(used);
		assertEquals(1f, property.m_141951_(used, null, player, 0));
		assertEquals(0f, property.m_141951_(stack(VISCOUS_SHIELD, 1), null, player, 0));
		// The other three shields only need the property to be registered.
		for (RegistryObject<Item> shield : List.of(SLIME_SHIELD, NETHER_SHIELD, MAGMA_CREAMY_SHIELD))
			assertNotNull(ItemProperties.m_117829_(shield.get(), blocking));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void shieldEntitiesAreDrawnAsTheirShield() {
		// Each entity type's renderer must be a ThrownItemRenderer drawing the item whose id
		// equals the type's id; this holds because each type is registered under its shield's
		// name.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			ThrownItemRenderer renderer = assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.getProviders().get(type).create(new EntityRendererProvider.Context()));
			assertEquals(id, ForgeRegistries.ITEMS.getKey(renderer.drawnItem(type.create(new Level(true))).m_41720_()));
		}
	}
}
