/*
 * Bare Item subclass; all of its behaviour comes from the Properties passed in.
 */
package net.mcreator.jjkid.item;

import net.minecraft.world.item.Item;

public class Humantransformation1gradeItem extends Item {
	public Humantransformation1gradeItem(Item.Properties properties) {
		super(properties);
	}
}
