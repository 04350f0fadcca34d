// Stand-in for Minecraft's LivingEntity: worn armour and active effects.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	/**
	 * Replaces an effect of the same kind outright, whereas Minecraft merges them and may refuse
	 * one.
	 */
	public void method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
	}

	public void method_6016(class_1291 effect) {
		effects.remove(effect);
	}

	public Map<class_1291, class_1293> method_6088() {
		return effects;
	}
}
