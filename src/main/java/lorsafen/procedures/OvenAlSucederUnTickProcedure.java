/*
 * Advances an oven block entity by one cooking step per call: it finds the recipe result for its
 * contents, puts it into or onto slot 1, then uses up one input item.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import lorsafen.block.entity.OvenBlockEntity;

public class OvenAlSucederUnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One item of slot 0 is cooked by its smelting recipe into slot 1, while slot 1 has room.
		if (world instanceof Level _level && world.m_7702_(new BlockPos(x, y, z)) instanceof OvenBlockEntity _oven) {
			ItemStack input = _oven.m_8020_(0);
			ItemStack output = _oven.m_8020_(1);
			// With no matching recipe this is the empty stack, which the next check turns into no
			// work.
			ItemStack result = _level.m_7465_().m_44015_(RecipeType.f_44108_, _oven, _level).map(recipe -> recipe.m_8043_()).orElse(ItemStack.f_41583_);
			if (input.m_41619_() || result.m_41619_())
				return;
			if (output.m_41619_()) {
				_oven.m_6836_(1, result.m_41777_());
			} else if (output.m_41720_() == result.m_41720_() && output.m_41613_() + result.m_41613_() <= output.m_41741_()) {
				output.m_41769_(result.m_41613_());
			} else {
				return;
			}
			input.m_41774_(1);
			// Marks the block entity changed so the new slot contents are saved.
			_oven.m_6596_();
		}
	}
}
