/*
 * Bare Item subclass; all of its behaviour comes from the Properties passed in.
 */
package net.mcreator.jjkid.item;

import net.minecraft.world.item.Item;

public class OneorbItem extends Item {
	public OneorbItem(Item.Properties properties) {
		super(properties);
	}
}
