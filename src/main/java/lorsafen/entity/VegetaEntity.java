/*
 * Defines a strong hostile mob that spawns naturally in four biomes, wears a fixed outfit and
 * targets a long list of other mod entity types. A static event handler adds it to biome spawn
 * lists while biomes load, init registers a ground placement rule, and createAttributes supplies
 * its values. It rejects one damage source outright, adds a SENZU stack in m_7472_, and passes its
 * level and position to a procedure in m_6667_, while m_6071_ only reaches a procedure with no
 * arguments.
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
import lorsafen.procedures.VegetaAlHacerleClickDerechoProcedure;
import lorsafen.procedures.VegetaAlMorirProcedure;

@Mod.EventBusSubscriber
public class VegetaEntity extends Monster {
	/**
	 * Names without a namespace resolve to minecraft, so these match vanilla biome IDs; Set.of
	 * gives a fixed, unmodifiable set.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("forest"), new ResourceLocation("windswept_hills"),
			new ResourceLocation("dark_forest"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// For a matching biome such as minecraft:forest, an entry with weight 5 and groups of 1 to
		// 3 is added under CREATURE rather than MONSTER, so it counts among creature spawns.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(OtakuWorldModEntities.VEGETA.get(), 5, 1, 3));
	}

	public VegetaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet data is ignored; the registered VEGETA type is used.
		this(OtakuWorldModEntities.VEGETA.get(), world);
	}

	public VegetaEntity(EntityType<VegetaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 155;
		m_21557_(false);
		m_21530_();
		// The head slot is left empty; every other slot gets its own new ItemStack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OtakuWorldModItems.SENZU.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.VEGETA_COSPLAY_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.VEGETA_COSPLAY_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.VEGETA_COSPLAY_BOOTS.get()));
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
		// HurtByTargetGoal at 4 outranks every NearestAttackableTargetGoal at 6 to 21, so an
		// attacker is preferred over a listed enemy when both are available.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[] {}));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Sixteen entity types are listed at priorities 6 through 21, each needing sight and a
		// reachable path; a lower number takes precedence when several are available.
		this.f_21346_
				.m_25352_(6, new NearestAttackableTargetGoal<SaibamenEntity>(this, SaibamenEntity.class, true, true));
		this.f_21346_
				.m_25352_(7, new NearestAttackableTargetGoal<Frieza1Entity>(this, Frieza1Entity.class, true, true));
		this.f_21346_
				.m_25352_(8, new NearestAttackableTargetGoal<Frieza2Entity>(this, Frieza2Entity.class, true, true));
		this.f_21346_
				.m_25352_(9, new NearestAttackableTargetGoal<Frieza3Entity>(this, Frieza3Entity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<FriezaEntity>(this, FriezaEntity.class, true, true));
		this.f_21346_
				.m_25352_(11, new NearestAttackableTargetGoal<GoldenFriezaEntity>(this, GoldenFriezaEntity.class, true, true));
		this.f_21346_
				.m_25352_(12, new NearestAttackableTargetGoal<KuiwiEntity>(this, KuiwiEntity.class, true, true));
		this.f_21346_
				.m_25352_(13, new NearestAttackableTargetGoal<BananEntity>(this, BananEntity.class, true, true));
		this.f_21346_
				.m_25352_(14, new NearestAttackableTargetGoal<ApouleEntity>(this, ApouleEntity.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<Cell1Entity>(this, Cell1Entity.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<Cell2Entity>(this, Cell2Entity.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<CellEntity>(this, CellEntity.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<KidBuuEntity>(this, KidBuuEntity.class, true, true));
		this.f_21346_
				.m_25352_(19, new NearestAttackableTargetGoal<ZamasuEntity>(this, ZamasuEntity.class, true, true));
		this.f_21346_
				.m_25352_(20, new NearestAttackableTargetGoal<MergedZamasuEntity>(this, MergedZamasuEntity.class, true, true));
		this.f_21346_
				.m_25352_(21, new NearestAttackableTargetGoal<JirenEntity>(this, JirenEntity.class, true, true));
		// The numbering continues past the target list, but these go into f_21345_, where they
		// rank below melee (5) and strolling (6).
		this.f_21345_.m_25352_(22, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(23, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(24, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One SENZU stack is added after the parent's handling on every call, whatever the looting
		// value.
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
	public boolean m_6469_(DamageSource source, float amount) {
		// immune to fall damage
		if (source == DamageSource.f_19315_)
			return false;
		// Only reached when source is not the f_19315_ instance, compared by reference; for that
		// source, the early false skips this parent call entirely.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Unlike the m_6071_ procedure, this one receives the level and the entity's coordinates,
		// read after the parent's handling has run.
		VegetaAlMorirProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result comes only from m_5776_ of the level; the parent's result from the next line
		// is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		VegetaAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	/**
	 * Registers the VEGETA placement rule; the light check is strict, so m_45524_ returning 8
	 * fails and 9 passes, and the material is read from the block state at pos.m_7495_(), not at
	 * pos itself.
	 */
	public static void init() {
		// spawns on a block of the given material with enough light
		SpawnPlacements.m_21754_(OtakuWorldModEntities.VEGETA.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
								&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starts from Mob.m_21552_ and overrides five values; the second and fourth are far higher
		// than in the other entities (160 and 25, against 25 and 10 or 20 and 8).
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 160);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 25);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
