/*
 * Bare Item subclass; all of its behaviour comes from the Properties passed in.
 */
package net.mcreator.jjkid.item;

import net.minecraft.world.item.Item;

public class DivergentStrike3Item extends Item {
	public DivergentStrike3Item(Item.Properties properties) {
		super(properties);
	}
}
