/*
 * Checks that a living entity wears the full plague doctor set and, if so, calls method_6016 on it
 * with two effect constants. The helmet's inventory tick calls it with a map that holds the entity
 * under the key entity.
 */
package net.mcreator.plague.procedures;

import java.util.Map;

import net.mcreator.plague.PlagueMod;
import net.mcreator.plague.init.PlagueModItems;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class PlaugeDoctorArmorHelmetTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlagueMod.LOGGER.warn("Failed to load dependency entity for procedure PlaugeDoctorArmorHelmetTickEvent!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// A non-living entity reads the empty stack for every slot, so it fails here; each nested
		// check compares one slot with the matching registered item.
		if (((entity instanceof class_1309) ? ((class_1309) entity).method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == PlagueModItems.PLAGUE_DOCTOR_ARMOR_HELMET) {
			if (((entity instanceof class_1309) ? ((class_1309) entity).method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == PlagueModItems.PLAGUE_DOCTOR_ARMOR_CHESTPLATE) {
				if (((entity instanceof class_1309) ? ((class_1309) entity).method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == PlagueModItems.PLAGUE_DOCTOR_ARMOR_LEGGINGS) {
					if (((entity instanceof class_1309) ? ((class_1309) entity).method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == PlagueModItems.PLAGUE_DOCTOR_ARMOR_BOOTS) {
						if (entity instanceof class_1309)
							((class_1309) entity).method_6016(class_1294.field_5899);
						if (entity instanceof class_1309)
							((class_1309) entity).method_6016(class_1294.field_5920);
					}
				}
			}
		}
	}
}
