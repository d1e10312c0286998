/*
 * Tests HeartCountProcedure through the example driver's printed broadcasts, and through execute
 * called with a null level.
 */
package net.mcreator.heartminer.procedures;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.heartminer.HeartminerExample;
import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

public class HeartCountProcedureTest {
	@Test
	public void eachBreakRaisesTheBreakerAndTellsEveryone() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		HeartminerExample.main(new String[] { "Alex", "Alex", "Steve" });
		System.setOut(console);
		// Names Alex, Alex, Steve: Alex's hearts go from 20 to 21 to 22, then Steve's separate
		// player reaches 21.
		assertEquals(String.format("You have 21.0 hearts.%nYou have 22.0 hearts.%nYou have 21.0 hearts.%n"), out.toString());
	}

	@Test
	public void executeOffTheServerRaisesOnly() {
		LivingEntity entity = new LivingEntity();
		HeartCountProcedure.execute(null, entity);
		HeartCountProcedure.execute(null, entity);
		HeartCountProcedure.execute(null, null);
		// Base 20 plus one per non-null call; the null-entity call must neither throw nor count.
		assertEquals(22, entity.getMaxHealth(), 0);
	}
}
