/*
 * Defines a Monster that spawns naturally in four biomes, wears fixed armour and fights back when
 * hurt. Because the class is a Mod.EventBusSubscriber, addLivingEntityToBiomes runs for each
 * BiomeLoadingEvent and adds a spawn entry for matching biomes, while init registers the placement
 * rule that those spawns must also pass. The constructor equips CHEST, LEGS and FEET, m_8099_
 * installs the goals, and death and right-click each call a procedure class after the superclass
 * has run.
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
import lorsafen.procedures.ReiNSEntityDiesProcedure;
import lorsafen.procedures.ReiNSRightClickedOnEntityProcedure;

@Mod.EventBusSubscriber
public class ReiNSEntity extends Monster {
	/**
	 * Names without a namespace resolve to minecraft, so only the last entry names a biome in the
	 * otaku_world namespace; Set.of gives an unmodifiable set.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("stony_shore"), new ResourceLocation("taiga"), new ResourceLocation("windswept_savanna"),
			new ResourceLocation("otaku_world:dead_valley"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Matched biomes get a CREATURE entry with weight 5 and group size 1 to 3, although the
		// class extends Monster; every other biome is left unchanged.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(OtakuWorldModEntities.REI_NS.get(), 5, 1, 3));
	}

	public ReiNSEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is not read; only the type from OtakuWorldModEntities.REI_NS and the
		// level are used.
		this(OtakuWorldModEntities.REI_NS.get(), world);
	}

	public ReiNSEntity(EntityType<ReiNSEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 640;
		this.m_21557_(false);
		this.m_21530_();
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.REI_NS_COSPLAY_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.REI_NS_COSPLAY_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.REI_NS_COSPLAY_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RandomStrollGoal here and HurtByTargetGoal in f_21346_ both use 5, but in different
		// selectors.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// No NearestAttackableTargetGoal is added, so among these goals only HurtByTargetGoal
		// supplies a target; the override returns 4.0 plus the square of the target's m_20205_(),
		// e.g. 4.36 for 0.6.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, (double) 4, true) {
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		// One OpenDoorGoal gets true and the other false, at priorities 7 and 8.
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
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
		ReiNSEntityDiesProcedure.execute();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed from the level's m_5776_() before super or
		// ReiNSRightClickedOnEntityProcedure runs, so neither can change it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		ReiNSRightClickedOnEntityProcedure.execute();
		return retval;
	}

	/**
	 * The test reads the block at pos.m_7495_() and compares light strictly, so light 8 fails and
	 * 9 passes; REI_NS.get() is called, so the type must already be registered when init runs.
	 */
	public static void init() {
		// Spawns only on blocks of the given material with a light level above 8
		SpawnPlacements.m_21754_(OtakuWorldModEntities.REI_NS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same builder pattern as the other entities: five values over Mob.m_21552_(), returned
		// unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 650);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 120);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
