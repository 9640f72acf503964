/*
 * Defines a drinkable food item that runs the ender gum procedure on the drinker and hands back an
 * empty glass jar. When the drink finishes, the base food logic first shrinks the stack, then the
 * procedure runs. After that, the jar either replaces the emptied hand stack or goes into a
 * non-creative player's inventory, and it is dropped if the inventory will not take it.
 */
package net.mcreator.slimylands.item;

import java.util.List;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.mcreator.slimylands.procedures.BottledEnderGumFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BottledEnderGum2Item extends Item {
	public BottledEnderGum2Item() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Effect names and durations are fixed text with formatting codes, not read from the
		// procedure, so they must be updated by hand if the procedure changes.
		list.add(Component.m_237113_("\u00A79Bounce (0:10)"));
		list.add(Component.m_237113_("\u00A79Gummy (0:10)"));
		list.add(Component.m_237113_("\u00A7cNausea (0:05)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(SlimyStuffModItems.GLASS_JAR.get());
		super.m_5922_(itemstack, world, entity);
		BottledEnderGumFoodEatenProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
