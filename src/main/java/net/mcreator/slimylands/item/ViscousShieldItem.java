/*
 * A ShieldItem passing 336 to m_41503_ and adding no behaviour of its own.
 */
package net.mcreator.slimylands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ViscousShieldItem extends ShieldItem {
	public ViscousShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
