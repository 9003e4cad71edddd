/*
 * Places the mod's items into existing vanilla creative-mode tabs when the game builds tab
 * contents. The handler receives one event per tab, checks which tab is being built, and accepts a
 * fixed list of items from the JjkidModItems handles into it. The REGISTRY field is where the
 * mod's own tabs would go, but no tab is declared in it here.
 */
package net.mcreator.jjkid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JjkidModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jjkid");

	/**
	 * The handler runs once for each tab being built. The tab key is compared by identity, which
	 * works because resource keys are interned, and a tab matching none of the four branches gets
	 * nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items are accepted in the listed order, which is the order they show up in the tab.
		// Calling get() here is fine because item registration has finished before tabs are built.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(JjkidModItems.FOURTHGRATE_SPAWN_EGG.get());
			tabData.accept(JjkidModItems.THREEGRADE_SPAWN_EGG.get());
			tabData.accept(JjkidModItems.TWOGRADE_SPAWN_EGG.get());
			tabData.accept(JjkidModItems.ONEGRADE_SPAWN_EGG.get());
			tabData.accept(JjkidModItems.TRANSFORMHUMAN_3_SPAWN_EGG.get());
			tabData.accept(JjkidModItems.TRANSFORMHUMAN_6_SPAWN_EGG.get());
			tabData.accept(JjkidModItems.FOURTHGRATE_2_SPAWN_EGG.get());
			tabData.accept(JjkidModItems.MAXITO_SPAWN_EGG.get());
			tabData.accept(JjkidModItems.ITADORIYUJI_SPAWN_EGG.get());
			tabData.accept(JjkidModItems.GOJO_SPAWN_EGG.get());
			tabData.accept(JjkidModItems.GOJOMAX_SPAWN_EGG.get());
			tabData.accept(JjkidModItems.SUKUNA_19_SPAWN_EGG.get());
			tabData.accept(JjkidModItems.MAXORAGAMEG_SPAWN_EGG.get());
			tabData.accept(JjkidModItems.TWOFINGER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(JjkidModItems.DIVERGENT_STRIKE.get());
			tabData.accept(JjkidModItems.DIVERGENT_STRIKE_2.get());
			tabData.accept(JjkidModItems.DIVERGENT_STRIKE_3.get());
			tabData.accept(JjkidModItems.NANAMISWORD.get());
			tabData.accept(JjkidModItems.GOJO_R_RED.get());
			tabData.accept(JjkidModItems.DIVINE_DOG.get());
			tabData.accept(JjkidModItems.HUMANTRANSFORMATION_3GRADE.get());
			tabData.accept(JjkidModItems.HUMANTRANSFORMATION_1GRADE.get());
			tabData.accept(JjkidModItems.TRANSFORMEDHUMANS.get());
			tabData.accept(JjkidModItems.GOJO_BLUE.get());
			tabData.accept(JjkidModItems.GOJO_PURPL.get());
			tabData.accept(JjkidModItems.MAXORAGA.get());
			tabData.accept(JjkidModItems.TRUE_BLACK_FLASH.get());
			tabData.accept(JjkidModItems.INVERTED_SPEAROFHEAVEN.get());
			tabData.accept(JjkidModItems.KILL.get());
			tabData.accept(JjkidModItems.GOJOFIGHINGSTYLE.get());
			tabData.accept(JjkidModItems.FIGHINGSTYSUKUNA.get());
			tabData.accept(JjkidModItems.MAXITOSTYLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// TRUE_BLACK_FLASH through MAXITOSTYLE were already accepted into COMBAT. Each call
			// adds only to the tab currently being built, so these items appear in both tabs,
			// while each branch lists any given item at most once.
			tabData.accept(JjkidModItems.PURPLBULLET.get());
			tabData.accept(JjkidModItems.TRUE_BLACK_FLASH.get());
			tabData.accept(JjkidModItems.INVERTED_SPEAROFHEAVEN.get());
			tabData.accept(JjkidModItems.KILL.get());
			tabData.accept(JjkidModItems.GOJOFIGHINGSTYLE.get());
			tabData.accept(JjkidModItems.FIGHINGSTYSUKUNA.get());
			tabData.accept(JjkidModItems.MAXITOSTYLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(JjkidModItems.REVERSETECHNIQUE.get());
		}
	}
}
