/*
 * Registers this mod's entity types with Forge and then sets up each one during mod loading. The
 * static fields each pass a configured EntityType.Builder to register, which queues it in the
 * shared DeferredRegister under the "upgraded_minecraft_forge" namespace and hands back a
 * RegistryObject handle. The class is subscribed to the mod event bus, where two handlers later
 * read those handles. During common setup, init queues each entity class's static init call.
 * During attribute creation, registerAttributes pairs each living type with an attribute set built
 * by that entity class. There are 64 registered types. Four MISC entries with an update interval
 * of 1 appear in neither handler, so each handler covers 60 types.
 */
package net.mcreator.upgradedminecraftforge.init;

import net.mcreator.upgradedminecraftforge.entity.AlexZombieEntity;
import net.mcreator.upgradedminecraftforge.entity.ArmadilloEntity;
import net.mcreator.upgradedminecraftforge.entity.BirchautumnalcreeperEntity;
import net.mcreator.upgradedminecraftforge.entity.BlackWolfEntity;
import net.mcreator.upgradedminecraftforge.entity.BoggedEntity;
import net.mcreator.upgradedminecraftforge.entity.BreezeEntity;
import net.mcreator.upgradedminecraftforge.entity.CH1Entity;
import net.mcreator.upgradedminecraftforge.entity.CH2Entity;
import net.mcreator.upgradedminecraftforge.entity.CH5Entity;
import net.mcreator.upgradedminecraftforge.entity.Ch3Entity;
import net.mcreator.upgradedminecraftforge.entity.Ch4Entity;
import net.mcreator.upgradedminecraftforge.entity.Ch6Entity;
import net.mcreator.upgradedminecraftforge.entity.Ch7Entity;
import net.mcreator.upgradedminecraftforge.entity.Ch8Entity;
import net.mcreator.upgradedminecraftforge.entity.Ch9Entity;
import net.mcreator.upgradedminecraftforge.entity.ChesboatpaleEntity;
import net.mcreator.upgradedminecraftforge.entity.ChestnautWolfEntity;
import net.mcreator.upgradedminecraftforge.entity.Cow2Entity;
import net.mcreator.upgradedminecraftforge.entity.Cow3Entity;
import net.mcreator.upgradedminecraftforge.entity.Cow4Entity;
import net.mcreator.upgradedminecraftforge.entity.Cow5Entity;
import net.mcreator.upgradedminecraftforge.entity.Cow6Entity;
import net.mcreator.upgradedminecraftforge.entity.Cow7Entity;
import net.mcreator.upgradedminecraftforge.entity.Cow8Entity;
import net.mcreator.upgradedminecraftforge.entity.Cow9Entity;
import net.mcreator.upgradedminecraftforge.entity.CowEntity;
import net.mcreator.upgradedminecraftforge.entity.CreakingEntity;
import net.mcreator.upgradedminecraftforge.entity.CreeperredmakeEntity;
import net.mcreator.upgradedminecraftforge.entity.FdEntity;
import net.mcreator.upgradedminecraftforge.entity.FozenballEntity;
import net.mcreator.upgradedminecraftforge.entity.FrozenBlazeEntity;
import net.mcreator.upgradedminecraftforge.entity.Frozenball2Entity;
import net.mcreator.upgradedminecraftforge.entity.GrizzlyBearEntity;
import net.mcreator.upgradedminecraftforge.entity.PaleboatEntity;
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
import net.mcreator.upgradedminecraftforge.entity.PoisonEntity;
import net.mcreator.upgradedminecraftforge.entity.RacoonEntity;
import net.mcreator.upgradedminecraftforge.entity.RustyWolfEntity;
import net.mcreator.upgradedminecraftforge.entity.SnowZombieEntity;
import net.mcreator.upgradedminecraftforge.entity.SnowyWolfEntity;
import net.mcreator.upgradedminecraftforge.entity.SoulsandCreeperEntity;
import net.mcreator.upgradedminecraftforge.entity.Spider1Entity;
import net.mcreator.upgradedminecraftforge.entity.Spider2Entity;
import net.mcreator.upgradedminecraftforge.entity.Spider3Entity;
import net.mcreator.upgradedminecraftforge.entity.SpottedWolfEntity;
import net.mcreator.upgradedminecraftforge.entity.SquirrelEntity;
import net.mcreator.upgradedminecraftforge.entity.StareHerobrineEntity;
import net.mcreator.upgradedminecraftforge.entity.StonecreeperEntity;
import net.mcreator.upgradedminecraftforge.entity.StrippedWolfEntity;
import net.mcreator.upgradedminecraftforge.entity.VillagerEntity;
import net.mcreator.upgradedminecraftforge.entity.WhiteRacoonEntity;
import net.mcreator.upgradedminecraftforge.entity.WindchargeEntity;
import net.mcreator.upgradedminecraftforge.entity.Wolfvariant1Entity;
import net.mcreator.upgradedminecraftforge.entity.WoodedEndermanEntity;
import net.mcreator.upgradedminecraftforge.entity.WoodsWolfEntity;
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
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * field below calls register, which reads REGISTRY. If this line moved below them, those calls
	 * would hit a null REGISTRY during class initialization. No entry exists in the game registry
	 * until this DeferredRegister is attached to the mod bus, and calling get() on a
	 * RegistryObject before that fails. The namespace string becomes the prefix of every id, so
	 * "grizzly_bear" is stored as "upgraded_minecraft_forge:grizzly_bear".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "upgraded_minecraft_forge");
	/**
	 * Template for the mob entries below. m_20704_ receives the constructor reference and a
	 * MobCategory, and the category decides which natural-spawn cap counts the mob.
	 * setShouldReceiveVelocityUpdates(true), setTrackingRange(64) and setUpdateInterval(3) are the
	 * same on every mob entry. The same constructor reference is passed to setCustomClientFactory,
	 * so the client builds the entity with the same class. Only the pair of floats given to
	 * m_20699_ varies by family; here it is 0.6f then 1.8f.
	 */
	public static final RegistryObject<EntityType<GrizzlyBearEntity>> GRIZZLY_BEAR = register("grizzly_bear",
			EntityType.Builder.<GrizzlyBearEntity>m_20704_(GrizzlyBearEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrizzlyBearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Start of the pig family. All ten pig entries (PIGSKIN, PIG_2 to PIG_9 and PIG_10) are
	 * AMBIENT and pass 0.9f, 0.9f to m_20699_. Their attributes come from each class's
	 * createAttributes.
	 */
	public static final RegistryObject<EntityType<PigskinEntity>> PIGSKIN = register("pigskin",
			EntityType.Builder.<PigskinEntity>m_20704_(PigskinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigskinEntity::new).m_20699_(0.9f, 0.9f));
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
	/**
	 * Start of the CH family, which continues after PIG_10. Its class names mix case (CH1, CH2 and
	 * CH5 against Ch3, Ch4 and Ch6 to Ch9), so imports and references must match each spelling
	 * exactly. All are AMBIENT with 0.6f, 1.8f, and registerAttributes builds their attributes
	 * with m_28263_ rather than createAttributes.
	 */
	public static final RegistryObject<EntityType<CH1Entity>> CH_1 = register("ch_1",
			EntityType.Builder.<CH1Entity>m_20704_(CH1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CH1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CH2Entity>> CH_2 = register("ch_2",
			EntityType.Builder.<CH2Entity>m_20704_(CH2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CH2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PIG_10 is declared between CH_2 and CH_3, not with the other pigs. The init calls and
	 * attribute puts follow the same order, so keep all three lists in step when adding or moving
	 * entries.
	 */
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
	 * The three spider entries are the first MONSTER mobs. They pass 1.4f then 0.9f, the pig pair
	 * with the first value raised. Their attributes come from m_33815_.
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
	/**
	 * Cow entries pass 0.9f, 1.4f and use m_28307_ for attributes. The unsuffixed COW is declared
	 * after COW_4. Its id "cow" lives in this mod's namespace, so it does not collide with any id
	 * outside that namespace.
	 */
	public static final RegistryObject<EntityType<Cow2Entity>> COW_2 = register("cow_2",
			EntityType.Builder.<Cow2Entity>m_20704_(Cow2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cow2Entity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<Cow3Entity>> COW_3 = register("cow_3",
			EntityType.Builder.<Cow3Entity>m_20704_(Cow3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cow3Entity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The registry string is spelled "racoon" and must stay that way. Entities saved in worlds are
	 * stored by this id, so renaming the string would leave existing saved racoons unknown when
	 * the world loads.
	 */
	public static final RegistryObject<EntityType<RacoonEntity>> RACOON = register("racoon",
			EntityType.Builder.<RacoonEntity>m_20704_(RacoonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RacoonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteRacoonEntity>> WHITE_RACOON = register("white_racoon",
			EntityType.Builder.<WhiteRacoonEntity>m_20704_(WhiteRacoonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteRacoonEntity::new).m_20699_(0.6f, 1.8f));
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
	/**
	 * MONSTER entry whose attributes come from m_34328_, the same factory ALEX_ZOMBIE uses.
	 */
	public static final RegistryObject<EntityType<SnowZombieEntity>> SNOW_ZOMBIE = register("snow_zombie",
			EntityType.Builder.<SnowZombieEntity>m_20704_(SnowZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of four entries with a different shape: MobCategory.MISC, setUpdateInterval(1) instead
	 * of 3, and 0.5f, 0.5f. Here setCustomClientFactory comes earlier in the chain. None of the
	 * four is passed to init or registerAttributes, so adding one of those calls would be a change
	 * of behaviour, not a missed line.
	 */
	public static final RegistryObject<EntityType<FozenballEntity>> FOZENBALL = register("fozenball",
			EntityType.Builder.<FozenballEntity>m_20704_(FozenballEntity::new, MobCategory.MISC).setCustomClientFactory(FozenballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field and registry name are "herobrine", but the class is FdEntity. Lookups by id use
	 * "herobrine", while init and registerAttributes must reference FdEntity. This is one of three
	 * entries that add m_20719_ before m_20699_, along with STARE_HEROBRINE and CREAKING.
	 */
	public static final RegistryObject<EntityType<FdEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<FdEntity>m_20704_(FdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FdEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as HEROBRINE, including m_20719_, but registered as CREATURE instead of MONSTER.
	 * It therefore counts against a different spawn cap.
	 */
	public static final RegistryObject<EntityType<StareHerobrineEntity>> STARE_HEROBRINE = register("stare_herobrine",
			EntityType.Builder.<StareHerobrineEntity>m_20704_(StareHerobrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StareHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * COW_7 to COW_9 extend the cow family after the two herobrine entries, with the same 0.9f,
	 * 1.4f and AMBIENT category.
	 */
	public static final RegistryObject<EntityType<Cow7Entity>> COW_7 = register("cow_7",
			EntityType.Builder.<Cow7Entity>m_20704_(Cow7Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cow7Entity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<Cow8Entity>> COW_8 = register("cow_8",
			EntityType.Builder.<Cow8Entity>m_20704_(Cow8Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cow8Entity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<Cow9Entity>> COW_9 = register("cow_9",
			EntityType.Builder.<Cow9Entity>m_20704_(Cow9Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cow9Entity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The four creeper entries (this one, SOULSAND_CREEPER, STONECREEPER and BIRCHAUTUMNALCREEPER)
	 * are MONSTER with 0.6f, 1.7f and take attributes from m_32318_.
	 */
	public static final RegistryObject<EntityType<CreeperredmakeEntity>> CREEPERREDMAKE = register("creeperredmake",
			EntityType.Builder.<CreeperredmakeEntity>m_20704_(CreeperredmakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreeperredmakeEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SoulsandCreeperEntity>> SOULSAND_CREEPER = register("soulsand_creeper",
			EntityType.Builder.<SoulsandCreeperEntity>m_20704_(SoulsandCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoulsandCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<StonecreeperEntity>> STONECREEPER = register("stonecreeper",
			EntityType.Builder.<StonecreeperEntity>m_20704_(StonecreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StonecreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BirchautumnalcreeperEntity>> BIRCHAUTUMNALCREEPER = register("birchautumnalcreeper",
			EntityType.Builder.<BirchautumnalcreeperEntity>m_20704_(BirchautumnalcreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BirchautumnalcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * MONSTER with 0.6f, 1.8f. Its attribute factory m_32541_ is unique to this entry.
	 */
	public static final RegistryObject<EntityType<WoodedEndermanEntity>> WOODED_ENDERMAN = register("wooded_enderman",
			EntityType.Builder.<WoodedEndermanEntity>m_20704_(WoodedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WoodedEndermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE entry with 0.6f, 1.95f, the only second value of 1.95f here. Its id
	 * "upgraded_minecraft_forge:villager" is separate from any id outside this namespace.
	 * Attributes come from m_35503_.
	 */
	public static final RegistryObject<EntityType<VillagerEntity>> VILLAGER = register("villager",
			EntityType.Builder.<VillagerEntity>m_20704_(VillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * CREATURE entry with the smallest mob pair, 0.5f, 0.6f, and attributes from createAttributes.
	 */
	public static final RegistryObject<EntityType<SquirrelEntity>> SQUIRREL = register("squirrel",
			EntityType.Builder.<SquirrelEntity>m_20704_(SquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquirrelEntity::new).m_20699_(0.5f, 0.6f));
	/**
	 * MONSTER entry with 0.6f, 1.8f. Its attributes come from createAttributes rather than a
	 * shared m_-named factory.
	 */
	public static final RegistryObject<EntityType<FrozenBlazeEntity>> FROZEN_BLAZE = register("frozen_blaze",
			EntityType.Builder.<FrozenBlazeEntity>m_20704_(FrozenBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenBlazeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second of the four MISC entries with update interval 1. It matches FOZENBALL field for field
	 * and is likewise left out of both handlers.
	 */
	public static final RegistryObject<EntityType<Frozenball2Entity>> FROZENBALL_2 = register("frozenball_2",
			EntityType.Builder.<Frozenball2Entity>m_20704_(Frozenball2Entity::new, MobCategory.MISC).setCustomClientFactory(Frozenball2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry sharing m_34328_ with SNOW_ZOMBIE for its attribute set.
	 */
	public static final RegistryObject<EntityType<AlexZombieEntity>> ALEX_ZOMBIE = register("alex_zombie",
			EntityType.Builder.<AlexZombieEntity>m_20704_(AlexZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlexZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BreezeEntity>> BREEZE = register("breeze",
			EntityType.Builder.<BreezeEntity>m_20704_(BreezeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BreezeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry with the largest second value, 3f, against 0.6f first. It also carries the
	 * extra m_20719_ call, which must stay in the chain before m_20699_.
	 */
	public static final RegistryObject<EntityType<CreakingEntity>> CREAKING = register("creaking",
			EntityType.Builder.<CreakingEntity>m_20704_(CreakingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreakingEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * CREATURE entry with 0.6f, 1.8f and attributes from createAttributes.
	 */
	public static final RegistryObject<EntityType<ArmadilloEntity>> ARMADILLO = register("armadillo",
			EntityType.Builder.<ArmadilloEntity>m_20704_(ArmadilloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmadilloEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third of the four MISC entries with update interval 1, with the same 0.5f, 0.5f pair and no
	 * init or attribute entry.
	 */
	public static final RegistryObject<EntityType<WindchargeEntity>> WINDCHARGE = register("windcharge",
			EntityType.Builder.<WindchargeEntity>m_20704_(WindchargeEntity::new, MobCategory.MISC).setCustomClientFactory(WindchargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Start of eight wolf entries, running to SNOWY_WOLF. All are AMBIENT with 0.6f, 1.8f and use
	 * createAttributes. Only this first one has a numeric suffix in its id, "wolfvariant_1".
	 */
	public static final RegistryObject<EntityType<Wolfvariant1Entity>> WOLFVARIANT_1 = register("wolfvariant_1",
			EntityType.Builder.<Wolfvariant1Entity>m_20704_(Wolfvariant1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Wolfvariant1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackWolfEntity>> BLACK_WOLF = register("black_wolf",
			EntityType.Builder.<BlackWolfEntity>m_20704_(BlackWolfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChestnautWolfEntity>> CHESTNAUT_WOLF = register("chestnaut_wolf",
			EntityType.Builder.<ChestnautWolfEntity>m_20704_(ChestnautWolfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChestnautWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpottedWolfEntity>> SPOTTED_WOLF = register("spotted_wolf",
			EntityType.Builder.<SpottedWolfEntity>m_20704_(SpottedWolfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpottedWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoodsWolfEntity>> WOODS_WOLF = register("woods_wolf",
			EntityType.Builder.<WoodsWolfEntity>m_20704_(WoodsWolfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodsWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RustyWolfEntity>> RUSTY_WOLF = register("rusty_wolf",
			EntityType.Builder.<RustyWolfEntity>m_20704_(RustyWolfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RustyWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrippedWolfEntity>> STRIPPED_WOLF = register("stripped_wolf",
			EntityType.Builder.<StrippedWolfEntity>m_20704_(StrippedWolfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrippedWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowyWolfEntity>> SNOWY_WOLF = register("snowy_wolf",
			EntityType.Builder.<SnowyWolfEntity>m_20704_(SnowyWolfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowyWolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry whose attributes come from m_32166_, which no other entry uses.
	 */
	public static final RegistryObject<EntityType<BoggedEntity>> BOGGED = register("bogged",
			EntityType.Builder.<BoggedEntity>m_20704_(BoggedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoggedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the four MISC entries with update interval 1, with 0.5f, 0.5f. Like the other three,
	 * it is absent from init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<PoisonEntity>> POISON = register("poison",
			EntityType.Builder.<PoisonEntity>m_20704_(PoisonEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PALEBOAT and CHESBOATPALE are MISC but keep update interval 3, pass 2.0f, 0.2f, and unlike
	 * the other MISC entries get both an init call and an attribute put.
	 */
	public static final RegistryObject<EntityType<PaleboatEntity>> PALEBOAT = register("paleboat",
			EntityType.Builder.<PaleboatEntity>m_20704_(PaleboatEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaleboatEntity::new).m_20699_(2.0f, 0.2f));
	public static final RegistryObject<EntityType<ChesboatpaleEntity>> CHESBOATPALE = register("chesboatpale",
			EntityType.Builder.<ChesboatpaleEntity>m_20704_(ChesboatpaleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChesboatpaleEntity::new).m_20699_(2.0f, 0.2f));

	/**
	 * Shared by every field above. It returns the RegistryObject handle at once, while the
	 * EntityType is built later. Names must be valid lowercase resource-location paths and unique
	 * within REGISTRY, because DeferredRegister rejects a second registration under the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, and m_20712_ runs only when Forge asks the
		// DeferredRegister for its entries. The same registryname string serves as both the
		// registry key and the argument to m_20712_, so the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once per mod load on FMLCommonSetupEvent, which fires after registration. By then each
	 * RegistryObject above already holds its type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel setup dispatch and runs it on the
		// main thread. The per-class init calls therefore never run concurrently with other mods'
		// setup work. The returned future is not kept. If any init throws, every call after it in
		// this lambda is skipped.
		event.enqueueWork(() -> {
			// These 60 calls follow field declaration order, leaving out FOZENBALL, FROZENBALL_2,
			// WINDCHARGE and POISON.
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
			// FdEntity is the class behind the HEROBRINE field, so its init sits where that field
			// falls in declaration order.
			FdEntity.init();
			StareHerobrineEntity.init();
			Cow7Entity.init();
			Cow8Entity.init();
			Cow9Entity.init();
			CreeperredmakeEntity.init();
			SoulsandCreeperEntity.init();
			StonecreeperEntity.init();
			BirchautumnalcreeperEntity.init();
			WoodedEndermanEntity.init();
			VillagerEntity.init();
			SquirrelEntity.init();
			FrozenBlazeEntity.init();
			AlexZombieEntity.init();
			BreezeEntity.init();
			CreakingEntity.init();
			ArmadilloEntity.init();
			Wolfvariant1Entity.init();
			BlackWolfEntity.init();
			ChestnautWolfEntity.init();
			SpottedWolfEntity.init();
			WoodsWolfEntity.init();
			RustyWolfEntity.init();
			StrippedWolfEntity.init();
			SnowyWolfEntity.init();
			BoggedEntity.init();
			// Both boat-pair classes are initialized here even though they are MISC, matching
			// their attribute puts below.
			PaleboatEntity.init();
			ChesboatpaleEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires on the mod bus after registration, so each get() below
	 * returns a registered type instead of failing. put only accepts types of LivingEntity
	 * subclasses, so every class listed here, including PaleboatEntity and ChesboatpaleEntity,
	 * must extend LivingEntity for this to compile.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line resolves a handle, asks the matching class for its attribute builder, and
		// passes the result of m_22265_ to put. The field and the class on a line must refer to
		// the same entity. Pairing a handle with another family's class would give that type the
		// wrong attribute set.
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
		// The CH family's nine entries take their attribute builder from m_28263_ instead of
		// createAttributes.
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
		// The three spider types use m_33815_.
		event.put(SPIDER_1.get(), Spider1Entity.m_33815_().m_22265_());
		event.put(SPIDER_2.get(), Spider2Entity.m_33815_().m_22265_());
		event.put(SPIDER_3.get(), Spider3Entity.m_33815_().m_22265_());
		// Every cow type, COW included, uses m_28307_.
		event.put(COW_2.get(), Cow2Entity.m_28307_().m_22265_());
		event.put(COW_3.get(), Cow3Entity.m_28307_().m_22265_());
		event.put(RACOON.get(), RacoonEntity.createAttributes().m_22265_());
		event.put(WHITE_RACOON.get(), WhiteRacoonEntity.createAttributes().m_22265_());
		event.put(COW_4.get(), Cow4Entity.m_28307_().m_22265_());
		event.put(COW.get(), CowEntity.m_28307_().m_22265_());
		event.put(COW_5.get(), Cow5Entity.m_28307_().m_22265_());
		event.put(COW_6.get(), Cow6Entity.m_28307_().m_22265_());
		// Snow zombie attributes come from m_34328_, the same factory ALEX_ZOMBIE uses below.
		event.put(SNOW_ZOMBIE.get(), SnowZombieEntity.m_34328_().m_22265_());
		// The HEROBRINE handle is paired with FdEntity, the class its builder was created with.
		event.put(HEROBRINE.get(), FdEntity.createAttributes().m_22265_());
		event.put(STARE_HEROBRINE.get(), StareHerobrineEntity.createAttributes().m_22265_());
		event.put(COW_7.get(), Cow7Entity.m_28307_().m_22265_());
		event.put(COW_8.get(), Cow8Entity.m_28307_().m_22265_());
		event.put(COW_9.get(), Cow9Entity.m_28307_().m_22265_());
		// All four creeper types take attributes from m_32318_.
		event.put(CREEPERREDMAKE.get(), CreeperredmakeEntity.m_32318_().m_22265_());
		event.put(SOULSAND_CREEPER.get(), SoulsandCreeperEntity.m_32318_().m_22265_());
		event.put(STONECREEPER.get(), StonecreeperEntity.m_32318_().m_22265_());
		event.put(BIRCHAUTUMNALCREEPER.get(), BirchautumnalcreeperEntity.m_32318_().m_22265_());
		// WOODED_ENDERMAN and VILLAGER each use a factory (m_32541_ and m_35503_) that no other
		// entry shares.
		event.put(WOODED_ENDERMAN.get(), WoodedEndermanEntity.m_32541_().m_22265_());
		event.put(VILLAGER.get(), VillagerEntity.m_35503_().m_22265_());
		event.put(SQUIRREL.get(), SquirrelEntity.createAttributes().m_22265_());
		event.put(FROZEN_BLAZE.get(), FrozenBlazeEntity.createAttributes().m_22265_());
		// Shares m_34328_ with SNOW_ZOMBIE, so both start from the same base attribute set.
		event.put(ALEX_ZOMBIE.get(), AlexZombieEntity.m_34328_().m_22265_());
		event.put(BREEZE.get(), BreezeEntity.createAttributes().m_22265_());
		event.put(CREAKING.get(), CreakingEntity.createAttributes().m_22265_());
		event.put(ARMADILLO.get(), ArmadilloEntity.createAttributes().m_22265_());
		// The eight wolf types each use their own class's createAttributes.
		event.put(WOLFVARIANT_1.get(), Wolfvariant1Entity.createAttributes().m_22265_());
		event.put(BLACK_WOLF.get(), BlackWolfEntity.createAttributes().m_22265_());
		event.put(CHESTNAUT_WOLF.get(), ChestnautWolfEntity.createAttributes().m_22265_());
		event.put(SPOTTED_WOLF.get(), SpottedWolfEntity.createAttributes().m_22265_());
		event.put(WOODS_WOLF.get(), WoodsWolfEntity.createAttributes().m_22265_());
		event.put(RUSTY_WOLF.get(), RustyWolfEntity.createAttributes().m_22265_());
		event.put(STRIPPED_WOLF.get(), StrippedWolfEntity.createAttributes().m_22265_());
		event.put(SNOWY_WOLF.get(), SnowyWolfEntity.createAttributes().m_22265_());
		// BOGGED is the only user of m_32166_.
		event.put(BOGGED.get(), BoggedEntity.m_32166_().m_22265_());
		// The two MISC boat-pair types still get attributes, which put accepts because their
		// classes are LivingEntity subclasses.
		event.put(PALEBOAT.get(), PaleboatEntity.createAttributes().m_22265_());
		event.put(CHESBOATPALE.get(), ChesboatpaleEntity.createAttributes().m_22265_());
	}
}
