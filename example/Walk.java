/*
 * Moves a crab twelve times from the origin, printing its position and heading after each move.
 */
import my.company.simulated.Crabe;
import my.company.simulated.Direction;

public class Walk {
	public static void main(String[] args) {
		Crabe crabe = new Crabe(0, 0, 1, Direction.Droite, 10, 10);
		for(int i = 1; i <= 12; i++) {
			crabe.move();
			System.out.println(i + ": x=" + crabe.getX() + " y=" + crabe.getY() + " " + crabe.getDirection());
		}
	}
}
