/*
 * Registers six entity types under the "miraculercustomaddons" namespace through a
 * DeferredRegister. On the mod event bus it then runs each entity class's init during common setup
 * and supplies each type's attributes when EntityAttributeCreationEvent fires. Both handlers call
 * get() on the RegistryObject fields, so they depend on the entity registration having already
 * taken place.
 */
package net.mcreator.miraculercustomaddons.init;

import net.mcreator.miraculercustomaddons.entity.BitteEntity;
import net.mcreator.miraculercustomaddons.entity.HummkwamiEntity;
import net.mcreator.miraculercustomaddons.entity.MellEntity;
import net.mcreator.miraculercustomaddons.entity.OcctEntity;
import net.mcreator.miraculercustomaddons.entity.PorttEntity;
import net.mcreator.miraculercustomaddons.entity.ThundeerEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiraculercustomaddonsModEntities {
	/**
	 * Must stay above the register calls: static fields initialise in textual order, and moving it
	 * below them would make register dereference a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "miraculercustomaddons");
	/**
	 * Every type shares size 0.6 by 1.8, tracking range 64, update interval 3 and a client factory
	 * using the same constructor. MELL alone is MobCategory.MISC, and only MELL, THUNDEER and OCCT
	 * add m_20719_.
	 */
	public static final RegistryObject<EntityType<MellEntity>> MELL = register("mell",
			EntityType.Builder.<MellEntity>m_20704_(MellEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MellEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BitteEntity>> BITTE = register("bitte", EntityType.Builder.<BitteEntity>m_20704_(BitteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BitteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThundeerEntity>> THUNDEER = register("thundeer", EntityType.Builder.<ThundeerEntity>m_20704_(ThundeerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThundeerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OcctEntity>> OCCT = register("occt",
			EntityType.Builder.<OcctEntity>m_20704_(OcctEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OcctEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PorttEntity>> PORTT = register("portt", EntityType.Builder.<PorttEntity>m_20704_(PorttEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PorttEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HummkwamiEntity>> HUMMKWAMI = register("hummkwami", EntityType.Builder.<HummkwamiEntity>m_20704_(HummkwamiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HummkwamiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The builder is configured when the field is initialised but only built inside the supplier,
	 * with the registry name passed to m_20712_, so building waits until the registry calls the
	 * supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run one after another on the main thread, in the
		// listed order, rather than inside the setup event itself.
		event.enqueueWork(() -> {
			MellEntity.init();
			BitteEntity.init();
			ThundeerEntity.init();
			OcctEntity.init();
			PorttEntity.init();
			HummkwamiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One entry for each of the six registered types, in field order; each pairs the type with
		// the builder its class's createAttributes returns, finished by m_22265_.
		event.put(MELL.get(), MellEntity.createAttributes().m_22265_());
		event.put(BITTE.get(), BitteEntity.createAttributes().m_22265_());
		event.put(THUNDEER.get(), ThundeerEntity.createAttributes().m_22265_());
		event.put(OCCT.get(), OcctEntity.createAttributes().m_22265_());
		event.put(PORTT.get(), PorttEntity.createAttributes().m_22265_());
		event.put(HUMMKWAMI.get(), HummkwamiEntity.createAttributes().m_22265_());
	}
}
