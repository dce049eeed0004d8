package lorsafen.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.block.Basin10Block;
import lorsafen.block.Basin11Block;
import lorsafen.block.Basin12Block;
import lorsafen.block.Basin13Block;
import lorsafen.block.Basin14Block;
import lorsafen.block.Basin15Block;
import lorsafen.block.Basin16Block;
import lorsafen.block.Basin1Block;
import lorsafen.block.Basin2Block;
import lorsafen.block.Basin3Block;
import lorsafen.block.Basin4Block;
import lorsafen.block.Basin5Block;
import lorsafen.block.Basin6Block;
import lorsafen.block.Basin7Block;
import lorsafen.block.Basin8Block;
import lorsafen.block.Basin9Block;
import lorsafen.block.BasinBlock;
import lorsafen.block.Bathtub10Block;
import lorsafen.block.Bathtub11Block;
import lorsafen.block.Bathtub12Block;
import lorsafen.block.Bathtub13Block;
import lorsafen.block.Bathtub14Block;
import lorsafen.block.Bathtub15Block;
import lorsafen.block.Bathtub16Block;
import lorsafen.block.Bathtub1Block;
import lorsafen.block.Bathtub2Block;
import lorsafen.block.Bathtub3Block;
import lorsafen.block.Bathtub4Block;
import lorsafen.block.Bathtub5Block;
import lorsafen.block.Bathtub6Block;
import lorsafen.block.Bathtub7Block;
import lorsafen.block.Bathtub8Block;
import lorsafen.block.Bathtub9Block;
import lorsafen.block.BathtubBlock;
import lorsafen.block.MicrowaveOven10Block;
import lorsafen.block.MicrowaveOven11Block;
import lorsafen.block.MicrowaveOven12Block;
import lorsafen.block.MicrowaveOven13Block;
import lorsafen.block.MicrowaveOven14Block;
import lorsafen.block.MicrowaveOven15Block;
import lorsafen.block.MicrowaveOven16Block;
import lorsafen.block.MicrowaveOven1Block;
import lorsafen.block.MicrowaveOven2Block;
import lorsafen.block.MicrowaveOven3Block;
import lorsafen.block.MicrowaveOven4Block;
import lorsafen.block.MicrowaveOven5Block;
import lorsafen.block.MicrowaveOven6Block;
import lorsafen.block.MicrowaveOven7Block;
import lorsafen.block.MicrowaveOven8Block;
import lorsafen.block.MicrowaveOven9Block;
import lorsafen.block.MicrowaveOvenBlock;
import lorsafen.block.Oven10Block;
import lorsafen.block.Oven11Block;
import lorsafen.block.Oven12Block;
import lorsafen.block.Oven13Block;
import lorsafen.block.Oven14Block;
import lorsafen.block.Oven15Block;
import lorsafen.block.Oven16Block;
import lorsafen.block.Oven1Block;
import lorsafen.block.Oven2Block;
import lorsafen.block.Oven3Block;
import lorsafen.block.Oven4Block;
import lorsafen.block.Oven5Block;
import lorsafen.block.Oven6Block;
import lorsafen.block.Oven7Block;
import lorsafen.block.Oven8Block;
import lorsafen.block.Oven9Block;
import lorsafen.block.OvenBlock;
import lorsafen.block.Refrigerator1Block;
import lorsafen.block.RefrigeratorBlock;
import lorsafen.block.Shower10Block;
import lorsafen.block.Shower11Block;
import lorsafen.block.Shower12Block;
import lorsafen.block.Shower13Block;
import lorsafen.block.Shower14Block;
import lorsafen.block.Shower15Block;
import lorsafen.block.Shower16Block;
import lorsafen.block.Shower1Block;
import lorsafen.block.Shower2Block;
import lorsafen.block.Shower3Block;
import lorsafen.block.Shower4Block;
import lorsafen.block.Shower5Block;
import lorsafen.block.Shower6Block;
import lorsafen.block.Shower7Block;
import lorsafen.block.Shower8Block;
import lorsafen.block.Shower9Block;
import lorsafen.block.ShowerBlock;
import lorsafen.block.Sink12Block;
import lorsafen.block.Sink13Block;
import lorsafen.block.Sink14Block;
import lorsafen.block.Sink15Block;
import lorsafen.block.Sink16Block;
import lorsafen.block.Toilet10Block;
import lorsafen.block.Toilet11Block;
import lorsafen.block.Toilet12Block;
import lorsafen.block.Toilet13Block;
import lorsafen.block.Toilet14Block;
import lorsafen.block.Toilet15Block;
import lorsafen.block.Toilet16Block;
import lorsafen.block.Toilet1Block;
import lorsafen.block.Toilet2Block;
import lorsafen.block.Toilet3Block;
import lorsafen.block.Toilet4Block;
import lorsafen.block.Toilet5Block;
import lorsafen.block.Toilet6Block;
import lorsafen.block.Toilet7Block;
import lorsafen.block.Toilet8Block;
import lorsafen.block.Toilet9Block;
import lorsafen.block.ToiletBlock;

