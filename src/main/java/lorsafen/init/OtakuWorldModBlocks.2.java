package lorsafen.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.block.CentralMeson10Block;
import lorsafen.block.CentralMeson11Block;
import lorsafen.block.CentralMeson12Block;
import lorsafen.block.CentralMeson13Block;
import lorsafen.block.CentralMeson14Block;
import lorsafen.block.CentralMeson15Block;
import lorsafen.block.CentralMeson2Block;
import lorsafen.block.CentralMeson3Block;
import lorsafen.block.CentralMeson4Block;
import lorsafen.block.CentralMeson5Block;
import lorsafen.block.CentralMeson6Block;
import lorsafen.block.CentralMeson7Block;
import lorsafen.block.CentralMeson8Block;
import lorsafen.block.CentralMeson9Block;
import lorsafen.block.CentralMesonBlock;
import lorsafen.block.Credenza10Block;
import lorsafen.block.Credenza11Block;
import lorsafen.block.Credenza12Block;
import lorsafen.block.Credenza13Block;
import lorsafen.block.Credenza14Block;
import lorsafen.block.Credenza15Block;
import lorsafen.block.Credenza16Block;
import lorsafen.block.Credenza2Block;
import lorsafen.block.Credenza3Block;
import lorsafen.block.Credenza4Block;
import lorsafen.block.Credenza5Block;
import lorsafen.block.Credenza6Block;
import lorsafen.block.Credenza7Block;
import lorsafen.block.Credenza8Block;
import lorsafen.block.Credenza9Block;
import lorsafen.block.CredenzaBlock;
import lorsafen.block.DeskB10Block;
import lorsafen.block.DeskB11Block;
import lorsafen.block.DeskB12Block;
import lorsafen.block.DeskB13Block;
import lorsafen.block.DeskB14Block;
import lorsafen.block.DeskB15Block;
import lorsafen.block.DeskB16Block;
import lorsafen.block.DeskB5Block;
import lorsafen.block.DeskB6Block;
import lorsafen.block.DeskB7Block;
import lorsafen.block.DeskB8Block;
import lorsafen.block.DeskB9Block;
import lorsafen.block.LowTable10Block;
import lorsafen.block.LowTable11Block;
import lorsafen.block.LowTable12Block;
import lorsafen.block.LowTable13Block;
import lorsafen.block.LowTable14Block;
import lorsafen.block.LowTable15Block;
import lorsafen.block.LowTable16Block;
import lorsafen.block.LowTable2Block;
import lorsafen.block.LowTable3Block;
import lorsafen.block.LowTable4Block;
import lorsafen.block.LowTable5Block;
import lorsafen.block.LowTable6Block;
import lorsafen.block.LowTable7Block;
import lorsafen.block.LowTable8Block;
import lorsafen.block.LowTable9Block;
import lorsafen.block.LowTableBlock;
import lorsafen.block.Meson10Block;
import lorsafen.block.Meson11Block;
import lorsafen.block.Meson12Block;
import lorsafen.block.Meson13Block;
import lorsafen.block.Meson14Block;
import lorsafen.block.Meson15Block;
import lorsafen.block.Meson16Block;
import lorsafen.block.Meson2Block;
import lorsafen.block.Meson3Block;
import lorsafen.block.Meson4Block;
import lorsafen.block.Meson5Block;
import lorsafen.block.Meson6Block;
import lorsafen.block.Meson7Block;
import lorsafen.block.Meson8Block;
import lorsafen.block.Meson9Block;
import lorsafen.block.MesonBlock;
import lorsafen.block.Swing10Block;
import lorsafen.block.Swing11Block;
import lorsafen.block.Swing12Block;
import lorsafen.block.Swing13Block;
import lorsafen.block.Swing14Block;
import lorsafen.block.Swing15Block;
import lorsafen.block.Swing16Block;
import lorsafen.block.Swing2Block;
import lorsafen.block.Swing3Block;
import lorsafen.block.Swing4Block;
import lorsafen.block.Swing5Block;
import lorsafen.block.Swing6Block;
import lorsafen.block.Swing7Block;
import lorsafen.block.Swing8Block;
import lorsafen.block.Swing9Block;
import lorsafen.block.SwingBlock;
import lorsafen.block.TeachersDesk10Block;
import lorsafen.block.TeachersDesk11Block;
import lorsafen.block.TeachersDesk12Block;
import lorsafen.block.TeachersDesk13Block;
import lorsafen.block.TeachersDesk14Block;
import lorsafen.block.TeachersDesk15Block;
import lorsafen.block.TeachersDesk16Block;
import lorsafen.block.TeachersDesk2Block;
import lorsafen.block.TeachersDesk3Block;
import lorsafen.block.TeachersDesk4Block;
import lorsafen.block.TeachersDesk5Block;
import lorsafen.block.TeachersDesk6Block;
import lorsafen.block.TeachersDesk7Block;
import lorsafen.block.TeachersDesk8Block;
import lorsafen.block.TeachersDesk9Block;
import lorsafen.block.TeachersDeskBlock;

