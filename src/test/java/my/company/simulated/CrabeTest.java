/*
 * Drives a crab through repeated move calls and checks its x path, heading, per-move y change and
 * y range.
 */
package my.company.simulated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CrabeTest {
	@Test
	public void walksSidewaysAndTurnsShortOfEachWall() {
		Crabe crabe = new Crabe(0, 0, 1, Direction.Droite, 10, 10);
		float x = 0;
		// the heading after each move is the way of its step
		for(float expected : new float[] {1, 2, 1, 0, -1, -2, -1, 0, 1, 2, 1, 0}) {
			crabe.move();
			assertEquals(expected, crabe.getX(), 0);
			// Heading must match the step's sign, e.g. x going from 2 to 1 expects Gauche.
			assertEquals(expected > x ? Direction.Droite : Direction.Gauche, crabe.getDirection());
			x = expected;
		}
	}

	@Test
	public void wandersUpAndDownWithinTheWalls() {
		Crabe crabe = new Crabe(0, 0, 1, Direction.Droite, 10, 10);
		float min = 0;
		float max = 0;
		for(int i = 0; i < 300; i++) {
			float y = crabe.getY();
			crabe.move();
			// Y may change by at most one unit per move.
			assertTrue(Math.abs(crabe.getY() - y) <= 1);
			min = Math.min(min, crabe.getY());
			max = Math.max(max, crabe.getY());
		}
		// Over 300 moves y must touch exactly 2 and -2 and never pass them.
		assertEquals(2, max, 0);
		assertEquals(-2, min, 0);
	}

	@Test
	public void turnsBackWithOneStepWhenPlacedBeyondASideWall() {
		Crabe crabe = new Crabe(50, 0, 1, Direction.Droite, 10, 10);
		crabe.move();
		assertEquals(49, crabe.getX(), 0);
		assertEquals(Direction.Gauche, crabe.getDirection());
	}
}
