/*
 * Declares the four entity types in a deferred register that the mod constructor attaches to the
 * mod bus. Each supplier builds its type from the entity class's constructor only when
 * registration runs. The RegistryObject fields then hand the built types to the renderer setup.
 */
package net.mcreator.justmorethings.init;

import net.mcreator.justmorethings.JustMoreThingsMod;
import net.mcreator.justmorethings.entity.BluzianGolemEntity;
import net.mcreator.justmorethings.entity.CorruptedSkeletonEntity;
import net.mcreator.justmorethings.entity.EnchantedSkeletonEntity;
import net.mcreator.justmorethings.entity.InfinityAllayEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustMoreThingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, JustMoreThingsMod.MODID);
	/**
	 * The golem and the allay are CREATURE and both skeletons are MONSTER. The id given to
	 * register is repeated in the builder's last call, so renaming one means renaming both.
	 */
	public static final RegistryObject<EntityType<BluzianGolemEntity>> BLUZIAN_GOLEM = REGISTRY.register("bluzian_golem", () -> EntityType.Builder.m_20704_(BluzianGolemEntity::new, MobCategory.CREATURE).m_20712_("bluzian_golem"));
	public static final RegistryObject<EntityType<CorruptedSkeletonEntity>> CORRUPTED_SKELETON = REGISTRY.register("corrupted_skeleton", () -> EntityType.Builder.m_20704_(CorruptedSkeletonEntity::new, MobCategory.MONSTER).m_20712_("corrupted_skeleton"));
	public static final RegistryObject<EntityType<EnchantedSkeletonEntity>> ENCHANTED_SKELETON = REGISTRY.register("enchanted_skeleton", () -> EntityType.Builder.m_20704_(EnchantedSkeletonEntity::new, MobCategory.MONSTER).m_20712_("enchanted_skeleton"));
	public static final RegistryObject<EntityType<InfinityAllayEntity>> INFINITY_ALLAY = REGISTRY.register("infinity_allay", () -> EntityType.Builder.m_20704_(InfinityAllayEntity::new, MobCategory.CREATURE).m_20712_("infinity_allay"));
}
