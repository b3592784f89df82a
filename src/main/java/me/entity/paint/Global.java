/*
 * Holds the Paint reference and the player names that listeners check.
 */
package me.entity.paint;

import java.util.ArrayList;

public class Global {
	public Paint Paint;
	public ArrayList<String> Painters = new ArrayList<String>();

	
	public Global(Paint paint) {
		this.Paint = paint;
	}
}
