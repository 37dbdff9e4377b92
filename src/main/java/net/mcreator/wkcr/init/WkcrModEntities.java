/*
 * Defines the sixteen custom entity types, wires their one-time setup and supplies their attribute
 * sets. Each type starts as an EntityType.Builder created when the class loads and is passed to
 * register, which defers the final build into the REGISTRY supplier. On the mod bus, init queues
 * each entity class's static init for the main thread after common setup, and registerAttributes
 * pairs every registered type with the result of that class's createAttributes. The fields, the
 * init calls and the attribute puts name the same sixteen classes, and WkcrModEntityRenderers
 * reads the same fields, so a new type must be added to all of them.
 */
package net.mcreator.wkcr.init;

import net.mcreator.wkcr.entity.BarneyEntity;
import net.mcreator.wkcr.entity.BarneyJrEntity;
import net.mcreator.wkcr.entity.BebeEntity;
import net.mcreator.wkcr.entity.ChampaEntity;
import net.mcreator.wkcr.entity.ColmenoEntity;
import net.mcreator.wkcr.entity.DropletEntity;
import net.mcreator.wkcr.entity.KingEntity;
import net.mcreator.wkcr.entity.MamutEntity;
import net.mcreator.wkcr.entity.MellowEntity;
import net.mcreator.wkcr.entity.PaponEntity;
import net.mcreator.wkcr.entity.PapoteusEntity;
import net.mcreator.wkcr.entity.PatatusEntity;
import net.mcreator.wkcr.entity.RemolachonEntity;
import net.mcreator.wkcr.entity.RemolachusEntity;
import net.mcreator.wkcr.entity.ZanahorialEntity;
import net.mcreator.wkcr.entity.ZanahoriusEntity;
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

