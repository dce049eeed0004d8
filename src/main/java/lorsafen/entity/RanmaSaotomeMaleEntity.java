/*
 * Defines a Monster subclass whose equipment, goals, right-click handling and attribute values
 * match the female variant's, but which also takes part in natural spawning. A static Forge event
 * handler adds it to the CREATURE spawn list of four biomes. init registers a placement check on
 * the block below the spawn position and on the value world.m_45524_ reports there. Death runs the
 * male death procedure after the inherited handling, and right-click runs the shared click
 * procedure.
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
import lorsafen.procedures.RanmaSaotomeMaleAlHacerleClickDerechoProcedure;
import lorsafen.procedures.RanmaSaotomeMaleAlMorirProcedure;

/**
 * Lets Forge find the static addLivingEntityToBiomes handler through the annotation alone.
 */
@Mod.EventBusSubscriber
public class RanmaSaotomeMaleEntity extends Monster {
	/**
	 * Four biome ids, all resolving under the minecraft namespace; Set.of rejects duplicates with
	 * an exception when the class initialises.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("windswept_hills"), new ResourceLocation("windswept_savanna"), new ResourceLocation("windswept_gravelly_hills"), new ResourceLocation("desert"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Registered under CREATURE rather than MONSTER, with weight 3 and groups of 1 to 3, so it
		// competes with that category's entries instead of the monster list.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(OtakuWorldModEntities.RANMA_SAOTOME_MALE.get(), 3, 1, 3));
	}

	/**
	 * Ignores the packet and builds the entity from the registered RANMA_SAOTOME_MALE type.
	 */
	public RanmaSaotomeMaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.RANMA_SAOTOME_MALE.get(), world);
	}

	public RanmaSaotomeMaleEntity(EntityType<RanmaSaotomeMaleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 260;
		m_21557_(false);
		m_21530_();
		m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.RANMA_SAOTOME_MALE_COSPLAY_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.RANMA_SAOTOME_MALE_COSPLAY_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.RANMA_SAOTOME_MALE_COSPLAY_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// The reach override gives 4 plus the square of the target's m_20205_() value, so 0.6
		// gives 4.36; the chase speed multiplier is 4.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// The only target goal added here, so targets come from retaliation.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance.
		return false;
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
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure takes no arguments, so nothing about this entity or the damage source
		// reaches it.
		RanmaSaotomeMaleAlMorirProcedure.execute();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The returned value depends only on this.f_19853_.m_5776_(), computed before super runs;
		// the super result and the procedure's effects do not change it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		RanmaSaotomeMaleAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	public static void init() {
		// Unlike the Port Mafia check, there is no difficulty test; a position passes only if the
		// block at pos.m_7495_() has material Material.f_76315_ and world.m_45524_(pos, 0) is
		// strictly above 8, so a reading of 8 fails and 9 passes.
		SpawnPlacements.m_21754_(OtakuWorldModEntities.RANMA_SAOTOME_MALE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets the same five attributes as the female variant to
		// the same values: 0.3, 300, 20, 25 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 25);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
