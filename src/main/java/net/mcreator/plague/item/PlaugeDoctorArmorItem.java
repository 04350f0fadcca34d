/*
 * Defines armor pieces that share one material definition, with a subclass per slot that passes
 * its equipment slot and the same item group. Only the helmet adds behavior: on each inventory
 * tick it tags the worn head stack with a fresh random number. When the ticking stack is that worn
 * stack, it hands the entity to the helmet tick procedure, which checks for the full set.
 */
package net.mcreator.plague.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.plague.procedures.PlaugeDoctorArmorHelmetTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class PlaugeDoctorArmorItem extends class_1738 {
	public PlaugeDoctorArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		// The material is built anew for each piece, so every item holds its own instance with
		// identical values.
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// The base value is picked by the slot's index and multiplied by 15; index 2 gives
				// 16 × 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 15;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Per-slot values come straight from the array with no multiplier; index 1 gives
				// 4.
				return new int[]{2, 4, 5, 2}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 15;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14581;
			}

			@Override
			public class_1856 method_7695() {
				// Either of the two listed item stacks is accepted as the ingredient.
				return class_1856.method_8101(new class_1799(class_1802.field_8745), new class_1799(class_1802.field_20414));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "plauge_doctor_";
			}

			@Override
			public float method_7700() {
				return 0;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, slot, settings);
	}

	public static class Helmet extends PlaugeDoctorArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A new random number is drawn on every call, so the comparison below is practically
			// always true and the tag is rewritten every tick.
			double unique = Math.random();
			class_1799 stack = (entity instanceof class_1309) ? ((class_1309) entity).method_6118(class_1304.field_6169) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				// Marks the worn helmet so the procedure only runs for the stack actually equipped
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				// This is true only when itemstack shares the tag just written, meaning it is the
				// worn stack; other helmets still hold an older number.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					PlaugeDoctorArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	public static class Chestplate extends PlaugeDoctorArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends PlaugeDoctorArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends PlaugeDoctorArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
