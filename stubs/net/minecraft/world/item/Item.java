// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public boolean isFoil(ItemStack itemstack) {
		// Fixed false; Minecraft's checks the stack for enchantment.
		return false;
	}

	public static class Properties {
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;
		public String tool;
		public ToolMaterial material;

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Damage and speed are ignored here, and likewise in pickaxe.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			tool = "sword";
			this.material = material;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			tool = "pickaxe";
			this.material = material;
			return this;
		}
	}
}
