// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * Registry is a plain string, not Minecraft's registry key.
	 */
	public static final TagKey<?> INCORRECT_FOR_WOODEN_TOOL = TagKey.create("block", ResourceLocation.parse("minecraft:incorrect_for_wooden_tool"));
	public static final TagKey<?> INCORRECT_FOR_STONE_TOOL = TagKey.create("block", ResourceLocation.parse("minecraft:incorrect_for_stone_tool"));
}
