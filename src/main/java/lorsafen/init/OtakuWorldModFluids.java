/*
 * Registers three fluids, each as a source entry and a flowing entry built from the matching fluid
 * class's nested Source and Flowing types. These six RegistryObjects are the suppliers that each
 * fluid class's shared properties point back to, so each pair here must match the references in
 * its class.
 */
package lorsafen.init;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.fluid.MercuryFluid;
import lorsafen.fluid.NamekWaterFluid;
import lorsafen.fluid.VampaWaterFluid;

public class OtakuWorldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "otaku_world");
	/**
	 * Each supplier creates its fluid instance only when Forge fills the fluid registry.
	 */
	public static final RegistryObject<Fluid> MERCURY = REGISTRY.register("mercury", () -> new MercuryFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MERCURY = REGISTRY.register("flowing_mercury", () -> new MercuryFluid.Flowing());
	public static final RegistryObject<Fluid> NAMEK_WATER = REGISTRY.register("namek_water", () -> new NamekWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_NAMEK_WATER = REGISTRY.register("flowing_namek_water", () -> new NamekWaterFluid.Flowing());
	public static final RegistryObject<Fluid> VAMPA_WATER = REGISTRY.register("vampa_water", () -> new VampaWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_VAMPA_WATER = REGISTRY.register("flowing_vampa_water", () -> new VampaWaterFluid.Flowing());
}
