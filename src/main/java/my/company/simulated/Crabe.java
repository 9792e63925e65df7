/*
 * Simulates one creature inside a rectangle centred on the origin. Each move call shifts it
 * horizontally by speed, turning back near the half-width edges, then may step it vertically at
 * random; the getters expose the result.
 */
package my.company.simulated;

import java.util.Random;

public class Crabe {
	/**
	 * Margin kept from each edge: horizontal turns happen there and vertical steps stop there.
	 */
	private static long EPSILON = 3;
	private float x;
	private float y;
	private float xLimit;
	private float yLimit;
	private float speed;
	private Direction direction;
	
	public Crabe(float x, float y, float speed, Direction direction, float xLimit, float yLimit) {
		this.x = x;
		this.y = y;
		this.xLimit = xLimit;
		this.yLimit = yLimit;
		this.speed = speed;
		this.direction = direction;
	}

	private void changeDirection() {
		if(this.direction == Direction.Droite) {
			this.direction = Direction.Gauche;
		}
		else {
			this.direction = Direction.Droite;
		}
	}
	
	
	public void move() {
		// check Droite & Gauche
		if(this.direction == Direction.Droite && this.x + EPSILON >= this.xLimit/2) {
			this.changeDirection();
			this.x -= this.speed;
		}
		else if(this.direction == Direction.Droite && this.x + EPSILON < this.xLimit/2) {
			this.x += this.speed;
		}
		else if(this.direction == Direction.Gauche && this.x - EPSILON <= -(this.xLimit/2)) {
			this.changeDirection();
			this.x += this.speed;
		}
		else if(this.direction == Direction.Gauche && this.x - EPSILON > -(this.xLimit/2)) {
			this.x -= this.speed;
		}
		
		Random r = new Random();
		int i = r.nextInt(4);
		// Of the values 0 to 3, 2 steps up, 0 steps down and odd values leave y unchanged.
		if(i%2 == 0) {
			// check Haut
			if(i == 2 && this.y + EPSILON < this.yLimit/2) {
				this.y += this.speed;
			}
			
			// check Bas
			if(i == 0 && this.y - EPSILON > -(this.yLimit/2)) {
				this.y -= this.speed;
			}
		}
	}
	
	public float getX() {
		return x;
	}
	
	public float getY() {
		return y;
	}
	
	public float getSpeed() {
		return speed;
	}
	
	public Direction getDirection() {
		return direction;
	}
}
