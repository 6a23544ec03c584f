/*
 * Cancels the mixed-in recipe's assemble and returns class_1799.field_8037 when exactly two
 * non-empty inputs exist and the first is one of three mod time items; otherwise the original code
 * runs.
 */
package net.mcreator.stoptime.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import net.mcreator.stoptime.init.StoptimeModItems;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class StoptimeModRepairItemRecipeMixin {
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_9694 craftingRecipeInput, class_7225.class_7874 wrapperLookup, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> inputItems = Lists.newArrayList();

		// Slots are scanned by index, so the first kept stack is the lowest-index filled slot.
		for (int i = 0; i < craftingRecipeInput.method_59990(); i++) {
			class_1799 itemstack = craftingRecipeInput.method_59984(i);
			if (!itemstack.method_7960()) {
				inputItems.add(itemstack);
			}
		}
		// Only the first stack's item is tested. For example, TIME_X_2 in slot 0 plus any item
		// elsewhere matches, while three filled slots never do.
		if (inputItems.size() == 2 && Lists.newArrayList(StoptimeModItems.TIMEFREEZE, StoptimeModItems.TIME_USUAL, StoptimeModItems.TIME_X_2).contains(inputItems.get(0).method_7909())) {
			cir.setReturnValue(class_1799.field_8037);
		}
	}
}
