/*
 * Declares every item the mod adds as a deferred entry in one item registry under the jjkid
 * namespace. Each field passes a name and a factory to the private register helper, which forwards
 * them to REGISTRY with fresh default properties. The item object is only built when the registry
 * fires, and the field is a handle whose get() returns it after that. Spawn-egg entries build a
 * SpawnEggItem bound to the matching entity type from JjkidModEntities, and the rest use the
 * constructor of their own item class. Other classes, such as the creative-tab setup, read items
 * only through these handles.
 */
package net.mcreator.jjkid.init;

import java.util.function.Function;

import net.mcreator.jjkid.item.CursetingotItem;
import net.mcreator.jjkid.item.DivergentStrike2Item;
import net.mcreator.jjkid.item.DivergentStrike3Item;
import net.mcreator.jjkid.item.DivergentStrikeItem;
import net.mcreator.jjkid.item.DivineDogItem;
import net.mcreator.jjkid.item.FighingstysukunaItem;
import net.mcreator.jjkid.item.FourGradeSpiritOrbItem;
import net.mcreator.jjkid.item.GojoBlueItem;
import net.mcreator.jjkid.item.GojoPurplItem;
import net.mcreator.jjkid.item.GojoRRedItem;
import net.mcreator.jjkid.item.GojofighingstyleItem;
import net.mcreator.jjkid.item.GojoorbItem;
import net.mcreator.jjkid.item.Humantransformation1gradeItem;
import net.mcreator.jjkid.item.Humantransformation3gradeItem;
import net.mcreator.jjkid.item.InvertedSpearofheavenItem;
import net.mcreator.jjkid.item.JogoorbpartItem;
import net.mcreator.jjkid.item.KillItem;
import net.mcreator.jjkid.item.MaxitostyleItem;
import net.mcreator.jjkid.item.MaxoragaItem;
import net.mcreator.jjkid.item.NanamiswordItem;
import net.mcreator.jjkid.item.OneorbItem;
import net.mcreator.jjkid.item.OrbitadoriItem;
import net.mcreator.jjkid.item.PurplbulletItem;
import net.mcreator.jjkid.item.ReversetechniqueItem;
import net.mcreator.jjkid.item.SoulsprinterItem;
import net.mcreator.jjkid.item.SukunaorbItem;
import net.mcreator.jjkid.item.TransformedhumansItem;
import net.mcreator.jjkid.item.TreegradespiritorbItem;
import net.mcreator.jjkid.item.TrueBlackFlashItem;
import net.mcreator.jjkid.item.TwospiritorbItem;
import net.mcreator.jjkid.item.YutaswordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JjkidModItems {
	/**
	 * Entries here exist only as pending registrations until this register is attached to the mod
	 * event bus. The namespace string becomes the first half of every id, so "divergent_strike"
	 * below is registered as jjkid:divergent_strike. Names must be unique within it and use only
	 * lowercase resource-path characters.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jjkid");
	/**
	 * The lambda defers JjkidModEntities.FOURTHGRATE.get() until the registry calls the factory.
	 * Resolving the entity type when this class is first loaded could happen before entity types
	 * are registered. Every other spawn-egg field follows the same pattern.
	 */
	public static final DeferredItem<Item> FOURTHGRATE_SPAWN_EGG = register("fourthgrate_spawn_egg",
			properties -> new SpawnEggItem(JjkidModEntities.FOURTHGRATE.get(), properties));
	/**
	 * A constructor reference fits the factory type because each of these item classes has a
	 * constructor that accepts the Item.Properties the helper supplies. The same holds for every
	 * non-egg field below.
	 */
	public static final DeferredItem<Item> FOUR_GRADE_SPIRIT_ORB = register("four_grade_spirit_orb", FourGradeSpiritOrbItem::new);
	public static final DeferredItem<Item> DIVERGENT_STRIKE = register("divergent_strike", DivergentStrikeItem::new);
	public static final DeferredItem<Item> THREEGRADE_SPAWN_EGG = register("threegrade_spawn_egg",
			properties -> new SpawnEggItem(JjkidModEntities.THREEGRADE.get(), properties));
	public static final DeferredItem<Item> TREEGRADESPIRITORB = register("treegradespiritorb", TreegradespiritorbItem::new);
	public static final DeferredItem<Item> TWOGRADE_SPAWN_EGG = register("twograde_spawn_egg",
			properties -> new SpawnEggItem(JjkidModEntities.TWOGRADE.get(), properties));
	public static final DeferredItem<Item> ONEGRADE_SPAWN_EGG = register("onegrade_spawn_egg",
			properties -> new SpawnEggItem(JjkidModEntities.ONEGRADE.get(), properties));
	public static final DeferredItem<Item> DIVERGENT_STRIKE_2 = register("divergent_strike_2", DivergentStrike2Item::new);
	public static final DeferredItem<Item> TWOSPIRITORB = register("twospiritorb", TwospiritorbItem::new);
	public static final DeferredItem<Item> ONEORB = register("oneorb", OneorbItem::new);
	public static final DeferredItem<Item> DIVERGENT_STRIKE_3 = register("divergent_strike_3", DivergentStrike3Item::new);
	public static final DeferredItem<Item> NANAMISWORD = register("nanamisword", NanamiswordItem::new);
	public static final DeferredItem<Item> GOJO_R_RED = register("gojo_r_red", GojoRRedItem::new);
	public static final DeferredItem<Item> DIVINE_DOG = register("divine_dog", DivineDogItem::new);
	public static final DeferredItem<Item> HUMANTRANSFORMATION_3GRADE = register("humantransformation_3grade", Humantransformation3gradeItem::new);
	/**
	 * The TRANSFORMHUMAN_3 and TRANSFORMHUMAN_6 eggs spawn two different entity types, while
	 * HUMANTRANSFORMATION_3GRADE above is an ordinary item, not an egg.
	 */
	public static final DeferredItem<Item> TRANSFORMHUMAN_3_SPAWN_EGG = register("transformhuman_3_spawn_egg",
			properties -> new SpawnEggItem(JjkidModEntities.TRANSFORMHUMAN_3.get(), properties));
	public static final DeferredItem<Item> TRANSFORMHUMAN_6_SPAWN_EGG = register("transformhuman_6_spawn_egg",
			properties -> new SpawnEggItem(JjkidModEntities.TRANSFORMHUMAN_6.get(), properties));
	public static final DeferredItem<Item> HUMANTRANSFORMATION_1GRADE = register("humantransformation_1grade", Humantransformation1gradeItem::new);
	public static final DeferredItem<Item> TRANSFORMEDHUMANS = register("transformedhumans", TransformedhumansItem::new);
	public static final DeferredItem<Item> FOURTHGRATE_2_SPAWN_EGG = register("fourthgrate_2_spawn_egg",
			properties -> new SpawnEggItem(JjkidModEntities.FOURTHGRATE_2.get(), properties));
	public static final DeferredItem<Item> GOJO_BLUE = register("gojo_blue", GojoBlueItem::new);
	public static final DeferredItem<Item> GOJO_PURPL = register("gojo_purpl", GojoPurplItem::new);
	public static final DeferredItem<Item> PURPLBULLET = register("purplbullet", PurplbulletItem::new);
	public static final DeferredItem<Item> MAXITO_SPAWN_EGG = register("maxito_spawn_egg",
			properties -> new SpawnEggItem(JjkidModEntities.MAXITO.get(), properties));
	public static final DeferredItem<Item> ITADORIYUJI_SPAWN_EGG = register("itadoriyuji_spawn_egg",
			properties -> new SpawnEggItem(JjkidModEntities.ITADORIYUJI.get(), properties));
	public static final DeferredItem<Item> ORBITADORI = register("orbitadori", OrbitadoriItem::new);
	public static final DeferredItem<Item> MAXORAGA = register("maxoraga", MaxoragaItem::new);
	public static final DeferredItem<Item> TRUE_BLACK_FLASH = register("true_black_flash", TrueBlackFlashItem::new);
	public static final DeferredItem<Item> CURSETINGOT = register("cursetingot", CursetingotItem::new);
	public static final DeferredItem<Item> INVERTED_SPEAROFHEAVEN = register("inverted_spearofheaven", InvertedSpearofheavenItem::new);
	public static final DeferredItem<Item> KILL = register("kill", KillItem::new);
	public static final DeferredItem<Item> GOJO_SPAWN_EGG = register("gojo_spawn_egg", properties -> new SpawnEggItem(JjkidModEntities.GOJO.get(), properties));
	public static final DeferredItem<Item> GOJOMAX_SPAWN_EGG = register("gojomax_spawn_egg",
			properties -> new SpawnEggItem(JjkidModEntities.GOJOMAX.get(), properties));
	public static final DeferredItem<Item> GOJOORB = register("gojoorb", GojoorbItem::new);
	public static final DeferredItem<Item> GOJOFIGHINGSTYLE = register("gojofighingstyle", GojofighingstyleItem::new);
	public static final DeferredItem<Item> SUKUNA_19_SPAWN_EGG = register("sukuna_19_spawn_egg",
			properties -> new SpawnEggItem(JjkidModEntities.SUKUNA_19.get(), properties));
	public static final DeferredItem<Item> MAXORAGAMEG_SPAWN_EGG = register("maxoragameg_spawn_egg",
			properties -> new SpawnEggItem(JjkidModEntities.MAXORAGAMEG.get(), properties));
	public static final DeferredItem<Item> FIGHINGSTYSUKUNA = register("fighingstysukuna", FighingstysukunaItem::new);
	public static final DeferredItem<Item> TWOFINGER_SPAWN_EGG = register("twofinger_spawn_egg",
			properties -> new SpawnEggItem(JjkidModEntities.TWOFINGER.get(), properties));
	public static final DeferredItem<Item> SUKUNAORB = register("sukunaorb", SukunaorbItem::new);
	public static final DeferredItem<Item> MAXITOSTYLE = register("maxitostyle", MaxitostyleItem::new);
	public static final DeferredItem<Item> REVERSETECHNIQUE = register("reversetechnique", ReversetechniqueItem::new);
	public static final DeferredItem<Item> JOGOORBPART = register("jogoorbpart", JogoorbpartItem::new);
	public static final DeferredItem<Item> SOULSPRINTER = register("soulsprinter", SoulsprinterItem::new);
	/**
	 * Field order only fixes the order in which entries are handed to the registry. Saved item
	 * stacks refer to items by id, so fields can be reordered safely, but changing a name string
	 * here orphans that item in existing worlds.
	 */
	public static final DeferredItem<Item> YUTASWORD = register("yutasword", YutaswordItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
