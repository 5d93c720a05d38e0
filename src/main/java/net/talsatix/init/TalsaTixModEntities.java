/*
 * Registers two monster entity types through a deferred register. On mod-bus events, it runs each
 * entity class's init during common setup and attaches each type's attribute set. Attribute
 * registration calls get() on the registry objects, so it relies on the types already being
 * registered.
 */
package net.talsatix.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talsatix.entity.SkibidiToiletEntity;
import net.talsatix.entity.SpiderStevediEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalsaTixModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"skibidi_toilet__stevebidop");
	/**
	 * The tracking range is 128 here against 1080 for SPIDER_STEVEDI, and both use update interval
	 * 3. The same constructor reference is also the client factory, so the entity class needs
	 * constructors for both call shapes.
	 */
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> SKIBIDI_TOILET = register("skibidi_toilet",
			EntityType.Builder.<SkibidiToiletEntity>m_20704_(SkibidiToiletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SkibidiToiletEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderStevediEntity>> SPIDER_STEVEDI = register("spider_stevedi",
			EntityType.Builder.<SpiderStevediEntity>m_20704_(SpiderStevediEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1080).setUpdateInterval(3)
					.setCustomClientFactory(SpiderStevediEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ only runs with the registry name
	 * when the deferred register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after parallel setup, with
		// SkibidiToiletEntity first.
		event.enqueueWork(() -> {
			SkibidiToiletEntity.init();
			SpiderStevediEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs an attribute entry here, or its living entities lack their attribute
		// values.
		event.put(SKIBIDI_TOILET.get(), SkibidiToiletEntity.createAttributes().m_22265_());
		event.put(SPIDER_STEVEDI.get(), SpiderStevediEntity.createAttributes().m_22265_());
	}
}
