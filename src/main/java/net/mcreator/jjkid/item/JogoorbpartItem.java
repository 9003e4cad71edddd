/*
 * A fire-resistant item whose isFoil override makes it always render with the enchantment glint.
 */
package net.mcreator.jjkid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class JogoorbpartItem extends Item {
	public JogoorbpartItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
