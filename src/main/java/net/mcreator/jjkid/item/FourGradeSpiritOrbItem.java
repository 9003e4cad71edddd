/*
 * Bare Item subclass; all of its behaviour comes from the Properties passed in.
 */
package net.mcreator.jjkid.item;

import net.minecraft.world.item.Item;

public class FourGradeSpiritOrbItem extends Item {
	public FourGradeSpiritOrbItem(Item.Properties properties) {
		super(properties);
	}
}
