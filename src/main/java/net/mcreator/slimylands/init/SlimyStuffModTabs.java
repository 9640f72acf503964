/*
 * Registers one creative mode tab with a title from a translation key and a custom icon item, and
 * fills its contents from the block and item registers. The icon and the contents are both given
 * as lambdas, so the registry objects they reference are read only when the game asks for them,
 * after registration. Entries are added one by one in the order written, and that order is the
 * order they appear in the tab.
 */
package net.mcreator.slimylands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SlimyStuffModTabs {
	/**
	 * Uses a vanilla key from Registries rather than ForgeRegistries, with the same slimy_stuff
	 * namespace as the mob effect and potion registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slimy_stuff");
	public static final RegistryObject<CreativeModeTab> SLIMY_LANDS_TAB = REGISTRY.register("slimy_lands_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slimy_stuff.slimy_lands_tab")).m_257737_(() -> new ItemStack(SlimyStuffModItems.SLIMY_LANDS_ICON.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ on the resolved block to get the item that
				// stands for it. Entries from the item register are passed in directly.
				tabData.m_246326_(SlimyStuffModBlocks.CARAMELIZED_SLIME_BLOCK.get().m_5456_());
				tabData.m_246326_(SlimyStuffModBlocks.CARAMELIZED_SLIME_STAIRS.get().m_5456_());
				tabData.m_246326_(SlimyStuffModBlocks.CARAMELIZED_SLIME_SLAB.get().m_5456_());
				tabData.m_246326_(SlimyStuffModBlocks.PRESSURE_PLATE_WALL.get().m_5456_());
				tabData.m_246326_(SlimyStuffModBlocks.CARAMELIZED_SLIME_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SlimyStuffModBlocks.SLIME_BUMP.get().m_5456_());
				tabData.m_246326_(SlimyStuffModBlocks.SLIME_PUDDLE.get().m_5456_());
				// Item and block entries are interleaved here, so moving a line changes where that
				// entry sits in the tab.
				tabData.m_246326_(SlimyStuffModItems.SLIME_REPAIRER.get());
				tabData.m_246326_(SlimyStuffModBlocks.JUG.get().m_5456_());
				tabData.m_246326_(SlimyStuffModItems.CARAMELIZED_SLIME.get());
				tabData.m_246326_(SlimyStuffModItems.SLIMY_HELMET.get());
				tabData.m_246326_(SlimyStuffModItems.SLIMY_CHESTPLATE.get());
				tabData.m_246326_(SlimyStuffModItems.SLIMY_LEGGINGS.get());
				tabData.m_246326_(SlimyStuffModItems.SLIMY_BOOTS.get());
				tabData.m_246326_(SlimyStuffModItems.SLIMY_DAGGER.get());
				tabData.m_246326_(SlimyStuffModItems.SLIMY_HAMMER.get());
				tabData.m_246326_(SlimyStuffModItems.VISCOUS_SHIELD.get());
				tabData.m_246326_(SlimyStuffModItems.SLIME_SHIELD.get());
				tabData.m_246326_(SlimyStuffModItems.ENDER_GUM_BALL.get());
				tabData.m_246326_(SlimyStuffModItems.MAGMA_CREAMY_HELMET.get());
				tabData.m_246326_(SlimyStuffModItems.MAGMA_CREAMY_CHESTPLATE.get());
				tabData.m_246326_(SlimyStuffModItems.MAGMA_CREAMY_LEGGINGS.get());
				tabData.m_246326_(SlimyStuffModItems.MAGMA_CREAMY_BOOTS.get());
				tabData.m_246326_(SlimyStuffModItems.MAGMA_CREAMY_DAGGER.get());
				tabData.m_246326_(SlimyStuffModItems.MAGMA_CREAMY_HAMMER.get());
				tabData.m_246326_(SlimyStuffModItems.NETHER_SHIELD.get());
				tabData.m_246326_(SlimyStuffModItems.MAGMA_CREAMY_SHIELD.get());
				tabData.m_246326_(SlimyStuffModItems.ENDER_GUM_HELMET.get());
				tabData.m_246326_(SlimyStuffModItems.ENDER_GUM_CHESTPLATE.get());
				tabData.m_246326_(SlimyStuffModItems.ENDER_GUM_LEGGINGS.get());
				tabData.m_246326_(SlimyStuffModItems.ENDER_GUM_BOOTS.get());
				tabData.m_246326_(SlimyStuffModItems.SWEET_SLIME.get());
				tabData.m_246326_(SlimyStuffModItems.GLASS_JAR.get());
				tabData.m_246326_(SlimyStuffModItems.BOTTLED_SLIME.get());
				tabData.m_246326_(SlimyStuffModItems.BOTTLED_MAGMA_CREAM.get());
				tabData.m_246326_(SlimyStuffModItems.BOTTLED_ENDER_GUM.get());
				tabData.m_246326_(SlimyStuffModItems.SLIME_JAM.get());
				// Each suspicious jam variant is a separate registered item, so a new variant
				// appears in the tab only if it gets its own line here.
				tabData.m_246326_(SlimyStuffModItems.SUSPICIOUS_JAM_FIRE_RESISTANCE_1.get());
				tabData.m_246326_(SlimyStuffModItems.SUSPICIOUS_JAM_BLINDNESS_1.get());
				tabData.m_246326_(SlimyStuffModItems.SUSPICIOUS_JAM_SATURATION_1.get());
				tabData.m_246326_(SlimyStuffModItems.SUSPICIOUS_JAM_JUMP_BOOST_1.get());
				tabData.m_246326_(SlimyStuffModItems.SUSPICIOUS_JAM_POISON_1.get());
				tabData.m_246326_(SlimyStuffModItems.SUSPICIOUS_JAM_REGENERATION_1.get());
				tabData.m_246326_(SlimyStuffModItems.SUSPICIOUS_JAM_NIGHT_VISION_1.get());
				tabData.m_246326_(SlimyStuffModItems.SUSPICIOUS_JAM_WEAKNESS_1.get());
				tabData.m_246326_(SlimyStuffModItems.SUSPICIOUS_JAM_WITHER_1.get());
			}).m_257652_());
}
