/*
 * Bare Item subclass; all of its behaviour comes from the Properties passed in.
 */
package net.mcreator.jjkid.item;

import net.minecraft.world.item.Item;

public class GojoBlueItem extends Item {
	public GojoBlueItem(Item.Properties properties) {
		super(properties);
	}
}
