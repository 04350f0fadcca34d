/*
 * Common entry point that logs startup, then loads the armor items and after them the procedures.
 */
package net.mcreator.plague;

import net.fabricmc.api.ModInitializer;
import net.mcreator.plague.init.PlagueModItems;
import net.mcreator.plague.init.PlagueModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PlagueMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "plague";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PlagueMod");
		// Items load first, so the static item fields are assigned before any procedure class is
		// constructed.
		PlagueModItems.load();
		PlagueModProcedures.load();
	}
}