public class OtakuWorldModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "otaku_world");
    public static final RegistryObject<Block> SINK_12 = REGISTRY.register("sink_12",
            Sink12Block::new);
    public static final RegistryObject<Block> SINK_13 = REGISTRY.register("sink_13",
            Sink13Block::new);
    public static final RegistryObject<Block> SINK_14 = REGISTRY.register("sink_14",
            Sink14Block::new);
    public static final RegistryObject<Block> SINK_15 = REGISTRY.register("sink_15",
            Sink15Block::new);
    public static final RegistryObject<Block> SINK_16 = REGISTRY.register("sink_16",
            Sink16Block::new);
 	public static final RegistryObject<Block> BASIN = REGISTRY.register("basin",
            BasinBlock::new);
    public static final RegistryObject<Block> BASIN_1 = REGISTRY.register("basin_1",
            Basin1Block::new);
    public static final RegistryObject<Block> BASIN_2 = REGISTRY.register("basin_2",
            Basin2Block::new);
    public static final RegistryObject<Block> BASIN_3 = REGISTRY.register("basin_3",
            Basin3Block::new);
    public static final RegistryObject<Block> BASIN_4 = REGISTRY.register("basin_4",
            Basin4Block::new);
    public static final RegistryObject<Block> BASIN_5 = REGISTRY.register("basin_5",
            Basin5Block::new);
    public static final RegistryObject<Block> BASIN_6 = REGISTRY.register("basin_6",
            Basin6Block::new);
    public static final RegistryObject<Block> BASIN_7 = REGISTRY.register("basin_7",
            Basin7Block::new);
    public static final RegistryObject<Block> BASIN_8 = REGISTRY.register("basin_8",
            Basin8Block::new);
    public static final RegistryObject<Block> BASIN_9 = REGISTRY.register("basin_9",
            Basin9Block::new);
    public static final RegistryObject<Block> BASIN_10 = REGISTRY.register("basin_10",
            Basin10Block::new);
    public static final RegistryObject<Block> BASIN_11 = REGISTRY.register("basin_11",
            Basin11Block::new);
    public static final RegistryObject<Block> BASIN_12 = REGISTRY.register("basin_12",
            Basin12Block::new);
    public static final RegistryObject<Block> BASIN_13 = REGISTRY.register("basin_13",
            Basin13Block::new);
    public static final RegistryObject<Block> BASIN_14 = REGISTRY.register("basin_14",
            Basin14Block::new);
    public static final RegistryObject<Block> BASIN_15 = REGISTRY.register("basin_15",
            Basin15Block::new);
    public static final RegistryObject<Block> BASIN_16 = REGISTRY.register("basin_16",
            Basin16Block::new);
 	public static final RegistryObject<Block> BATHTUB = REGISTRY.register("bathtub",
            BathtubBlock::new);
    public static final RegistryObject<Block> BATHTUB_1 = REGISTRY.register("bathtub_1",
            Bathtub1Block::new);
    public static final RegistryObject<Block> BATHTUB_2 = REGISTRY.register("bathtub_2",
            Bathtub2Block::new);
    public static final RegistryObject<Block> BATHTUB_3 = REGISTRY.register("bathtub_3",
            Bathtub3Block::new);
    public static final RegistryObject<Block> BATHTUB_4 = REGISTRY.register("bathtub_4",
            Bathtub4Block::new);
    public static final RegistryObject<Block> BATHTUB_5 = REGISTRY.register("bathtub_5",
            Bathtub5Block::new);
    public static final RegistryObject<Block> BATHTUB_6 = REGISTRY.register("bathtub_6",
            Bathtub6Block::new);
    public static final RegistryObject<Block> BATHTUB_7 = REGISTRY.register("bathtub_7",
            Bathtub7Block::new);
    public static final RegistryObject<Block> BATHTUB_8 = REGISTRY.register("bathtub_8",
            Bathtub8Block::new);
    public static final RegistryObject<Block> BATHTUB_9 = REGISTRY.register("bathtub_9",
            Bathtub9Block::new);
    public static final RegistryObject<Block> BATHTUB_10 = REGISTRY.register("bathtub_10",
            Bathtub10Block::new);
    public static final RegistryObject<Block> BATHTUB_11 = REGISTRY.register("bathtub_11",
            Bathtub11Block::new);
    public static final RegistryObject<Block> BATHTUB_12 = REGISTRY.register("bathtub_12",
            Bathtub12Block::new);
    public static final RegistryObject<Block> BATHTUB_13 = REGISTRY.register("bathtub_13",
            Bathtub13Block::new);
    public static final RegistryObject<Block> BATHTUB_14 = REGISTRY.register("bathtub_14",
            Bathtub14Block::new);
    public static final RegistryObject<Block> BATHTUB_15 = REGISTRY.register("bathtub_15",
            Bathtub15Block::new);
    public static final RegistryObject<Block> BATHTUB_16 = REGISTRY.register("bathtub_16",
            Bathtub16Block::new);
	public static final RegistryObject<Block> SHOWER = REGISTRY.register("shower",
            ShowerBlock::new);
    public static final RegistryObject<Block> SHOWER_1 = REGISTRY.register("shower_1",
            Shower1Block::new);
    public static final RegistryObject<Block> SHOWER_2 = REGISTRY.register("shower_2",
            Shower2Block::new);
    public static final RegistryObject<Block> SHOWER_3 = REGISTRY.register("shower_3",
            Shower3Block::new);
    public static final RegistryObject<Block> SHOWER_4 = REGISTRY.register("shower_4",
            Shower4Block::new);
    public static final RegistryObject<Block> SHOWER_5 = REGISTRY.register("shower_5",
            Shower5Block::new);
    public static final RegistryObject<Block> SHOWER_6 = REGISTRY.register("shower_6",
            Shower6Block::new);
    public static final RegistryObject<Block> SHOWER_7 = REGISTRY.register("shower_7",
            Shower7Block::new);
    public static final RegistryObject<Block> SHOWER_8 = REGISTRY.register("shower_8",
            Shower8Block::new);
    public static final RegistryObject<Block> SHOWER_9 = REGISTRY.register("shower_9",
            Shower9Block::new);
    public static final RegistryObject<Block> SHOWER_10 = REGISTRY.register("shower_10",
            Shower10Block::new);
    public static final RegistryObject<Block> SHOWER_11 = REGISTRY.register("shower_11",
            Shower11Block::new);
    public static final RegistryObject<Block> SHOWER_12 = REGISTRY.register("shower_12",
            Shower12Block::new);
    public static final RegistryObject<Block> SHOWER_13 = REGISTRY.register("shower_13",
            Shower13Block::new);
    public static final RegistryObject<Block> SHOWER_14 = REGISTRY.register("shower_14",
            Shower14Block::new);
    public static final RegistryObject<Block> SHOWER_15 = REGISTRY.register("shower_15",
            Shower15Block::new);
    public static final RegistryObject<Block> SHOWER_16 = REGISTRY.register("shower_16",
            Shower16Block::new);
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet",
            ToiletBlock::new);
    public static final RegistryObject<Block> TOILET_1 = REGISTRY.register("toilet_1",
            Toilet1Block::new);
    public static final RegistryObject<Block> TOILET_2 = REGISTRY.register("toilet_2",
            Toilet2Block::new);
    public static final RegistryObject<Block> TOILET_3 = REGISTRY.register("toilet_3",
            Toilet3Block::new);
    public static final RegistryObject<Block> TOILET_4 = REGISTRY.register("toilet_4",
            Toilet4Block::new);
    public static final RegistryObject<Block> TOILET_5 = REGISTRY.register("toilet_5",
            Toilet5Block::new);
    public static final RegistryObject<Block> TOILET_6 = REGISTRY.register("toilet_6",
            Toilet6Block::new);
    public static final RegistryObject<Block> TOILET_7 = REGISTRY.register("toilet_7",
            Toilet7Block::new);
    public static final RegistryObject<Block> TOILET_8 = REGISTRY.register("toilet_8",
            Toilet8Block::new);
    public static final RegistryObject<Block> TOILET_9 = REGISTRY.register("toilet_9",
            Toilet9Block::new);
    public static final RegistryObject<Block> TOILET_10 = REGISTRY.register("toilet_10",
            Toilet10Block::new);
    public static final RegistryObject<Block> TOILET_11 = REGISTRY.register("toilet_11",
            Toilet11Block::new);
    public static final RegistryObject<Block> TOILET_12 = REGISTRY.register("toilet_12",
            Toilet12Block::new);
    public static final RegistryObject<Block> TOILET_13 = REGISTRY.register("toilet_13",
            Toilet13Block::new);
    public static final RegistryObject<Block> TOILET_14 = REGISTRY.register("toilet_14",
            Toilet14Block::new);
    public static final RegistryObject<Block> TOILET_15 = REGISTRY.register("toilet_15",
            Toilet15Block::new);
    public static final RegistryObject<Block> TOILET_16 = REGISTRY.register("toilet_16",
            Toilet16Block::new);
	public static final RegistryObject<Block> MICROWAVE_OVEN = REGISTRY.register("microwave_oven",
            MicrowaveOvenBlock::new);
    public static final RegistryObject<Block> MICROWAVE_OVEN_1 = REGISTRY.register("microwave_oven_1",
            MicrowaveOven1Block::new);
    public static final RegistryObject<Block> MICROWAVE_OVEN_2 = REGISTRY.register("microwave_oven_2",
            MicrowaveOven2Block::new);
    public static final RegistryObject<Block> MICROWAVE_OVEN_3 = REGISTRY.register("microwave_oven_3",
            MicrowaveOven3Block::new);
    public static final RegistryObject<Block> MICROWAVE_OVEN_4 = REGISTRY.register("microwave_oven_4",
            MicrowaveOven4Block::new);
    public static final RegistryObject<Block> MICROWAVE_OVEN_5 = REGISTRY.register("microwave_oven_5",
            MicrowaveOven5Block::new);
    public static final RegistryObject<Block> MICROWAVE_OVEN_6 = REGISTRY.register("microwave_oven_6",
            MicrowaveOven6Block::new);
    public static final RegistryObject<Block> MICROWAVE_OVEN_7 = REGISTRY.register("microwave_oven_7",
            MicrowaveOven7Block::new);
    public static final RegistryObject<Block> MICROWAVE_OVEN_8 = REGISTRY.register("microwave_oven_8",
            MicrowaveOven8Block::new);
    public static final RegistryObject<Block> MICROWAVE_OVEN_9 = REGISTRY.register("microwave_oven_9",
            MicrowaveOven9Block::new);
    public static final RegistryObject<Block> MICROWAVE_OVEN_10 = REGISTRY.register("microwave_oven_10",
            MicrowaveOven10Block::new);
    public static final RegistryObject<Block> MICROWAVE_OVEN_11 = REGISTRY.register("microwave_oven_11",
            MicrowaveOven11Block::new);
    public static final RegistryObject<Block> MICROWAVE_OVEN_12 = REGISTRY.register("microwave_oven_12",
            MicrowaveOven12Block::new);
    public static final RegistryObject<Block> MICROWAVE_OVEN_13 = REGISTRY.register("microwave_oven_13",
            MicrowaveOven13Block::new);
    public static final RegistryObject<Block> MICROWAVE_OVEN_14 = REGISTRY.register("microwave_oven_14",
            MicrowaveOven14Block::new);
    public static final RegistryObject<Block> MICROWAVE_OVEN_15 = REGISTRY.register("microwave_oven_15",
            MicrowaveOven15Block::new);
    public static final RegistryObject<Block> MICROWAVE_OVEN_16 = REGISTRY.register("microwave_oven_16",
            MicrowaveOven16Block::new);
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven",
            OvenBlock::new);
    public static final RegistryObject<Block> OVEN_1 = REGISTRY.register("oven_1",
            Oven1Block::new);
    public static final RegistryObject<Block> OVEN_2 = REGISTRY.register("oven_2",
            Oven2Block::new);
    public static final RegistryObject<Block> OVEN_3 = REGISTRY.register("oven_3",
            Oven3Block::new);
    public static final RegistryObject<Block> OVEN_4 = REGISTRY.register("oven_4",
            Oven4Block::new);
    public static final RegistryObject<Block> OVEN_5 = REGISTRY.register("oven_5",
            Oven5Block::new);
    public static final RegistryObject<Block> OVEN_6 = REGISTRY.register("oven_6",
            Oven6Block::new);
    public static final RegistryObject<Block> OVEN_7 = REGISTRY.register("oven_7",
            Oven7Block::new);
    public static final RegistryObject<Block> OVEN_8 = REGISTRY.register("oven_8",
            Oven8Block::new);
    public static final RegistryObject<Block> OVEN_9 = REGISTRY.register("oven_9",
            Oven9Block::new);
    public static final RegistryObject<Block> OVEN_10 = REGISTRY.register("oven_10",
            Oven10Block::new);
    public static final RegistryObject<Block> OVEN_11 = REGISTRY.register("oven_11",
            Oven11Block::new);
    public static final RegistryObject<Block> OVEN_12 = REGISTRY.register("oven_12",
            Oven12Block::new);
    public static final RegistryObject<Block> OVEN_13 = REGISTRY.register("oven_13",
            Oven13Block::new);
    public static final RegistryObject<Block> OVEN_14 = REGISTRY.register("oven_14",
            Oven14Block::new);
    public static final RegistryObject<Block> OVEN_15 = REGISTRY.register("oven_15",
            Oven15Block::new);
    public static final RegistryObject<Block> OVEN_16 = REGISTRY.register("oven_16",
            Oven16Block::new);
	public static final RegistryObject<Block> REFRIGERATOR = REGISTRY.register("refrigerator",
            RefrigeratorBlock::new);
    public static final RegistryObject<Block> REFRIGERATOR_1 = REGISTRY.register("refrigerator_1",
            Refrigerator1Block::new);
}
