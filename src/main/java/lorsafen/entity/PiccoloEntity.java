/*
 * Defines a hostile melee mob that joins the CREATURE spawns of five named biomes and obeys a
 * ground placement rule. It is equipped with four items when built and drops one extra item on
 * death. One damage source is refused outright. A Forge event handler adds the spawn entries as
 * biomes load, and init() registers the placement predicate. m_8099_ lists sixteen enemy classes
 * to target in ranked order. Death and right-click events go to procedures that take no arguments.
 */
package lorsafen.entity;

import java.util.Set;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.PiccoloAlHacerleClickDerechoProcedure;
import lorsafen.procedures.PiccoloAlMorirProcedure;

@Mod.EventBusSubscriber
public class PiccoloEntity extends Monster {
	/**
	 * Forge calls this static handler for each biome as it loads, because the class is an
	 * EventBusSubscriber. Only names found in SPAWN_BIOMES gain a CREATURE entry, with weight 8
	 * and groups of 1 to 3.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(OtakuWorldModEntities.PICCOLO.get(), 8, 1, 3));
	}

	/**
	 * Static final, so it is filled when the class initializes, before any event can reach the
	 * handler above despite its earlier place in the file. Unqualified names take the minecraft
	 * namespace, and one entry carries otaku_world explicitly. Set.of rejects duplicate elements,
	 * so repeating a name here would make class initialization fail.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("mushroom_fields"),
			new ResourceLocation("taiga"), new ResourceLocation("otaku_world:namek_plains"),
			new ResourceLocation("swamp"), new ResourceLocation("snowy_taiga"));

	public PiccoloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.PICCOLO.get(), world);
	}

	public PiccoloEntity(EntityType<PiccoloEntity> type, Level world) {
		super(type, world);
		f_21364_ = 560;
		m_21557_(false);
		m_21530_();
		// Gear goes into four slots inside the constructor, so every instance starts with it,
		// including those built from a spawn packet.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OtakuWorldModItems.SENZU.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.PICCOLO_COSPLAY_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.PICCOLO_COSPLAY_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.PICCOLO_COSPLAY_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// At 4, HurtByTargetGoal ranks ahead of every NearestAttackableTargetGoal in f_21346_, so
		// hitting back at an attacker comes before hunting the listed classes.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Sixteen NearestAttackableTargetGoal entries follow at priorities 6 through 21, one class
		// each, and listing order sets their rank. The true, true arguments require the target to
		// be seen and reachable. RandomStrollGoal also uses 6, but in f_21345_, so the two never
		// compete.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, SaibamenEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Frieza1Entity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Frieza2Entity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Frieza3Entity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, FriezaEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, GoldenFriezaEntity.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, KuiwiEntity.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, BananEntity.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, ApouleEntity.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Cell1Entity.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Cell2Entity.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, CellEntity.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, KidBuuEntity.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, ZamasuEntity.class, true, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, MergedZamasuEntity.class, true, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, JirenEntity.class, true, true));
		// Numbering in f_21345_ resumes at 22, after the target list, so these three rank below
		// every other goal in that selector.
		this.f_21345_.m_25352_(22, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(23, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(24, new OpenDoorGoal(this, false));

	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distance) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one SENZU stack on top of whatever super drops. This is separate from the SENZU
		// placed in the main hand by the constructor.
		this.m_19983_(new ItemStack(OtakuWorldModItems.SENZU.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Compares by identity with the shared DamageSource.f_19315_ instance. Only that exact
		// object is refused, returning false without reaching super; every other source goes
		// through super.
		if (damagesource == DamageSource.f_19315_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		PiccoloAlMorirProcedure.execute();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// As in PChanEntity, the result comes from m_5776_() before super runs, and super's own
		// result is dropped.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		PiccoloAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	public static void init() {
		// Calls get() on PICCOLO, so the entity type must already be registered. The predicate
		// passes only when the block below pos (m_7495_()) has material f_76315_ and m_45524_(pos,
		// 0) is above 8. A value of 9 passes and 8 fails.
		SpawnPlacements.m_21754_(OtakuWorldModEntities.PICCOLO.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
								&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values are set over the Mob.m_21552_() defaults, each m_22268_ returning the
		// builder that the next call extends.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 570);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 58);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
