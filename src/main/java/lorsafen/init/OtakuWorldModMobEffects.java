/*
 * Registers a single mob effect, HYDRARGYRIA. Its HydrargyriaMobEffect instance is created only
 * when Forge fills the effect registry.
 */
package lorsafen.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.potion.HydrargyriaMobEffect;

public class OtakuWorldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "otaku_world");
	public static final RegistryObject<MobEffect> HYDRARGYRIA = REGISTRY.register("hydrargyria", () -> new HydrargyriaMobEffect());
}
