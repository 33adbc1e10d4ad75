/*
 * Runs the example host with standard output captured and compares every printed line, then checks
 * on its own that an orca ticked on a server-side level leaves its animation state stopped.
 */
package net.mcreator.bronzerefreshments;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bronzerefreshments.entity.OrcaEntity;
import net.minecraft.world.level.Level;

class ExampleHostTest {
	@Test
	void tabsListTheModsEntriesAndTheSpawnedOrcaSwims() {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ExampleHost.main(new String[0]);
		System.setOut(console);
		// Seven lines are expected: six tab lines in the host's posting order, then the orca
		// summary. Scale 2.0 is the product of the x factors applied while rendering, starting
		// from 1.
		assertEquals(List.of("[BlockItem]", "[TinItem, BronzeIngotItem]", "[TinSwordItem, TinAxeItem, BromzeSwordItem, BronzeAxeItem, Item]",
				"[TinPickaxeItem, TinShovelItem, TinAxeItem, BronzePickaxeItem, BronzeShovelItem, BronzeAxeItem]", "[BlockItem]", "[DeferredSpawnEggItem]",
				"orca: attributes true, swimming true, scale 2.0"), printed.toString().lines().toList());
	}

	@Test
	void orcaDoesNotSwimOnTheServer() {
		OrcaEntity orca = new OrcaEntity(null, new Level(false));
		orca.tick();
		assertFalse(orca.animationState0.isStarted());
	}
}
