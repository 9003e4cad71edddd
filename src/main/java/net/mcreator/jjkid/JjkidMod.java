/*
 * Mod entry point: the constructor attaches the entity, item and creative-tab deferred registers
 * to the mod event bus, so their entries are created and registered.
 */
package net.mcreator.jjkid;

import net.mcreator.jjkid.init.JjkidModEntities;
import net.mcreator.jjkid.init.JjkidModItems;
import net.mcreator.jjkid.init.JjkidModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jjkid")
public class JjkidMod {
	public JjkidMod(IEventBus modEventBus) {
		JjkidModEntities.REGISTRY.register(modEventBus);
		JjkidModItems.REGISTRY.register(modEventBus);
		JjkidModTabs.REGISTRY.register(modEventBus);
	}
}
