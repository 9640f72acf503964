package net.mcreator.slimylands.item;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A jar eaten in stages like the bottled drinks: finishing it leaves the next stage, and it gives
 * its effect, if it has one, for 0:10.
 */
public class JarFoodItem extends Item {
	/**
	 * The stage handed back when one item is finished; it is a supplier, so it can name an item
	 * that is registered later.
	 */
	private final Supplier<Item> next;

	public JarFoodItem(MobEffect effect, Supplier<Item> next) {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(food(effect)));
		this.next = next;
	}

	/**
	 * Every jar gets the same values, 4 to m_38760_ and 0.3f to m_38758_. A null effect, as the
	 * slime jams pass, adds no effect; any other effect applies with chance 1f at amplifier 0.
	 */
	private static FoodProperties food(MobEffect effect) {
		FoodProperties.Builder builder = new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_();
		if (effect != null)
			builder.m_38762_(new MobEffectInstance(effect, 200, 0), 1f);
		return builder.m_38767_();
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(next.get());
		super.m_5922_(itemstack, world, entity);
		// A stack of one is empty after super has consumed it, so the next stage replaces it in
		// the hand. From a stack of 2, one item remains and the next stage goes to the inventory
		// instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// If m_36054_ cannot place the stage, m_36176_ takes it, and the tests then find
				// it in the player's dropped list. With f_35937_ set, nothing is handed over.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
