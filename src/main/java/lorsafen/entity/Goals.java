/*
 * Builds the goal sets that entity classes install from their m_8099_ overrides. Each set builder
 * takes a mob and its two GoalSelector objects, and passes fixed vanilla goals, each with a fixed
 * number, to m_25352_ on one or both selectors. A fighter may then call foes, which adds one
 * target goal per listed class, numbered from 6 so that every entry follows fighter's
 * HurtByTargetGoal at 4. attack and swimControl add nothing themselves: attack supplies the melee
 * goal used by melee, fighter, hostile and helper, and swimControl returns a MoveControl for the
 * caller to install. The only shared state is the two foe lists, which List.of makes immutable and
 * free of nulls.
 */
package lorsafen.entity;

import java.util.List;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;

// The goal sets of the first-commit entities, one per kind, for the entities written after them.
final class Goals {
	// the foes of SonGokuSSJEntity, VegetaEntity, PiccoloEntity, GogetaSSJEntity and VegitoEntity
	static final List<Class<? extends LivingEntity>> FOES = List.of(SaibamenEntity.class, Frieza1Entity.class, Frieza2Entity.class, Frieza3Entity.class,
			FriezaEntity.class, GoldenFriezaEntity.class, KuiwiEntity.class, BananEntity.class, ApouleEntity.class, Cell1Entity.class, Cell2Entity.class,
			CellEntity.class, KidBuuEntity.class, ZamasuEntity.class, MergedZamasuEntity.class, JirenEntity.class);
	// the foes of SonGokuSSJGTEntity, VegetaGTEntity and VegetaSSJ4Entity
	static final List<Class<? extends LivingEntity>> GT_FOES = List.of(SaibamenEntity.class, Frieza1Entity.class, Frieza2Entity.class, Frieza3Entity.class,
			FriezaEntity.class, GoldenFriezaEntity.class, BlackFriezaEntity.class, KuiwiEntity.class, BananEntity.class, ApouleEntity.class, Cell1Entity.class,
			Cell2Entity.class, CellEntity.class, UnforgivableEntity.class, CellJrEntity.class, KidBuuEntity.class);

	/**
	 * The private constructor keeps Goals from being instantiated, since every member is static.
	 */
	private Goals() {
	}

	// as UsoppEntity and PChanEntity: attacks only what hurts it
	static void melee(PathfinderMob mob, GoalSelector goals, GoalSelector targets) {
		// Goals get numbers 2 to 8 here, and the only target goal this method adds is
		// HurtByTargetGoal, so it supplies no way to pick a target before something hurts the mob.
		goals.m_25352_(5, new RandomStrollGoal(mob, 1));
		goals.m_25352_(2, new RandomLookAroundGoal(mob));
		goals.m_25352_(3, new FloatGoal(mob));
		// attack is given speed 4 here, well above the 1.2 that fighter, hostile and helper pass.
		goals.m_25352_(4, attack(mob, 4));
		targets.m_25352_(5, new HurtByTargetGoal(mob));
		goals.m_25352_(6, new MoveBackToVillageGoal(mob, 0.6, false));
		// Two OpenDoorGoal instances, one built with true and one with false, take 7 and 8.
		goals.m_25352_(7, new OpenDoorGoal(mob, true));
		goals.m_25352_(8, new OpenDoorGoal(mob, false));
	}

	// as VegetaEntity, without a foe list
	static void fighter(PathfinderMob mob, GoalSelector goals, GoalSelector targets) {
		// RandomStrollGoal and MoveBackToVillageGoal below are both given 6 on goals.
		goals.m_25352_(6, new RandomStrollGoal(mob, 1));
		goals.m_25352_(2, new RandomLookAroundGoal(mob));
		goals.m_25352_(3, new FloatGoal(mob));
		// HurtByTargetGoal is kept at 4 so that entries added later by foes, numbered from 6, all
		// come after it.
		targets.m_25352_(4, new HurtByTargetGoal(mob));
		goals.m_25352_(5, attack(mob, 1.2));
		goals.m_25352_(6, new MoveBackToVillageGoal(mob, 0.6, false));
		goals.m_25352_(7, new OpenDoorGoal(mob, true));
		goals.m_25352_(8, new OpenDoorGoal(mob, false));
	}

	// a fighter's foes, tried in their order after what hurts it
	static void foes(PathfinderMob mob, GoalSelector targets, List<Class<? extends LivingEntity>> foes) {
		// Entry i gets its own NearestAttackableTargetGoal numbered 6 + i, so list order sets the
		// numbers. With FOES, SaibamenEntity gets 6 and JirenEntity, the sixteenth entry, gets 21.
		// An empty list adds nothing.
		for (int i = 0; i < foes.size(); i++)
			targets.m_25352_(6 + i, new NearestAttackableTargetGoal<>(mob, foes.get(i), true, true));
	}

