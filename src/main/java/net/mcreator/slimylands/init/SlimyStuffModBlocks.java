/*
 * Declares the mod's blocks through a Forge DeferredRegister, keeping one RegistryObject handle
 * per block while the block objects themselves are built later by their suppliers. Nothing is
 * constructed when the class loads. The suppliers run only after REGISTRY has been hooked to a mod
 * event bus, which this class does not do itself, and Forge then fires block registration.
 * SlimyStuffModItems reads these handles to derive a matching item for each block.
 */
package net.mcreator.slimylands.init;

import net.mcreator.slimylands.block.CaramelizedSlimeBlockBlock;
import net.mcreator.slimylands.block.CaramelizedSlimePressurePlateBlock;
import net.mcreator.slimylands.block.CaramelizedSlimeSlabBlock;
import net.mcreator.slimylands.block.CaramelizedSlimeStairsBlock;
import net.mcreator.slimylands.block.JugBlock;
import net.mcreator.slimylands.block.JugBrainCoralBlock;
import net.mcreator.slimylands.block.JugBubbleCoralBlock;
import net.mcreator.slimylands.block.JugFireCoralBlock;
import net.mcreator.slimylands.block.JugHornCoralBlock;
import net.mcreator.slimylands.block.JugLilacBlock;
import net.mcreator.slimylands.block.JugPeonyBlock;
import net.mcreator.slimylands.block.JugRoseBushBlock;
import net.mcreator.slimylands.block.JugSunflowerBlock;
import net.mcreator.slimylands.block.JugTubeCoralBlock;
import net.mcreator.slimylands.block.PressurePlateWallBlock;
import net.mcreator.slimylands.block.SlimeBumpBlock;
import net.mcreator.slimylands.block.SlimePuddleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimyStuffModBlocks {
	/**
	 * The string becomes the namespace of every id created here, so the name "slime_bump" becomes
	 * the id slimy_stuff:slime_bump. SlimyStuffModItems uses the same namespace, which lets each
	 * block and its block item share one id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slimy_stuff");
	/**
	 * The constructor is wrapped in a supplier so the block is made during registration, not at
	 * class load. Calling SLIME_BUMP.get() before that point throws, because the handle is still
	 * empty.
	 */
	public static final RegistryObject<Block> SLIME_BUMP = REGISTRY.register("slime_bump", () -> new SlimeBumpBlock());
	public static final RegistryObject<Block> SLIME_PUDDLE = REGISTRY.register("slime_puddle", () -> new SlimePuddleBlock());
	public static final RegistryObject<Block> CARAMELIZED_SLIME_BLOCK = REGISTRY.register("caramelized_slime_block", () -> new CaramelizedSlimeBlockBlock());
	/**
	 * Each name may be registered only once on this DeferredRegister. Reusing a name, for example
	 * a second "jug", is rejected when the field initializer runs.
	 */
	public static final RegistryObject<Block> JUG = REGISTRY.register("jug", () -> new JugBlock());
	public static final RegistryObject<Block> JUG_SUNFLOWER = REGISTRY.register("jug_sunflower", () -> new JugSunflowerBlock());
	public static final RegistryObject<Block> JUG_LILAC = REGISTRY.register("jug_lilac", () -> new JugLilacBlock());
	public static final RegistryObject<Block> JUG_ROSE_BUSH = REGISTRY.register("jug_rose_bush", () -> new JugRoseBushBlock());
	public static final RegistryObject<Block> JUG_PEONY = REGISTRY.register("jug_peony", () -> new JugPeonyBlock());
	public static final RegistryObject<Block> JUG_TUBE_CORAL = REGISTRY.register("jug_tube_coral", () -> new JugTubeCoralBlock());
	public static final RegistryObject<Block> JUG_BRAIN_CORAL = REGISTRY.register("jug_brain_coral", () -> new JugBrainCoralBlock());
	public static final RegistryObject<Block> JUG_BUBBLE_CORAL = REGISTRY.register("jug_bubble_coral", () -> new JugBubbleCoralBlock());
	public static final RegistryObject<Block> JUG_FIRE_CORAL = REGISTRY.register("jug_fire_coral", () -> new JugFireCoralBlock());
	public static final RegistryObject<Block> JUG_HORN_CORAL = REGISTRY.register("jug_horn_coral", () -> new JugHornCoralBlock());
	public static final RegistryObject<Block> CARAMELIZED_SLIME_STAIRS = REGISTRY.register("caramelized_slime_stairs", () -> new CaramelizedSlimeStairsBlock());
	public static final RegistryObject<Block> CARAMELIZED_SLIME_SLAB = REGISTRY.register("caramelized_slime_slab", () -> new CaramelizedSlimeSlabBlock());
	public static final RegistryObject<Block> CARAMELIZED_SLIME_PRESSURE_PLATE = REGISTRY.register("caramelized_slime_pressure_plate", () -> new CaramelizedSlimePressurePlateBlock());
	/**
	 * Every block listed here also gets an item through SlimyStuffModItems.block(), so renaming
	 * one of these ids renames the item id too.
	 */
	public static final RegistryObject<Block> PRESSURE_PLATE_WALL = REGISTRY.register("pressure_plate_wall", () -> new PressurePlateWallBlock());
}
