package net.mcreator.upgradedminecraftforge.init;

import net.mcreator.upgradedminecraftforge.entity.CH1Entity;
import net.mcreator.upgradedminecraftforge.entity.CH2Entity;
import net.mcreator.upgradedminecraftforge.entity.CH5Entity;
import net.mcreator.upgradedminecraftforge.entity.Ch3Entity;
import net.mcreator.upgradedminecraftforge.entity.Ch4Entity;
import net.mcreator.upgradedminecraftforge.entity.Ch6Entity;
import net.mcreator.upgradedminecraftforge.entity.Ch7Entity;
import net.mcreator.upgradedminecraftforge.entity.Ch8Entity;
import net.mcreator.upgradedminecraftforge.entity.Ch9Entity;
import net.mcreator.upgradedminecraftforge.entity.Cow2Entity;
import net.mcreator.upgradedminecraftforge.entity.Cow3Entity;
import net.mcreator.upgradedminecraftforge.entity.Cow4Entity;
import net.mcreator.upgradedminecraftforge.entity.Cow5Entity;
import net.mcreator.upgradedminecraftforge.entity.Cow6Entity;
import net.mcreator.upgradedminecraftforge.entity.CowEntity;
import net.mcreator.upgradedminecraftforge.entity.FdEntity;
import net.mcreator.upgradedminecraftforge.entity.FozenballEntity;
import net.mcreator.upgradedminecraftforge.entity.GrizzlyBearEntity;
import net.mcreator.upgradedminecraftforge.entity.Pig10Entity;
import net.mcreator.upgradedminecraftforge.entity.Pig2Entity;
import net.mcreator.upgradedminecraftforge.entity.Pig3Entity;
import net.mcreator.upgradedminecraftforge.entity.Pig4Entity;
import net.mcreator.upgradedminecraftforge.entity.Pig5Entity;
import net.mcreator.upgradedminecraftforge.entity.Pig6Entity;
import net.mcreator.upgradedminecraftforge.entity.Pig7Entity;
import net.mcreator.upgradedminecraftforge.entity.Pig8Entity;
import net.mcreator.upgradedminecraftforge.entity.Pig9Entity;
import net.mcreator.upgradedminecraftforge.entity.PigskinEntity;
import net.mcreator.upgradedminecraftforge.entity.RacoonEntity;
import net.mcreator.upgradedminecraftforge.entity.SnowZombieEntity;
import net.mcreator.upgradedminecraftforge.entity.Spider1Entity;
import net.mcreator.upgradedminecraftforge.entity.Spider2Entity;
import net.mcreator.upgradedminecraftforge.entity.Spider3Entity;
import net.mcreator.upgradedminecraftforge.entity.StareHerobrineEntity;
import net.mcreator.upgradedminecraftforge.entity.WhiteRacoonEntity;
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
public class UpgradedMinecraftForgeModEntities {
	/**
	 * The namespace and each name string below form the saved id, for example
	 * "upgraded_minecraft_forge:pig_2". Changing either orphans entities already stored in worlds
	 * under the old id. REGISTRY must stay above every field that calls register, because static
	 * fields initialise in textual order and a later REGISTRY would still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "upgraded_minecraft_forge");
	/**
	 * Every mob shares tracking range 64 and update interval 3, so position updates go out every
	 * third tick. The custom client factory is the constructor the client uses to build the entity
	 * from its spawn packet.
	 */
	public static final RegistryObject<EntityType<GrizzlyBearEntity>> GRIZZLY_BEAR = register("grizzly_bear",
			EntityType.Builder.<GrizzlyBearEntity>m_20704_(GrizzlyBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrizzlyBearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pig variants share one AMBIENT category and one m_20699_ argument pair. The category
	 * decides which spawn cap these entities count against.
	 */
	public static final RegistryObject<EntityType<PigskinEntity>> PIGSKIN = register("pigskin", EntityType.Builder.<PigskinEntity>m_20704_(PigskinEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigskinEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<Pig2Entity>> PIG_2 = register("pig_2",
			EntityType.Builder.<Pig2Entity>m_20704_(Pig2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pig2Entity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<Pig3Entity>> PIG_3 = register("pig_3",
			EntityType.Builder.<Pig3Entity>m_20704_(Pig3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pig3Entity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<Pig4Entity>> PIG_4 = register("pig_4",
			EntityType.Builder.<Pig4Entity>m_20704_(Pig4Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pig4Entity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<Pig5Entity>> PIG_5 = register("pig_5",
			EntityType.Builder.<Pig5Entity>m_20704_(Pig5Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pig5Entity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<Pig6Entity>> PIG_6 = register("pig_6",
			EntityType.Builder.<Pig6Entity>m_20704_(Pig6Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pig6Entity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<Pig7Entity>> PIG_7 = register("pig_7",
			EntityType.Builder.<Pig7Entity>m_20704_(Pig7Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pig7Entity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<Pig8Entity>> PIG_8 = register("pig_8",
			EntityType.Builder.<Pig8Entity>m_20704_(Pig8Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pig8Entity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<Pig9Entity>> PIG_9 = register("pig_9",
			EntityType.Builder.<Pig9Entity>m_20704_(Pig9Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pig9Entity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CH1Entity>> CH_1 = register("ch_1",
			EntityType.Builder.<CH1Entity>m_20704_(CH1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CH1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CH2Entity>> CH_2 = register("ch_2",
			EntityType.Builder.<CH2Entity>m_20704_(CH2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CH2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pig10Entity>> PIG_10 = register("pig_10",
			EntityType.Builder.<Pig10Entity>m_20704_(Pig10Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pig10Entity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<Ch3Entity>> CH_3 = register("ch_3",
			EntityType.Builder.<Ch3Entity>m_20704_(Ch3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ch3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ch4Entity>> CH_4 = register("ch_4",
			EntityType.Builder.<Ch4Entity>m_20704_(Ch4Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ch4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CH5Entity>> CH_5 = register("ch_5",
			EntityType.Builder.<CH5Entity>m_20704_(CH5Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CH5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ch6Entity>> CH_6 = register("ch_6",
			EntityType.Builder.<Ch6Entity>m_20704_(Ch6Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ch6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ch7Entity>> CH_7 = register("ch_7",
			EntityType.Builder.<Ch7Entity>m_20704_(Ch7Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ch7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ch8Entity>> CH_8 = register("ch_8",
			EntityType.Builder.<Ch8Entity>m_20704_(Ch8Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ch8Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ch9Entity>> CH_9 = register("ch_9",
			EntityType.Builder.<Ch9Entity>m_20704_(Ch9Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ch9Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The spider variants use MONSTER, so they count against the hostile spawn cap, not the
	 * ambient one.
	 */
	public static final RegistryObject<EntityType<Spider1Entity>> SPIDER_1 = register("spider_1",
			EntityType.Builder.<Spider1Entity>m_20704_(Spider1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Spider1Entity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<Spider2Entity>> SPIDER_2 = register("spider_2",
			EntityType.Builder.<Spider2Entity>m_20704_(Spider2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Spider2Entity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<Spider3Entity>> SPIDER_3 = register("spider_3",
			EntityType.Builder.<Spider3Entity>m_20704_(Spider3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Spider3Entity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<Cow2Entity>> COW_2 = register("cow_2",
			EntityType.Builder.<Cow2Entity>m_20704_(Cow2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cow2Entity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<Cow3Entity>> COW_3 = register("cow_3",
			EntityType.Builder.<Cow3Entity>m_20704_(Cow3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cow3Entity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<RacoonEntity>> RACOON = register("racoon",
			EntityType.Builder.<RacoonEntity>m_20704_(RacoonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RacoonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteRacoonEntity>> WHITE_RACOON = register("white_racoon",
			EntityType.Builder.<WhiteRacoonEntity>m_20704_(WhiteRacoonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteRacoonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Cow4Entity>> COW_4 = register("cow_4",
			EntityType.Builder.<Cow4Entity>m_20704_(Cow4Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cow4Entity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CowEntity>> COW = register("cow",
			EntityType.Builder.<CowEntity>m_20704_(CowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<Cow5Entity>> COW_5 = register("cow_5",
			EntityType.Builder.<Cow5Entity>m_20704_(Cow5Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cow5Entity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<Cow6Entity>> COW_6 = register("cow_6",
			EntityType.Builder.<Cow6Entity>m_20704_(Cow6Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cow6Entity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SnowZombieEntity>> SNOW_ZOMBIE = register("snow_zombie",
			EntityType.Builder.<SnowZombieEntity>m_20704_(SnowZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only MISC entry. Its update interval is 1 instead of 3, so it syncs every tick.
	 * It has no init call and no attribute entry below, unlike every other type here.
	 */
	public static final RegistryObject<EntityType<FozenballEntity>> FOZENBALL = register("fozenball",
			EntityType.Builder.<FozenballEntity>m_20704_(FozenballEntity::new, MobCategory.MISC).setCustomClientFactory(FozenballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field and id say "herobrine" but the class is FdEntity. Renaming the class leaves the
	 * saved id unchanged, and changing the id string leaves the class unchanged. This and
	 * STARE_HEROBRINE are the only builders with the extra m_20719_() call.
	 */
	public static final RegistryObject<EntityType<FdEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<FdEntity>m_20704_(FdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FdEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StareHerobrineEntity>> STARE_HEROBRINE = register("stare_herobrine",
			EntityType.Builder.<StareHerobrineEntity>m_20704_(StareHerobrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StareHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is configured when the class loads but only built inside the supplier, when the
	 * registry is filled. The same name is used as the registry key and passed to m_20712_, so the
	 * two cannot drift apart. Each name must be unique within the namespace, because
	 * DeferredRegister rejects a second entry with the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase.
		// Per-entity init work that touches shared game state belongs here, not directly in the
		// handler. The calls follow the field order above. A new living type needs its own line
		// here, and one in registerAttributes.
		event.enqueueWork(() -> {
			GrizzlyBearEntity.init();
			PigskinEntity.init();
			Pig2Entity.init();
			Pig3Entity.init();
			Pig4Entity.init();
			Pig5Entity.init();
			Pig6Entity.init();
			Pig7Entity.init();
			Pig8Entity.init();
			Pig9Entity.init();
			CH1Entity.init();
			CH2Entity.init();
			Pig10Entity.init();
			Ch3Entity.init();
			Ch4Entity.init();
			CH5Entity.init();
			Ch6Entity.init();
			Ch7Entity.init();
			Ch8Entity.init();
			Ch9Entity.init();
			Spider1Entity.init();
			Spider2Entity.init();
			Spider3Entity.init();
			Cow2Entity.init();
			Cow3Entity.init();
			RacoonEntity.init();
			WhiteRacoonEntity.init();
			Cow4Entity.init();
			CowEntity.init();
			Cow5Entity.init();
			Cow6Entity.init();
			SnowZombieEntity.init();
			FdEntity.init();
			StareHerobrineEntity.init();
		});
	}

	/**
	 * This event fires after the registries are filled, so calling get() on each RegistryObject is
	 * valid here. It would fail if called earlier. Every living type above needs exactly one put,
	 * or it has no attribute set when spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each attribute builder comes from a static method on the entity's own class, and the
		// method name differs by class. When changing an entity's superclass, update the call here
		// to match that class.
		event.put(GRIZZLY_BEAR.get(), GrizzlyBearEntity.createAttributes().m_22265_());
		event.put(PIGSKIN.get(), PigskinEntity.createAttributes().m_22265_());
		event.put(PIG_2.get(), Pig2Entity.createAttributes().m_22265_());
		event.put(PIG_3.get(), Pig3Entity.createAttributes().m_22265_());
		event.put(PIG_4.get(), Pig4Entity.createAttributes().m_22265_());
		event.put(PIG_5.get(), Pig5Entity.createAttributes().m_22265_());
		event.put(PIG_6.get(), Pig6Entity.createAttributes().m_22265_());
		event.put(PIG_7.get(), Pig7Entity.createAttributes().m_22265_());
		event.put(PIG_8.get(), Pig8Entity.createAttributes().m_22265_());
		event.put(PIG_9.get(), Pig9Entity.createAttributes().m_22265_());
		// The CH types take their builder from m_28263_ rather than createAttributes. Keep this in
		// step with what each of those classes defines.
		event.put(CH_1.get(), CH1Entity.m_28263_().m_22265_());
		event.put(CH_2.get(), CH2Entity.m_28263_().m_22265_());
		event.put(PIG_10.get(), Pig10Entity.createAttributes().m_22265_());
		event.put(CH_3.get(), Ch3Entity.m_28263_().m_22265_());
		event.put(CH_4.get(), Ch4Entity.m_28263_().m_22265_());
		event.put(CH_5.get(), CH5Entity.m_28263_().m_22265_());
		event.put(CH_6.get(), Ch6Entity.m_28263_().m_22265_());
		event.put(CH_7.get(), Ch7Entity.m_28263_().m_22265_());
		event.put(CH_8.get(), Ch8Entity.m_28263_().m_22265_());
		event.put(CH_9.get(), Ch9Entity.m_28263_().m_22265_());
		// The spiders use m_33815_, the cows m_28307_ and the snow zombie m_34328_. Adding a
		// variant means reusing the method its own class provides.
		event.put(SPIDER_1.get(), Spider1Entity.m_33815_().m_22265_());
		event.put(SPIDER_2.get(), Spider2Entity.m_33815_().m_22265_());
		event.put(SPIDER_3.get(), Spider3Entity.m_33815_().m_22265_());
		event.put(COW_2.get(), Cow2Entity.m_28307_().m_22265_());
		event.put(COW_3.get(), Cow3Entity.m_28307_().m_22265_());
		event.put(RACOON.get(), RacoonEntity.createAttributes().m_22265_());
		event.put(WHITE_RACOON.get(), WhiteRacoonEntity.createAttributes().m_22265_());
		event.put(COW_4.get(), Cow4Entity.m_28307_().m_22265_());
		event.put(COW.get(), CowEntity.m_28307_().m_22265_());
		event.put(COW_5.get(), Cow5Entity.m_28307_().m_22265_());
		event.put(COW_6.get(), Cow6Entity.m_28307_().m_22265_());
		event.put(SNOW_ZOMBIE.get(), SnowZombieEntity.m_34328_().m_22265_());
		// The "herobrine" id is paired with FdEntity here as well. The key and the attribute
		// source must name the same class that the type was built with.
		event.put(HEROBRINE.get(), FdEntity.createAttributes().m_22265_());
		event.put(STARE_HEROBRINE.get(), StareHerobrineEntity.createAttributes().m_22265_());
	}
}
