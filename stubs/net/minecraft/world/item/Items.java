// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
	public static final Item f_42518_ = new Item(new Item.Properties());
	public static final Item f_42542_ = new Item(new Item.Properties());

	static {
		// The tulips' block items, which their blocks hand out through m_5456_
		new BlockItem(Blocks.f_50116_, new Item.Properties());
		new BlockItem(Blocks.f_50119_, new Item.Properties());
	}
}