/**
 * Bound to the mod event bus, which is where both FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WkcrModEntities {
	/**
	 * REGISTRY must be attached to the mod event bus before registration, and the RegistryObject
	 * fields below stay empty until the entity type registry event runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wkcr");
	/**
	 * Every type here shares the same settings: velocity updates on, tracking range 64, update
	 * interval 3, and one constructor reference used both in m_20704_ and as the custom client
	 * factory. m_20704_ takes that constructor and the MobCategory, while the two floats passed to
	 * m_20699_ differ per type, here 0.9f and 1.5f.
	 */
	public static final RegistryObject<EntityType<PaponEntity>> PAPON = register("papon",
			EntityType.Builder.<PaponEntity>m_20704_(PaponEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaponEntity::new).m_20699_(0.9f, 1.5f));
	public static final RegistryObject<EntityType<RemolachonEntity>> REMOLACHON = register("remolachon",
			EntityType.Builder.<RemolachonEntity>m_20704_(RemolachonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RemolachonEntity::new).m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<ZanahorialEntity>> ZANAHORIAL = register("zanahorial",
			EntityType.Builder.<ZanahorialEntity>m_20704_(ZanahorialEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZanahorialEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<BarneyEntity>> BARNEY = register("barney",
			EntityType.Builder.<BarneyEntity>m_20704_(BarneyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarneyEntity::new).m_20699_(1.6f, 2.1f));
	public static final RegistryObject<EntityType<BarneyJrEntity>> BARNEY_JR = register("barney_jr",
			EntityType.Builder.<BarneyJrEntity>m_20704_(BarneyJrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarneyJrEntity::new).m_20699_(0.9f, 1.1f));
	/**
	 * BEBE is the only type placed in MobCategory.CREATURE; every other type uses
	 * MobCategory.MONSTER.
	 */
	public static final RegistryObject<EntityType<BebeEntity>> BEBE = register("bebe",
			EntityType.Builder.<BebeEntity>m_20704_(BebeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BebeEntity::new).m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<ChampaEntity>> CHAMPA = register("champa",
			EntityType.Builder.<ChampaEntity>m_20704_(ChampaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChampaEntity::new).m_20699_(0.9f, 3.7f));
	public static final RegistryObject<EntityType<MellowEntity>> MELLOW = register("mellow",
			EntityType.Builder.<MellowEntity>m_20704_(MellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MellowEntity::new).m_20699_(1.9f, 2.4f));
	public static final RegistryObject<EntityType<KingEntity>> KING = register("king",
			EntityType.Builder.<KingEntity>m_20704_(KingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingEntity::new).m_20699_(2.8f, 3.8f));
	public static final RegistryObject<EntityType<PapoteusEntity>> PAPOTEUS = register("papoteus",
			EntityType.Builder.<PapoteusEntity>m_20704_(PapoteusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PapoteusEntity::new).m_20699_(1.5f, 2.2f));
	public static final RegistryObject<EntityType<ColmenoEntity>> COLMENO = register("colmeno",
			EntityType.Builder.<ColmenoEntity>m_20704_(ColmenoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColmenoEntity::new).m_20699_(2.4f, 3.6f));
	public static final RegistryObject<EntityType<MamutEntity>> MAMUT = register("mamut",
			EntityType.Builder.<MamutEntity>m_20704_(MamutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MamutEntity::new).m_20699_(1.4f, 1.8f));
	public static final RegistryObject<EntityType<DropletEntity>> DROPLET = register("droplet",
			EntityType.Builder.<DropletEntity>m_20704_(DropletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DropletEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<RemolachusEntity>> REMOLACHUS = register("remolachus",
			EntityType.Builder.<RemolachusEntity>m_20704_(RemolachusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RemolachusEntity::new).m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<PatatusEntity>> PATATUS = register("patatus",
			EntityType.Builder.<PatatusEntity>m_20704_(PatatusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatatusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last entry, and its id "zanahorius" is stored in the registry as
	 * "wkcr:zanahorius".
	 */
	public static final RegistryObject<EntityType<ZanahoriusEntity>> ZANAHORIUS = register("zanahorius",
			EntityType.Builder.<ZanahoriusEntity>m_20704_(ZanahoriusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZanahoriusEntity::new).m_20699_(1.2f, 2.5f));

	/**
	 * The builder is created eagerly in each field initializer, but m_20712_ runs only inside the
	 * supplier, when Forge fires entity type registration. The same registryname goes to both
	 * REGISTRY.register and m_20712_, so the two always agree; for example, register("papon",
	 * builder) yields the object for "wkcr:papon" and calls m_20712_("papon").
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork defers the sixteen
		// static init calls to the main thread, where they run in the listed order.
		event.enqueueWork(() -> {
			// Each init is a static call made once per class during setup, not once per spawned
			// entity.
			PaponEntity.init();
			RemolachonEntity.init();
			ZanahorialEntity.init();
			BarneyEntity.init();
			BarneyJrEntity.init();
			BebeEntity.init();
			ChampaEntity.init();
			MellowEntity.init();
			KingEntity.init();
			PapoteusEntity.init();
			ColmenoEntity.init();
			MamutEntity.init();
			DropletEntity.init();
			RemolachusEntity.init();
			PatatusEntity.init();
			ZanahoriusEntity.init();
		});
	}

	/**
	 * Forge posts this event after the registries are filled, so each get() below already returns
	 * the built type. Each type gets exactly one put, so a type added above without a line here
	 * gets no attribute set from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The stored value is whatever m_22265_ returns from createAttributes, and the event keys
		// it by the EntityType rather than by the class.
		event.put(PAPON.get(), PaponEntity.createAttributes().m_22265_());
		event.put(REMOLACHON.get(), RemolachonEntity.createAttributes().m_22265_());
		event.put(ZANAHORIAL.get(), ZanahorialEntity.createAttributes().m_22265_());
		event.put(BARNEY.get(), BarneyEntity.createAttributes().m_22265_());
		event.put(BARNEY_JR.get(), BarneyJrEntity.createAttributes().m_22265_());
		event.put(BEBE.get(), BebeEntity.createAttributes().m_22265_());
		event.put(CHAMPA.get(), ChampaEntity.createAttributes().m_22265_());
		event.put(MELLOW.get(), MellowEntity.createAttributes().m_22265_());
		event.put(KING.get(), KingEntity.createAttributes().m_22265_());
		event.put(PAPOTEUS.get(), PapoteusEntity.createAttributes().m_22265_());
		event.put(COLMENO.get(), ColmenoEntity.createAttributes().m_22265_());
		event.put(MAMUT.get(), MamutEntity.createAttributes().m_22265_());
		event.put(DROPLET.get(), DropletEntity.createAttributes().m_22265_());
		event.put(REMOLACHUS.get(), RemolachusEntity.createAttributes().m_22265_());
		event.put(PATATUS.get(), PatatusEntity.createAttributes().m_22265_());
		// This is the last of sixteen puts, in the same order as the fields and the init calls
		// above.
		event.put(ZANAHORIUS.get(), ZanahoriusEntity.createAttributes().m_22265_());
	}
}
