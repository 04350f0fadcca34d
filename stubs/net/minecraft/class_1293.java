// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	private final class_1291 effect;

	/**
	 * Duration is dropped here, while Minecraft keeps it and counts it down.
	 */
	public class_1293(class_1291 effect, int duration) {
		this.effect = effect;
	}

	public class_1291 method_5579() {
		return effect;
	}
}
