/*
 * Draws a red ring with an 8-pixel stroke centred on the point it is given. The radius is a tenth
 * of the component's width, so 30 pixels on a 300-wide board.
 */
package tictactoe;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JComponent;

@SuppressWarnings("serial")
public class CircleComponent extends JComponent{
	int xcoord, ycoord;
	CircleComponent(int x, int y){
		xcoord = x;
		ycoord = y;
	}

	public void paintComponent(Graphics g) {
		super.paintComponent(g);
		Graphics2D g2d = (Graphics2D) g;
		g2d.setColor(new Color(255,10,10));
		g2d.setStroke(new BasicStroke(8));
		int r = (int)(this.getWidth()*0.1);
		g2d.drawOval(xcoord - r, ycoord - r, 2 * r, 2 * r);
	}
}
