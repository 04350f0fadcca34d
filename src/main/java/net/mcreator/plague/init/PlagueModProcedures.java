/*
 * Constructs one instance of each procedure class and discards it, so any setup lives in their
 * constructors.
 */
package net.mcreator.plague.init;

import net.mcreator.plague.procedures.PlaugeDoctorArmorHelmetTickEventProcedure;
import net.mcreator.plague.procedures.PlaugeOnHitProcedure;

public class PlagueModProcedures {
	public static void load() {
		new PlaugeDoctorArmorHelmetTickEventProcedure();
		new PlaugeOnHitProcedure();
	}
}
