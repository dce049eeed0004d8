// Stand-in for the host (Minecraft 1.18.2): the vanilla blocks that the code names; f_50016_ is the air that fills an empty position, f_49990_ water; the others have their item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(new Material(false, false, net.minecraft.world.level.material.PushReaction.DESTROY)).m_60910_());
	public static final Block f_49990_ = new LiquidBlock(() -> net.minecraft.world.level.material.Fluids.f_76193_, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_());
	/**
	 * Each block from here on is a plain Block of one shared material with no other properties,
	 * where the host gives each its own class and settings; none is registered.
	 */
	public static final Block f_49992_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_49994_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50041_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50069_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50083_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50096_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50097_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50098_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50101_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50102_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50103_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50105_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50108_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50109_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50113_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50114_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50115_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50116_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50117_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50118_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50119_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50120_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50121_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50126_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50127_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50440_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50449_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50493_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50093_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50746_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

	private static Block withItem(Block block) {
		// The item is neither kept nor registered, whereas the host registers each block item.
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
