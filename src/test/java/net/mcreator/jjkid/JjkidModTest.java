/*
 * Boots the mod through Main on each side and checks what the event bus produced. On the client,
 * the test takes each mob type from the spawn-egg tab and checks that its renderer's texture file
 * exists. It then checks that the three projectiles render as thrown items showing their matching
 * item, and reads back tool and orb properties. On the server, it checks that tabs are still
 * filled but no renderer event exists.
 */
package net.mcreator.jjkid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;
import java.util.Map;

import net.mcreator.jjkid.client.renderer.JjkidHumanoidRenderer;
import net.mcreator.jjkid.entity.JjkidMobEntity;
import net.mcreator.jjkid.init.JjkidModEntities;
import net.mcreator.jjkid.init.JjkidModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import org.junit.Test;

public class JjkidModTest {
	@Test
	public void clientLoadsTabsEntitiesAndTools() throws Exception {
		Main game = new Main(Dist.CLIENT);
		// Sizes follow Main's tab order: 14 spawn eggs, 18 combat entries, 7 tools and utilities,
		// 1 food and drink.
		assertEquals(List.of(14, 18, 7, 1), game.tabs.stream().map(tab -> tab.contents.size()).toList());
		var renderers = game.renderers.renderers;
		var context = new EntityRendererProvider.Context();
		var types = game.tabs.get(0).contents.stream().map(egg -> ((SpawnEggItem) egg).type).distinct().toList();
		assertEquals(14, types.size());
		for (var type : types) {
			// A type with no renderer makes get return null and the call throw; a non-humanoid
			// renderer fails the cast.
			String texture = ((JjkidHumanoidRenderer) renderers.get(type).create(context)).getTextureLocation(null).toString();
			// The id maps to a source path, so jjkid:textures/entities/gojo.png becomes
			// src/main/resources/assets/jjkid/textures/entities/gojo.png; the test must therefore
			// run from the project root.
			assertTrue(type.create(null) instanceof JjkidMobEntity && new File("src/main/resources/assets/" + texture.replace(':', '/')).isFile());
		}
		Map.of(JjkidModEntities.RED.get(), JjkidModItems.GOJO_R_RED.get(), JjkidModEntities.BLUE.get(), JjkidModItems.GOJO_BLUE.get(), JjkidModEntities.PURPL.get(), JjkidModItems.PURPLBULLET.get()).forEach((type, sprite) -> {
			assertTrue(renderers.get(type).create(context) instanceof ThrownItemRenderer);
			// The stack a projectile reports must hold the same item instance that its matching
			// item holder returns.
			assertEquals(sprite, ((ItemSupplier) type.create(null)).getItem().item());
		});
		Item.Properties sword = JjkidModItems.SOULSPRINTER.get().properties, pickaxe = JjkidModItems.YUTASWORD.get().properties;
		Item orb = JjkidModItems.JOGOORBPART.get();
		// Expected values pair up in order: tool kind, durability and rarity for each tool, then
		// the orb's glint and fire resistance.
		assertEquals(List.of("sword", 1000, Rarity.UNCOMMON, "pickaxe", 555, Rarity.EPIC, true, true), List.of(sword.tool, sword.material.durability(), sword.rarity,
				pickaxe.tool, pickaxe.material.durability(), pickaxe.rarity, orb.isFoil(null), orb.properties.fireResistant));
	}

	@Test
	public void dedicatedServerLoadsItemsAndNoRenderer() throws Exception {
		Main game = new Main(Dist.DEDICATED_SERVER);
		assertEquals(14, game.tabs.get(0).contents.size());
		// Only the client posts the renderer event, so on a dedicated server this field stays
		// null.
		assertEquals(null, game.renderers);
	}
}
