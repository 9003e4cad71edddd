/*
 * Declares the mod's entity types on one deferred register in the jjkid namespace. Fourteen
 * humanoid types go through registerMob, which fixes the JjkidMobEntity factory and the MONSTER
 * category. The three projectiles (red, blue and purpl) call register directly, each with its own
 * factory and the MISC category. Every field holds a DeferredHolder whose type is built only once
 * JjkidMod has attached REGISTRY to the mod bus and registration runs.
 */
package net.mcreator.jjkid.init;

import net.mcreator.jjkid.entity.BlueEntity;
import net.mcreator.jjkid.entity.JjkidMobEntity;
import net.mcreator.jjkid.entity.PurplEntity;
import net.mcreator.jjkid.entity.RedEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JjkidModEntities {
	/**
	 * REGISTRY must stay above the holder fields, because static fields initialise in textual
	 * order and each holder calls REGISTRY.register; declared below them, those calls would find
	 * it still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "jjkid");
	/**
	 * Names must be unique within the register. The same strings serve as the renderers' texture
	 * names, so fourthgrate pairs with textures/entities/fourthgrate.png.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JjkidMobEntity>> FOURTHGRATE = registerMob("fourthgrate");
	public static final DeferredHolder<EntityType<?>, EntityType<JjkidMobEntity>> THREEGRADE = registerMob("threegrade");
	public static final DeferredHolder<EntityType<?>, EntityType<JjkidMobEntity>> TWOGRADE = registerMob("twograde");
	public static final DeferredHolder<EntityType<?>, EntityType<JjkidMobEntity>> ONEGRADE = registerMob("onegrade");
	/**
	 * Each projectile gets its own factory type, so RED's type builds RedEntity instances, while
	 * the mob types all share one class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedEntity>> RED = register("red", RedEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<JjkidMobEntity>> TRANSFORMHUMAN_3 = registerMob("transformhuman_3");
	public static final DeferredHolder<EntityType<?>, EntityType<JjkidMobEntity>> TRANSFORMHUMAN_6 = registerMob("transformhuman_6");
	public static final DeferredHolder<EntityType<?>, EntityType<JjkidMobEntity>> FOURTHGRATE_2 = registerMob("fourthgrate_2");
	public static final DeferredHolder<EntityType<?>, EntityType<BlueEntity>> BLUE = register("blue", BlueEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<PurplEntity>> PURPL = register("purpl", PurplEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<JjkidMobEntity>> MAXITO = registerMob("maxito");
	public static final DeferredHolder<EntityType<?>, EntityType<JjkidMobEntity>> ITADORIYUJI = registerMob("itadoriyuji");
	public static final DeferredHolder<EntityType<?>, EntityType<JjkidMobEntity>> GOJO = registerMob("gojo");
	public static final DeferredHolder<EntityType<?>, EntityType<JjkidMobEntity>> GOJOMAX = registerMob("gojomax");
	public static final DeferredHolder<EntityType<?>, EntityType<JjkidMobEntity>> SUKUNA_19 = registerMob("sukuna_19");
	public static final DeferredHolder<EntityType<?>, EntityType<JjkidMobEntity>> MAXORAGAMEG = registerMob("maxoragameg");
	public static final DeferredHolder<EntityType<?>, EntityType<JjkidMobEntity>> TWOFINGER = registerMob("twofinger");

	/**
	 * Shorthand for the humanoid mobs: every call shares JjkidMobEntity::new and MONSTER, so these
	 * types differ only by name, never by Java class.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<JjkidMobEntity>> registerMob(String name) {
		return register(name, JjkidMobEntity::new, MobCategory.MONSTER);
	}

	/**
	 * The register hands the lambda the full id (jjkid plus name), which becomes the ResourceKey
	 * that build needs. The EntityType is constructed only when the register invokes the lambda,
	 * not when this method returns.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, id -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}
}
