/*
 * Defines a Monster subclass that carries a fixed six-slot equipment set, fights in melee and
 * picks targets from a priority-ordered list of other entity classes ahead of players. A static
 * Forge event handler adds it to the monster spawn list of the biomes in SPAWN_BIOMES. init
 * registers the check that each natural spawn position must pass, and createAttributes supplies
 * the base attribute values. Both constructors end in the type-based one, so every instance gets
 * the same settings and equipment whether it is created on the server or rebuilt on a client from
 * a spawn packet.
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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

@Mod.EventBusSubscriber
public class PortMafiaMembersEntity extends Monster {
	/**
	 * Names without a namespace resolve to the minecraft namespace, so only the dead_valley entry
	 * points at a mod biome; Set.of throws if any two entries are equal, so a duplicated biome
	 * makes the class fail when it initialises.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("frozen_river"), new ResourceLocation("windswept_hills"), new ResourceLocation("taiga"), new ResourceLocation("beach"), new ResourceLocation("jungle"), new ResourceLocation("windswept_gravelly_hills"), new ResourceLocation("eroded_badlands"),
			new ResourceLocation("otaku_world:dead_valley"), new ResourceLocation("old_growth_spruce_taiga"));

	/**
	 * Called as each biome loads; a biome whose name is not in SPAWN_BIOMES is left untouched.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The entry has weight 7 and a group size of 1 to 3 and goes into the MONSTER category, so
		// it competes by weight with the other entries in that biome's monster list.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(OtakuWorldModEntities.PORT_MAFIA_MEMBERS.get(), 7, 1, 3));
	}

	/**
	 * Used for entities created from a Forge spawn message; the packet's contents are ignored and
	 * the registered type is looked up instead, so that registry object must be populated before
	 * any such packet arrives.
	 */
	public PortMafiaMembersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.PORT_MAFIA_MEMBERS.get(), world);
	}

	/**
	 * Each instance receives six freshly created stacks, one per equipment slot, so instances
	 * never share an ItemStack.
	 */
	public PortMafiaMembersEntity(EntityType<PortMafiaMembersEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42584_));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42430_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42416_));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42417_));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42412_));
		m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42572_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Returning Forge's spawning packet is what routes client-side creation through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence when goals conflict. Strolling at 5 yields to the melee
		// goal at 4.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Chases at a speed multiplier of 1.2; the override makes the squared reach 4 plus the
		// square of the target's m_20205_() value, so a value of 0.6 gives 4 + 0.36 = 4.36.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Target goals use their own priority scale: retaliating against whoever hurt it (5) comes
		// before the class-based searches, which run from the mod characters at 6 to 11 down to
		// players at 12 and 13.
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AtsushiNakajimaEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AtsushiPartialTigerEntity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, MoonlightBeastEntity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, OsamuDazaiEntity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, DoppoKunikidaEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, YukichiFukuzawaEntity.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21345_.m_25352_(14, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(15, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra stack is passed to m_19983_ on every call after the inherited handling,
		// whatever the looting level or recentlyHitIn flag.
		this.m_19983_(new ItemStack(Items.f_42484_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the Forge registry by id on every call; with no namespace the
		// id resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// All three conditions must hold; because && short-circuits, on peaceful difficulty
		// Monster.m_33008_ and Mob.m_21400_ are never evaluated.
		SpawnPlacements.m_21754_(OtakuWorldModEntities.PORT_MAFIA_MEMBERS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder Mob.m_21552_() returns and overrides five attributes with 0.3,
		// 10, 0, 3 and 16; each m_22268_ result is reassigned so the chain always continues from
		// the latest builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
