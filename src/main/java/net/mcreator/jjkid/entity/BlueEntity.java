/*
 * Throwable projectile whose default item, and so the item it reports as its stack, is the
 * GOJO_BLUE holder's item. That holder is read on each call, so the call only works after the item
 * register has been registered.
 */
package net.mcreator.jjkid.entity;

import net.mcreator.jjkid.init.JjkidModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BlueEntity extends ThrowableItemProjectile {
	public BlueEntity(EntityType<BlueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return JjkidModItems.GOJO_BLUE.get();
	}
}
