/*
 * Defines a hostile mob that is added to two biomes' creature spawn lists, placed by a
 * ground-and-light check, given a three-piece outfit at construction, and set up to hunt nine
 * other entity classes. Spawning takes two separate steps: the static event handler adds a spawn
 * entry when a listed biome loads, and init registers the placement predicate that each candidate
 * position must pass. Goal setup, drops, sounds and the death hook are overrides called by the
 * base mob classes. Each override that calls super does so before its own extra step.
 */
package lorsafen.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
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

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.NamekianAlMorirProcedure;

@Mod.EventBusSubscriber
public class NailEntity extends Monster {
	/**
	 * Biome names are matched by exact ResourceLocation equality, so a biome under any other id
	 * gets no entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("otaku_world:namek_mountains"), new ResourceLocation("otaku_world:namek_plains"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The SpawnerData arguments are weight 8 and a group size of 1 to 3. Biomes that don't
		// match are left untouched, and each matching load adds one entry to the CREATURE list.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(OtakuWorldModEntities.NAIL.get(), 8, 1, 3));
	}

	/**
	 * The packet's contents are not read. The entity is built from the registered NAIL type
	 * exactly as the other constructor builds it, so it gets the same equipment.
	 */
	public NailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.NAIL.get(), world);
	}

	public NailEntity(EntityType<NailEntity> type, Level world) {
		super(type, world);
		f_21364_ = 30;
		m_21557_(false);
		m_21530_();
		// Equipment is set in the constructor, so every instance starts wearing the chest, legs
		// and feet pieces, whether it spawned in the world or was built from a packet. No head or
		// hand item is set here.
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
		// Lower numbers win when goals compete; looking sits ahead of melee, which is at 13, and
		// strolling after it.
		this.f_21345_.m_25352_(14, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Each target class gets its own goal on f_21346_. Because lower numbers win, a Saibamen
		// candidate at 4 is preferred over a Kuiwi one at 12.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, SaibamenEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Frieza1Entity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Frieza2Entity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Frieza3Entity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, FriezaEntity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, GoldenFriezaEntity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, ApouleEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, BananEntity.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, KuiwiEntity.class, true, true));
		this.f_21345_.m_25352_(13, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result grows with the square of the target's m_20205_ value: 0.6 gives 4.0 +
				// 0.36 = 4.36, and 2.0 gives 8.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// This goal is added to f_21346_, so its 14 is ranked against the target goals at 4 to 12,
		// not against the stroll goal at 14 on f_21345_. Both class arrays are empty.
		this.f_21346_.m_25352_(14, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		// At 15 this is the last-ranked goal on f_21345_, behind strolling.
		this.f_21345_.m_25352_(15, new MoveBackToVillageGoal(this, 0.6, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the argument never changes the answer.
		return false;
	}
	
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This stack is added after super's drops and does not depend on looting or recentlyHitIn,
		// so each call yields exactly one extra AJISSA stack.
		this.m_19983_(new ItemStack(OtakuWorldModBlocks.AJISSA.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id on every call. An id with no namespace resolves in the
		// minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This runs only after super has handled the death. It receives no arguments, so it learns
		// nothing about this entity or the damage source.
		NamekianAlMorirProcedure.execute();
	}

	public static void init() {
		// spawns on ground of the given material, only where the light level is above 8
		SpawnPlacements.m_21754_(OtakuWorldModEntities.NAIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The material test checks the block under the spawn position, while the light
					// test checks the position itself.
					BlockPos below = pos.m_7495_();
					// A position reading 8 is rejected and one reading 9 is accepted. Because &&
					// short-circuits, the light call is skipped whenever the material check fails.
					return world.m_8055_(below).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes. Each m_22268_ result is reassigned
		// to builder, so the returned builder carries all five values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 13);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
