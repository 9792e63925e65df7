/*
 * Two horizontal headings that the creature flips between on reaching an edge.
 */
package my.company.simulated;

public enum Direction {
	Droite,
	Gauche
}
