/*
 * Registers three block entity types. Each type is valid on every block in the mod's block
 * register that is an instance of the given block class, and instances are created through the
 * given constructor reference.
 */
package lorsafen.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.block.DeskBBlock;
import lorsafen.block.OvenBlock;
import lorsafen.block.TeachersDeskBlock;
import lorsafen.block.entity.DeskBBlockEntity;
import lorsafen.block.entity.OvenBlockEntity;
import lorsafen.block.entity.TeachersDeskBlockEntity;

public class OtakuWorldModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "otaku_world");
	public static final RegistryObject<BlockEntityType<?>> DESK_B = register("desk_b", DeskBBlock.class, DeskBBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TEACHERS_DESK = register("teachers_desk", TeachersDeskBlock.class, TeachersDeskBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OVEN = register("oven", OvenBlock.class, OvenBlockEntity::new);

	// Every registered block of the class gets the type, so each numbered variant keeps its inventory too.
	private static RegistryObject<BlockEntityType<?>> register(String registryname, Class<? extends Block> blockClass, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block list is gathered inside the supplier, so it is read when the registry event
		// fires, not when this class loads. RegistryObject::get is called on every block entry,
		// and it throws if any of them is not yet registered. isInstance also matches subclasses,
		// so a block whose class extends OvenBlock gets the oven type too. If no block matches,
		// the type is built with an empty array.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier,
				OtakuWorldModBlocks.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(blockClass::isInstance).toArray(Block[]::new)).m_58966_(null));
	}
}
