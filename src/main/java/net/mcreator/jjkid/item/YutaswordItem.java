/*
 * Epic-rarity item configured as a pickaxe but named as a sword, using a wooden-tier material.
 */
package net.mcreator.jjkid.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class YutaswordItem extends Item {
	/**
	 * A wooden-tier limit blocks drops from blocks that need stone tools or better; durability
	 * 555, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			555,
			4f,
			0,
			2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jjkid:yutasword_repair_items")));

	public YutaswordItem(Item.Properties properties) {
		// Pickaxe properties grant mining on pickaxe-mineable blocks and an 8-point attack damage
		// modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 8f, -3f).rarity(Rarity.EPIC));
	}
}