// Registers the block entries for desks, swings, low tables, credenzas and mesons
// through the block deferred register.
public class OtakuWorldModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"otaku_world");
	public static final RegistryObject<Block> DESK_B_5 = REGISTRY.register("desk_b_5", () -> new DeskB5Block());
	public static final RegistryObject<Block> DESK_B_6 = REGISTRY.register("desk_b_6", () -> new DeskB6Block());
	public static final RegistryObject<Block> DESK_B_7 = REGISTRY.register("desk_b_7", () -> new DeskB7Block());
	public static final RegistryObject<Block> DESK_B_8 = REGISTRY.register("desk_b_8", () -> new DeskB8Block());
	public static final RegistryObject<Block> DESK_B_9 = REGISTRY.register("desk_b_9", () -> new DeskB9Block());
	public static final RegistryObject<Block> DESK_B_10 = REGISTRY.register("desk_b_10", () -> new DeskB10Block());
	public static final RegistryObject<Block> DESK_B_11 = REGISTRY.register("desk_b_11", () -> new DeskB11Block());
	public static final RegistryObject<Block> DESK_B_12 = REGISTRY.register("desk_b_12", () -> new DeskB12Block());
	public static final RegistryObject<Block> DESK_B_13 = REGISTRY.register("desk_b_13", () -> new DeskB13Block());
	public static final RegistryObject<Block> DESK_B_14 = REGISTRY.register("desk_b_14", () -> new DeskB14Block());
	public static final RegistryObject<Block> DESK_B_15 = REGISTRY.register("desk_b_15", () -> new DeskB15Block());
	public static final RegistryObject<Block> DESK_B_16 = REGISTRY.register("desk_b_16", () -> new DeskB16Block());
	public static final RegistryObject<Block> TEACHERS_DESK = REGISTRY.register("teachers_desk",
			() -> new TeachersDeskBlock());
	public static final RegistryObject<Block> TEACHERS_DESK_2 = REGISTRY.register("teachers_desk_2",
			() -> new TeachersDesk2Block());
	public static final RegistryObject<Block> TEACHERS_DESK_3 = REGISTRY.register("teachers_desk_3",
			() -> new TeachersDesk3Block());
	public static final RegistryObject<Block> TEACHERS_DESK_4 = REGISTRY.register("teachers_desk_4",
			() -> new TeachersDesk4Block());
	public static final RegistryObject<Block> TEACHERS_DESK_5 = REGISTRY.register("teachers_desk_5",
			() -> new TeachersDesk5Block());
	public static final RegistryObject<Block> TEACHERS_DESK_6 = REGISTRY.register("teachers_desk_6",
			() -> new TeachersDesk6Block());
	public static final RegistryObject<Block> TEACHERS_DESK_7 = REGISTRY.register("teachers_desk_7",
			() -> new TeachersDesk7Block());
	public static final RegistryObject<Block> TEACHERS_DESK_8 = REGISTRY.register("teachers_desk_8",
			() -> new TeachersDesk8Block());
	public static final RegistryObject<Block> TEACHERS_DESK_9 = REGISTRY.register("teachers_desk_9",
			() -> new TeachersDesk9Block());
	public static final RegistryObject<Block> TEACHERS_DESK_10 = REGISTRY.register("teachers_desk_10",
			() -> new TeachersDesk10Block());
	public static final RegistryObject<Block> TEACHERS_DESK_11 = REGISTRY.register("teachers_desk_11",
			() -> new TeachersDesk11Block());
	public static final RegistryObject<Block> TEACHERS_DESK_12 = REGISTRY.register("teachers_desk_12",
			() -> new TeachersDesk12Block());
	public static final RegistryObject<Block> TEACHERS_DESK_13 = REGISTRY.register("teachers_desk_13",
			() -> new TeachersDesk13Block());
	public static final RegistryObject<Block> TEACHERS_DESK_14 = REGISTRY.register("teachers_desk_14",
			() -> new TeachersDesk14Block());
	public static final RegistryObject<Block> TEACHERS_DESK_15 = REGISTRY.register("teachers_desk_15",
			() -> new TeachersDesk15Block());
	public static final RegistryObject<Block> TEACHERS_DESK_16 = REGISTRY.register("teachers_desk_16",
			() -> new TeachersDesk16Block());
	public static final RegistryObject<Block> SWING = REGISTRY.register("swing", () -> new SwingBlock());
	public static final RegistryObject<Block> SWING_2 = REGISTRY.register("swing_2", () -> new Swing2Block());
	public static final RegistryObject<Block> SWING_3 = REGISTRY.register("swing_3", () -> new Swing3Block());
	public static final RegistryObject<Block> SWING_4 = REGISTRY.register("swing_4", () -> new Swing4Block());
	public static final RegistryObject<Block> SWING_5 = REGISTRY.register("swing_5", () -> new Swing5Block());
	public static final RegistryObject<Block> SWING_6 = REGISTRY.register("swing_6", () -> new Swing6Block());
	public static final RegistryObject<Block> SWING_7 = REGISTRY.register("swing_7", () -> new Swing7Block());
	public static final RegistryObject<Block> SWING_8 = REGISTRY.register("swing_8", () -> new Swing8Block());
	public static final RegistryObject<Block> SWING_9 = REGISTRY.register("swing_9", () -> new Swing9Block());
	public static final RegistryObject<Block> SWING_10 = REGISTRY.register("swing_10", () -> new Swing10Block());
	public static final RegistryObject<Block> SWING_11 = REGISTRY.register("swing_11", () -> new Swing11Block());
	public static final RegistryObject<Block> SWING_12 = REGISTRY.register("swing_12", () -> new Swing12Block());
	public static final RegistryObject<Block> SWING_13 = REGISTRY.register("swing_13", () -> new Swing13Block());
	public static final RegistryObject<Block> SWING_14 = REGISTRY.register("swing_14", () -> new Swing14Block());
	public static final RegistryObject<Block> SWING_15 = REGISTRY.register("swing_15", () -> new Swing15Block());
	public static final RegistryObject<Block> SWING_16 = REGISTRY.register("swing_16", () -> new Swing16Block());
	public static final RegistryObject<Block> LOW_TABLE = REGISTRY.register("low_table", () -> new LowTableBlock());
	public static final RegistryObject<Block> LOW_TABLE_2 = REGISTRY.register("low_table_2",
			() -> new LowTable2Block());
	public static final RegistryObject<Block> LOW_TABLE_3 = REGISTRY.register("low_table_3",
			() -> new LowTable3Block());
	public static final RegistryObject<Block> LOW_TABLE_4 = REGISTRY.register("low_table_4",
			() -> new LowTable4Block());
	public static final RegistryObject<Block> LOW_TABLE_5 = REGISTRY.register("low_table_5",
			() -> new LowTable5Block());
	public static final RegistryObject<Block> LOW_TABLE_6 = REGISTRY.register("low_table_6",
			() -> new LowTable6Block());
	public static final RegistryObject<Block> LOW_TABLE_7 = REGISTRY.register("low_table_7",
			() -> new LowTable7Block());
	public static final RegistryObject<Block> LOW_TABLE_8 = REGISTRY.register("low_table_8",
			() -> new LowTable8Block());
	public static final RegistryObject<Block> LOW_TABLE_9 = REGISTRY.register("low_table_9",
			() -> new LowTable9Block());
	public static final RegistryObject<Block> LOW_TABLE_10 = REGISTRY.register("low_table_10",
			() -> new LowTable10Block());
	public static final RegistryObject<Block> LOW_TABLE_11 = REGISTRY.register("low_table_11",
			() -> new LowTable11Block());
	public static final RegistryObject<Block> LOW_TABLE_12 = REGISTRY.register("low_table_12",
			() -> new LowTable12Block());
	public static final RegistryObject<Block> LOW_TABLE_13 = REGISTRY.register("low_table_13",
			() -> new LowTable13Block());
	public static final RegistryObject<Block> LOW_TABLE_14 = REGISTRY.register("low_table_14",
			() -> new LowTable14Block());
	public static final RegistryObject<Block> LOW_TABLE_15 = REGISTRY.register("low_table_15",
			() -> new LowTable15Block());
	public static final RegistryObject<Block> LOW_TABLE_16 = REGISTRY.register("low_table_16",
			() -> new LowTable16Block());
	public static final RegistryObject<Block> CREDENZA = REGISTRY.register("credenza", () -> new CredenzaBlock());
	public static final RegistryObject<Block> CREDENZA_2 = REGISTRY.register("credenza_2", () -> new Credenza2Block());
	public static final RegistryObject<Block> CREDENZA_3 = REGISTRY.register("credenza_3", () -> new Credenza3Block());
	public static final RegistryObject<Block> CREDENZA_4 = REGISTRY.register("credenza_4", () -> new Credenza4Block());
	public static final RegistryObject<Block> CREDENZA_5 = REGISTRY.register("credenza_5", () -> new Credenza5Block());
	public static final RegistryObject<Block> CREDENZA_6 = REGISTRY.register("credenza_6", () -> new Credenza6Block());
	public static final RegistryObject<Block> CREDENZA_7 = REGISTRY.register("credenza_7", () -> new Credenza7Block());
	public static final RegistryObject<Block> CREDENZA_8 = REGISTRY.register("credenza_8", () -> new Credenza8Block());
	public static final RegistryObject<Block> CREDENZA_9 = REGISTRY.register("credenza_9", () -> new Credenza9Block());
	public static final RegistryObject<Block> CREDENZA_10 = REGISTRY.register("credenza_10",
			() -> new Credenza10Block());
	public static final RegistryObject<Block> CREDENZA_11 = REGISTRY.register("credenza_11",
			() -> new Credenza11Block());
	public static final RegistryObject<Block> CREDENZA_12 = REGISTRY.register("credenza_12",
			() -> new Credenza12Block());
	public static final RegistryObject<Block> CREDENZA_13 = REGISTRY.register("credenza_13",
			() -> new Credenza13Block());
	public static final RegistryObject<Block> CREDENZA_14 = REGISTRY.register("credenza_14",
			() -> new Credenza14Block());
	public static final RegistryObject<Block> CREDENZA_15 = REGISTRY.register("credenza_15",
			() -> new Credenza15Block());
	public static final RegistryObject<Block> CREDENZA_16 = REGISTRY.register("credenza_16",
			() -> new Credenza16Block());
	public static final RegistryObject<Block> MESON = REGISTRY.register("meson", () -> new MesonBlock());
	public static final RegistryObject<Block> MESON_2 = REGISTRY.register("meson_2", () -> new Meson2Block());
	public static final RegistryObject<Block> MESON_3 = REGISTRY.register("meson_3", () -> new Meson3Block());
	public static final RegistryObject<Block> MESON_4 = REGISTRY.register("meson_4", () -> new Meson4Block());
	public static final RegistryObject<Block> MESON_5 = REGISTRY.register("meson_5", () -> new Meson5Block());
	public static final RegistryObject<Block> MESON_6 = REGISTRY.register("meson_6", () -> new Meson6Block());
	public static final RegistryObject<Block> MESON_7 = REGISTRY.register("meson_7", () -> new Meson7Block());
	public static final RegistryObject<Block> MESON_8 = REGISTRY.register("meson_8", () -> new Meson8Block());
	public static final RegistryObject<Block> MESON_9 = REGISTRY.register("meson_9", () -> new Meson9Block());
	public static final RegistryObject<Block> MESON_10 = REGISTRY.register("meson_10", () -> new Meson10Block());
	public static final RegistryObject<Block> MESON_11 = REGISTRY.register("meson_11", () -> new Meson11Block());
	public static final RegistryObject<Block> MESON_12 = REGISTRY.register("meson_12", () -> new Meson12Block());
	public static final RegistryObject<Block> MESON_13 = REGISTRY.register("meson_13", () -> new Meson13Block());
	public static final RegistryObject<Block> MESON_14 = REGISTRY.register("meson_14", () -> new Meson14Block());
	public static final RegistryObject<Block> MESON_15 = REGISTRY.register("meson_15", () -> new Meson15Block());
	public static final RegistryObject<Block> MESON_16 = REGISTRY.register("meson_16", () -> new Meson16Block());
	public static final RegistryObject<Block> CENTRAL_MESON = REGISTRY.register("central_meson",
			() -> new CentralMesonBlock());
	public static final RegistryObject<Block> CENTRAL_MESON_2 = REGISTRY.register("central_meson_2",
			() -> new CentralMeson2Block());
	public static final RegistryObject<Block> CENTRAL_MESON_3 = REGISTRY.register("central_meson_3",
			() -> new CentralMeson3Block());
	public static final RegistryObject<Block> CENTRAL_MESON_4 = REGISTRY.register("central_meson_4",
			() -> new CentralMeson4Block());
	public static final RegistryObject<Block> CENTRAL_MESON_5 = REGISTRY.register("central_meson_5",
			() -> new CentralMeson5Block());
	public static final RegistryObject<Block> CENTRAL_MESON_6 = REGISTRY.register("central_meson_6",
			() -> new CentralMeson6Block());
	public static final RegistryObject<Block> CENTRAL_MESON_7 = REGISTRY.register("central_meson_7",
			() -> new CentralMeson7Block());
	public static final RegistryObject<Block> CENTRAL_MESON_8 = REGISTRY.register("central_meson_8",
			() -> new CentralMeson8Block());
	public static final RegistryObject<Block> CENTRAL_MESON_9 = REGISTRY.register("central_meson_9",
			() -> new CentralMeson9Block());
	public static final RegistryObject<Block> CENTRAL_MESON_10 = REGISTRY.register("central_meson_10",
			() -> new CentralMeson10Block());
	public static final RegistryObject<Block> CENTRAL_MESON_11 = REGISTRY.register("central_meson_11",
			() -> new CentralMeson11Block());
	public static final RegistryObject<Block> CENTRAL_MESON_12 = REGISTRY.register("central_meson_12",
			() -> new CentralMeson12Block());
	public static final RegistryObject<Block> CENTRAL_MESON_13 = REGISTRY.register("central_meson_13",
			() -> new CentralMeson13Block());
	public static final RegistryObject<Block> CENTRAL_MESON_14 = REGISTRY.register("central_meson_14",
			() -> new CentralMeson14Block());
	public static final RegistryObject<Block> CENTRAL_MESON_15 = REGISTRY.register("central_meson_15",
			() -> new CentralMeson15Block());

}
