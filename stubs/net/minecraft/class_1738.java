// Stand-in for Minecraft's ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_1304 slot;

	public class_1738(class_1741 material, class_1304 slot, class_1793 settings) {
		// Overwrites any durability already set, whereas Minecraft's keeps one that is already
		// there.
		super(settings.method_7895(material.method_7696(slot)));
		this.material = material;
		this.slot = slot;
	}

	public class_1304 method_7685() {
		return slot;
	}

	public int method_7687() {
		return material.method_7697(slot);
	}
}
