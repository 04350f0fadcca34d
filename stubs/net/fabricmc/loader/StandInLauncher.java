// Stand-in for Fabric Loader and the game: loads the mod, dresses a player in the pieces named, has it hit, then runs one tick.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.mcreator.plague.ClientInit;
import net.mcreator.plague.PlagueMod;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3966;

public class StandInLauncher {
	public static void main(String[] args) {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		new PlagueMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_1937 world = new class_1937();
		class_1657 wearer = new class_1657();
		for (String piece : args) {
			class_1738 item = (class_1738) class_2378.field_11142.method_10223(new class_2960(PlagueMod.MODID, "plague_doctor_armor_" + piece));
			wearer.method_5673(item.method_7685(), new class_1799(item));
			System.out.println(piece + ": durability " + item.method_7841() + ", protection " + item.method_7687());
		}
		for (AttackEntityCallback listener : AttackEntityCallback.EVENT.listeners)
			listener.interact(new class_1657(), world, class_1268.field_5808, wearer, new class_3966());
		System.out.println("hit: " + wearer.method_6088().keySet());
		// Unlike the game, which ticks every inventory stack on each tick, this ticks only the
		// four armour slots, once.
		for (class_1304 slot : class_1304.values())
			wearer.method_6118(slot).method_7909().method_7888(wearer.method_6118(slot), world, wearer, slot.method_5927(), false);
		System.out.println("after one tick: " + wearer.method_6088().keySet());
	}
}
