/*
 * Bare Item subclass; all of its behaviour comes from the Properties passed in.
 */
package net.mcreator.jjkid.item;

import net.minecraft.world.item.Item;

public class OrbitadoriItem extends Item {
	public OrbitadoriItem(Item.Properties properties) {
		super(properties);
	}
}
