/*
 * Loads the mod once, then looks each armour piece up in the item registry by
 * plague_doctor_armor_<name> and checks that it is the PlagueModItems object with the expected
 * slot, durability and protection. The last test fires every registered attack listener at a
 * wearer and checks that both effects stay until all four pieces are worn and the worn helmet
 * ticks.
 */
package net.mcreator.plague;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.mcreator.plague.init.PlagueModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3966;

import org.junit.BeforeClass;
import org.junit.Test;

public class PlagueModTest {
	@BeforeClass
	public static void load() {
		// Runs once for the whole class, because registering the items again would throw on the
		// registry's duplicate-id check.
		new PlagueMod().onInitialize();
	}

	private static class_1738 piece(String name) {
		return (class_1738) class_2378.field_11142.method_10223(new class_2960(PlagueMod.MODID, "plague_doctor_armor_" + name));
	}

	@Test
	public void registersTheFourPieces() {
		assertSame(PlagueModItems.PLAGUE_DOCTOR_ARMOR_HELMET, piece("helmet"));
		assertSame(PlagueModItems.PLAGUE_DOCTOR_ARMOR_CHESTPLATE, piece("chestplate"));
		assertSame(PlagueModItems.PLAGUE_DOCTOR_ARMOR_LEGGINGS, piece("leggings"));
		assertSame(PlagueModItems.PLAGUE_DOCTOR_ARMOR_BOOTS, piece("boots"));
	}

	@Test
	public void eachPieceHasItsSlotsStats() {
		String[] names = {"helmet", "chestplate", "leggings", "boots"};
		class_1304[] slots = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
		// Pairs of durability then protection: for example, the chestplate must give 240 from
		// method_7841 and 5 from method_7687.
		int[][] stats = {{165, 2}, {240, 5}, {225, 4}, {195, 2}};
		for (int i = 0; i < 4; i++) {
			class_1738 item = piece(names[i]);
			assertSame(slots[i], item.method_7685());
			assertEquals(names[i], stats[i][0], item.method_7841());
			assertEquals(names[i], stats[i][1], item.method_7687());
		}
	}

	@Test
	public void hitPoisonsAndOnlyTheWornFullSetCures() {
		class_1937 world = new class_1937();
		class_1657 wearer = new class_1657();
		for (String name : new String[]{"helmet", "chestplate", "leggings"})
			wearer.method_5673(piece(name).method_7685(), new class_1799(piece(name)));
		for (AttackEntityCallback listener : AttackEntityCallback.EVENT.listeners)
			listener.interact(new class_1657(), world, class_1268.field_5808, wearer, new class_3966());
		// The effect map keeps insertion order, so poison is listed before wither.
		assertEquals("[poison, wither]", wearer.method_6088().keySet().toString());
		class_1799 helmet = wearer.method_6118(class_1304.field_6169);
		// Slot 3 is the head slot's id, and with the boots still missing this tick leaves both
		// effects in place.
		helmet.method_7909().method_7888(helmet, world, wearer, 3, false);
		assertEquals(2, wearer.method_6088().size());
		wearer.method_5673(class_1304.field_6166, new class_1799(piece("boots")));
		class_1799 spare = new class_1799(piece("helmet"));
		// An unworn helmet ticked at slot 0 must not cure, even with the full set worn.
		spare.method_7909().method_7888(spare, world, wearer, 0, false);
		assertEquals(2, wearer.method_6088().size());
		helmet.method_7909().method_7888(helmet, world, wearer, 3, false);
		assertEquals(0, wearer.method_6088().size());
	}
}
