// Stand-in for Minecraft's Ingredient.
package net.minecraft;

public class class_1856 {
	/**
	 * The stacks are ignored here, unlike Minecraft's Ingredient.
	 */
	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856();
	}
}
