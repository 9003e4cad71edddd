/*
 * Bare Item subclass; all of its behaviour comes from the Properties passed in.
 */
package net.mcreator.jjkid.item;

import net.minecraft.world.item.Item;

public class DivergentStrike2Item extends Item {
	public DivergentStrike2Item(Item.Properties properties) {
		super(properties);
	}
}