	// as SonGokuSSJEntity: a ranged goal beside the melee one
	static void ranged(RangedAttackMob mob, GoalSelector goals) {
		// Built with 1.25, 20 and 10 and numbered 1 on goals. The anonymous subclass makes m_8045_
		// return exactly what m_8036_ returns, so one test decides both.
		goals.m_25352_(1, new RangedAttackGoal(mob, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	// as SaibamenEntity: hunts players
	static void hostile(PathfinderMob mob, GoalSelector goals, GoalSelector targets) {
		// Unlike melee and fighter, targets gets two goals here: HurtByTargetGoal, after m_26044_,
		// at 4, and a NearestAttackableTargetGoal for Player at 6, so players are sought without
		// the mob being hurt first.
		goals.m_25352_(6, new RandomStrollGoal(mob, 1));
		goals.m_25352_(2, new RandomLookAroundGoal(mob));
		goals.m_25352_(3, new FloatGoal(mob));
		targets.m_25352_(4, new HurtByTargetGoal(mob).m_26044_());
		goals.m_25352_(5, attack(mob, 1.2));
		targets.m_25352_(6, new NearestAttackableTargetGoal<>(mob, Player.class, true, true));
		goals.m_25352_(7, new MoveBackToVillageGoal(mob, 0.6, false));
		// The predicate e -> true accepts every value it is given.
		goals.m_25352_(8, new BreakDoorGoal(mob, e -> true));
	}

	// as Saibamen2Entity: hunts monsters
	static void helper(PathfinderMob mob, GoalSelector goals, GoalSelector targets) {
		// The two target goals are in the reverse order from hostile: NearestAttackableTargetGoal
		// for Monster takes 4 and HurtByTargetGoal takes 6. No door goal is added.
		goals.m_25352_(6, new RandomStrollGoal(mob, 1));
		goals.m_25352_(2, new RandomLookAroundGoal(mob));
		goals.m_25352_(3, new FloatGoal(mob));
		targets.m_25352_(4, new NearestAttackableTargetGoal<>(mob, Monster.class, true, true));
		goals.m_25352_(5, attack(mob, 1.2));
		targets.m_25352_(6, new HurtByTargetGoal(mob).m_26044_());
		goals.m_25352_(7, new MoveBackToVillageGoal(mob, 0.6, false));
	}

	// as PilchardEntity, without its foes
	static void swimmer(PathfinderMob mob, GoalSelector goals, GoalSelector targets) {
		// Three goals numbered 1 to 3 and no target goal: RandomSwimmingGoal with speed 1 and 40,
		// PanicGoal with speed 1.2, then RandomLookAroundGoal.
		goals.m_25352_(1, new RandomSwimmingGoal(mob, 1, 40));
		goals.m_25352_(2, new PanicGoal(mob, 1.2));
		goals.m_25352_(3, new RandomLookAroundGoal(mob));
	}

	/**
	 * Returns a new MeleeAttackGoal with the given speed and true. Its m_6639_ returns 4 plus the
	 * square of the entity's m_20205_(): for a value of 0.6 that is 4 + 0.36 = 4.36.
	 */
	static MeleeAttackGoal attack(PathfinderMob mob, double speed) {
		return new MeleeAttackGoal(mob, speed, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		};
	}

	// PilchardEntity's swim control
	static MoveControl swimControl(PathfinderMob mob) {
		// Each call returns a fresh MoveControl bound to mob. Its m_8126_ reads the wanted
		// position from f_24975_, f_24976_ and f_24977_ and the speed factor from f_24978_, and
		// writes its results straight onto the mob.
		return new MoveControl(mob) {
			@Override
			public void m_8126_() {
				// This runs on every call while m_20069_() holds, before and apart from the branch
				// below, so it applies even when the mob is told to stop.
				if (mob.m_20069_())
					mob.m_20256_(mob.m_20184_().m_82520_(0.0, 0.005, 0.0));
				// Steering happens only while f_24981_ is MOVE_TO and m_21573_().m_26571_() is
				// false; otherwise the else branch sets all three values to 0.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !mob.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - mob.m_20185_();
					double dy = this.f_24976_ - mob.m_20186_();
					double dz = this.f_24977_ - mob.m_20189_();
					// 57.29577951308232 is 180/π, which takes the angle to degrees before 90 is
					// subtracted.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232) - 90;
					// speed is f_24978_ times the current value of the f_22279_ attribute: 1.0 and
					// 0.3 give 0.3.
					float speed = (float) (this.f_24978_ * mob.m_21051_(Attributes.f_22279_).m_22135_());
					// m_24991_ gets the current m_146908_(), targetYaw and 10, and f_20883_ and
					// f_20885_ then copy the new m_146908_() so all three stay equal.
					mob.m_146922_(this.m_24991_(mob.m_146908_(), targetYaw, 10));
					mob.f_20883_ = mob.m_146908_();
					mob.f_20885_ = mob.m_146908_();
					if (mob.m_20069_()) {
						mob.m_7910_((float) mob.m_21051_(Attributes.f_22279_).m_22135_());
						// The horizontal distance is sqrt(dx² + dz²), so dx 3 and dz 4 give 5. The
						// angle is taken to degrees and negated.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232);
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						mob.m_146926_(this.m_24991_(mob.m_146909_(), targetPitch, 5));
						// 0.017453292F is π/180, which turns the pitch back to radians for
						// m_14089_. The result scales speed into the value given to m_21564_.
						float pitchCos = Mth.m_14089_(mob.m_146909_() * 0.017453292F);
						mob.m_21564_(pitchCos * speed);
						// The vertical value is speed times dy, so it grows with the height gap:
						// speed 0.3 and dy 2 give 0.6.
						mob.m_21567_((float) (speed * dy));
					} else {
						// Out of water only m_7910_ is set, at one twentieth of speed (0.3 gives
						// 0.015). Pitch and the other two values are not set here.
						mob.m_7910_(speed * 0.05F);
					}
				} else {
					mob.m_7910_(0F);
					mob.m_21567_(0F);
					mob.m_21564_(0F);
				}
			}
		};
	}
}
