package net.mcreator.slimylands.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * A thrown shield. Its entity type hands it the shield item it supplies.
 */
public class ThrownShieldEntity extends ThrowableItemProjectile {
	private final Supplier<Item> shield;

	public ThrownShieldEntity(EntityType<? extends ThrownShieldEntity> type, Level level, Supplier<Item> shield) {
		super(type, level);
		this.shield = shield;
	}

	@Override
	protected Item m_7881_() {
		return shield.get();
	}
}
