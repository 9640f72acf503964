/*
 * A ShieldItem passing 400 to m_41503_; the other shields pass 250, 336 and 450.
 */
package net.mcreator.slimylands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NetherShieldItem extends ShieldItem {
	public NetherShieldItem() {
		super(new Item.Properties().m_41503_(400));
	}
}
