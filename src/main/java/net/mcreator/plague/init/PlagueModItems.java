/*
 * Registers the four plague doctor armor pieces under the mod's namespace and keeps each returned
 * item in a public static field. The procedure that checks worn armor compares against these
 * fields, and they stay null until load runs.
 */
package net.mcreator.plague.init;

import net.mcreator.plague.PlagueMod;
import net.mcreator.plague.item.PlaugeDoctorArmorItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class PlagueModItems {
	public static class_1792 PLAGUE_DOCTOR_ARMOR_HELMET;
	public static class_1792 PLAGUE_DOCTOR_ARMOR_CHESTPLATE;
	public static class_1792 PLAGUE_DOCTOR_ARMOR_LEGGINGS;
	public static class_1792 PLAGUE_DOCTOR_ARMOR_BOOTS;

	/**
	 * Each id is MODID plus a path, for example plague:plague_doctor_armor_helmet, and each piece
	 * is constructed exactly once here; a second call would register the same ids again.
	 */
	public static void load() {
		PLAGUE_DOCTOR_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960(PlagueMod.MODID, "plague_doctor_armor_helmet"),
				new PlaugeDoctorArmorItem.Helmet());
		PLAGUE_DOCTOR_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(PlagueMod.MODID, "plague_doctor_armor_chestplate"),
				new PlaugeDoctorArmorItem.Chestplate());
		PLAGUE_DOCTOR_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(PlagueMod.MODID, "plague_doctor_armor_leggings"),
				new PlaugeDoctorArmorItem.Leggings());
		PLAGUE_DOCTOR_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(PlagueMod.MODID, "plague_doctor_armor_boots"),
				new PlaugeDoctorArmorItem.Boots());
	}
}
