/*
 * Defines a sword whose anonymous Tier returns constants and wraps ANTI_MAGIC_ESSENCE as its
 * Ingredient. On a hit it runs the inherited SwordItem code, then passes entity.f_19853_, the
 * values of m_20185_, m_20186_ and m_20189_, and the entity itself to
 * DemonSlayerSwordLivingEntityIsHitWithToolProcedure. Its tooltip appends one fixed line after the
 * inherited ones.
 */
package lorsafen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.DemonSlayerSwordLivingEntityIsHitWithToolProcedure;

public class DemonSlayerSwordItem extends SwordItem {
	public DemonSlayerSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// The value 5 here is far below the 3000 the cyan fluorescent tools in this
				// package return from the same method.
				return 5;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.ANTI_MAGIC_ESSENCE.get()));
			}
		}, 3, 26f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure and its boolean is returned unchanged; sourceentity is
		// never passed to the procedure, only the struck entity and values read from it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DemonSlayerSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Steal and grant experience."));
	}
}
