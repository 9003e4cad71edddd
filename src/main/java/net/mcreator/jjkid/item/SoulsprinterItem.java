/*
 * A sword-type item built on a fixed tool material with uncommon rarity.
 */
package net.mcreator.jjkid.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SoulsprinterItem extends Item {
	/**
	 * Arguments in order: stone-tier harvest limit, 1000 durability, mining speed 4, no damage
	 * bonus, enchantability 3, and repair items taken from the item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL,
			1000,
			4f,
			0,
			3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jjkid:soulsprinter_repair_items")));

	public SoulsprinterItem(Item.Properties properties) {
		// With the player's base attack speed of 4, the -3 modifier gives 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 6.7f, -3f).rarity(Rarity.UNCOMMON));
	}
}
