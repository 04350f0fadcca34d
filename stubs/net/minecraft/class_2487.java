// Stand-in for Minecraft's CompoundTag, doubles only.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
	private final Map<String, Double> values = new HashMap<>();

	public double method_10574(String key) {
		return values.getOrDefault(key, 0.0);
	}

	public void method_10549(String key, double value) {
		values.put(key, value);
	}
}
