// Stand-in for the host (Minecraft 1.18.2): the vanilla effects that the code names.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every effect here is neutral with colour 0, while Minecraft's effects each have their own
	 * category and colour.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	};
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	};
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	};
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	};
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	};
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	};
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	};
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	};
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	};
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	};
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	};
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	};
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	};
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	};
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	};
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.NEUTRAL, 0) {
	};
}
