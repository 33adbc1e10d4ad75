/*
 * Declares the orca entity type in a deferred register and, as a mod-bus subscriber, gives that
 * type default mob attributes when the attribute creation event fires. ORCA is read through get()
 * in registerAttributes and later by the spawn egg, so registration must have filled the holder
 * before either use.
 */
package net.mcreator.bronzerefreshments.init;

import net.mcreator.bronzerefreshments.BronzeRefreshmentsMod;
import net.mcreator.bronzerefreshments.entity.OrcaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeRefreshmentsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, BronzeRefreshmentsMod.MODID);
	/**
	 * The factory is OrcaEntity's constructor, in the water creature category; the key passed to
	 * build uses bronze_refreshments:orca, the same id the register gives this entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OrcaEntity>> ORCA = REGISTRY.register("orca",
			() -> EntityType.Builder.<OrcaEntity>of(OrcaEntity::new, MobCategory.WATER_CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("bronze_refreshments:orca"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Mob.createMobAttributes supplies the base mob attribute set, built here with nothing
		// added.
		event.put(ORCA.get(), Mob.createMobAttributes().build());
	}
}
