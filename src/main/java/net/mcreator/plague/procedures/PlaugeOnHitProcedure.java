/*
 * Registers, from its constructor, a listener that runs on every player attack and gives the
 * attacked entity, if it is living, effects field_5899 and field_5920 for 60 ticks each, then
 * returns field_5811 whatever the target.
 */
package net.mcreator.plague.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.mcreator.plague.PlagueMod;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class PlaugeOnHitProcedure {
	public PlaugeOnHitProcedure() {
		AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			return class_1269.field_5811;
		});
	}

	/**
	 * A missing entity key logs a warning and returns, while a key that is present but mapped to
	 * null returns silently.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlagueMod.LOGGER.warn("Failed to load dependency entity for procedure PlaugeOnHit!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309)
			((class_1309) entity).method_6092(new class_1293(class_1294.field_5899, 60));
		if (entity instanceof class_1309)
			((class_1309) entity).method_6092(new class_1293(class_1294.field_5920, 60));
	}
}
