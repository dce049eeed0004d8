/*
 * Defines the hostile Saibamen monster: equipped like Saibamen2Entity, it hunts players and a long
 * list of the mod's fighter entities, can break doors, and is added to the natural spawn lists of
 * thirteen biomes. Because of @Mod.EventBusSubscriber, addLivingEntityToBiomes runs for each biome
 * as it loads, while init installs the ground placement rule that gates each natural spawn.
 * Constructors, drops, sounds and the death hook follow Saibamen2Entity, except that m_21530_ is
 * not called and m_6785_ keeps its inherited behaviour.
 */
package lorsafen.entity;

import java.util.Set;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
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
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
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
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.SaibamenAlMorirProcedure;

@Mod.EventBusSubscriber
public class SaibamenEntity extends Monster {
	/**
	 * Names without a namespace resolve to minecraft; the two others are in the otaku_world
	 * namespace. Set.of throws IllegalArgumentException on a duplicate element, so repeating a
	 * listed name makes class initialisation fail. Lookup uses ResourceLocation equality, so a
	 * misspelt name simply never matches.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("taiga"), new ResourceLocation("swamp"), new ResourceLocation("otaku_world:namek_forest"), new ResourceLocation("badlands"), new ResourceLocation("windswept_hills"), new ResourceLocation("plains"), new ResourceLocation("beach"),
			new ResourceLocation("savanna"), new ResourceLocation("river"), new ResourceLocation("jungle"), new ResourceLocation("desert"), new ResourceLocation("otaku_world:dead_valley"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Biomes not in the set are left untouched. A match gets one MONSTER spawner entry with
		// weight 6 and a group size of 2 to 6. The weight only counts relative to the other
		// MONSTER entries of that biome.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(OtakuWorldModEntities.SAIBAMEN.get(), 6, 2, 6));
	}

	public SaibamenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only SAIBAMEN and the world are used.
		this(OtakuWorldModEntities.SAIBAMEN.get(), world);
	}

	public SaibamenEntity(EntityType<SaibamenEntity> type, Level world) {
		super(type, world);
		f_21364_ = 8;
		m_21557_(false);
		// Each slot receives its own new ItemStack, so the stacks are never shared between slots.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OtakuWorldModItems.SAIBAMEN_SET.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(OtakuWorldModItems.SAIBAMEN_SET.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(OtakuWorldModItems.SAIBAMEN_SET_FRAGMENT.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.SAIBAMEN_SET_FRAGMENT.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.RED_SAIBAMEN_SET_FRAGMENT.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.RED_SAIBAMEN_SET_FRAGMENT.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Target goals go into f_21346_, and movement, attack and door goals into f_21345_; the
		// numbers in each selector are independent of the other.
		super.m_8099_();
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// HurtByTargetGoal gets 4, the lowest number among this mob's target goals, ahead of every
		// NearestAttackableTargetGoal from 6 upward.
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2D, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same value as in Saibamen2Entity: 4.0 plus the square of m_20205_(), so 1.0
				// gives 5.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// ServerPlayer extends Player, so every server-side player already matches this entry, and
		// the ServerPlayer entry that follows only repeats the same candidates at a later number.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, true, true));
		// Each fighter form is a separate class and needs its own entry. A form class not listed
		// here is never chosen by these goals, even if it is related by name.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, SonGokuEntity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, SonGokuSSJEntity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, SonGokuSSJ2Entity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, SonGokuSSJ3Entity.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, SonGokuSSJGodEntity.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, SonGokuSSJBlueEntity.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, SonGokuUltraInstinctEntity.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, VegetaEntity.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, VegetaSSJEntity.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, VegetaSSJGodEntity.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, VegetaSSJBlueEntity.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, VegetaSSJBlueEvolvedEntity.class, true, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, SonGohanEntity.class, true, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, PiccoloEntity.class, true, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<>(this, TrunksEntity.class, true, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<>(this, TrunksSSJEntity.class, true, true));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<>(this, TrunksSSJRageEntity.class, true, true));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<>(this, GotenksEntity.class, true, true));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<>(this, GotenksSSJEntity.class, true, true));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal<>(this, GotenksSSJ3Entity.class, true, true));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal<>(this, VegitoEntity.class, true, true));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal<>(this, VegitoSSJEntity.class, true, true));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal<>(this, VegitoSSJBlueEntity.class, true, true));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal<>(this, GogetaEntity.class, true, true));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal<>(this, GogetaSSJEntity.class, true, true));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal<>(this, GogetaSSJBlueEntity.class, true, true));
		// These two join f_21345_ even though their numbers continue the target list; they do not
		// compete with the target goals.
		this.f_21345_.m_25352_(34, new MoveBackToVillageGoal(this, 0.6, false));
		// The predicate receives the world difficulty and returns true for every value, so door
		// breaking is not limited to any difficulty.
		this.f_21345_.m_25352_(35, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Every call adds one extra SAIBAMEN_SET_FRAGMENT stack of size one after the inherited
		// drops, independent of looting.
		this.m_19983_(new ItemStack(OtakuWorldModItems.SAIBAMEN_SET_FRAGMENT.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// No namespace means minecraft, and ds does not affect the sound returned.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure is given no arguments, so it cannot see which entity died or why.
		SaibamenAlMorirProcedure.execute();
	}

	public static void init() {
		// The && chain runs left to right, so on Peaceful neither Monster.m_33008_ nor
		// Mob.m_21400_ is evaluated, and a spawn needs all three checks to pass. ON_GROUND with
		// MOTION_BLOCKING_NO_LEAVES places candidates on the heightmap that ignores leaves.
		// Because SAIBAMEN.get() is called here, init must run only after that entity type can be
		// resolved.
		SpawnPlacements.m_21754_(OtakuWorldModEntities.SAIBAMEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Identical values to Saibamen2Entity.createAttributes (0.3, 15, 0, 5, 16); changing one
		// class leaves the other as it is.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
