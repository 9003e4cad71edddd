/*
 * Mob with no behaviour of its own; every type made by JjkidModEntities.registerMob is built from
 * this one class.
 */
package net.mcreator.jjkid.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class JjkidMobEntity extends Mob {
	public JjkidMobEntity(EntityType<JjkidMobEntity> type, Level world) {
		super(type, world);
	}
}
