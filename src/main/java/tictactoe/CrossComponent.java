/*
 * Paints a thick blue X centred on a point given at construction, sized to the component's current
 * dimensions.
 */
package tictactoe;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JComponent;

@SuppressWarnings("serial")
public class CrossComponent extends JComponent{
	/**
	 * Centre of the X, in this component's own pixel coordinates.
	 */
	int xcoord, ycoord;
	CrossComponent(int x, int y){
		xcoord = x;
		ycoord = y;
	}

	public void paintComponent(Graphics g) {
		super.paintComponent(g);
		Graphics2D g2d = (Graphics2D) g;
		g2d.setColor(new Color(10,10,255));
		g2d.setStroke(new BasicStroke(8));
		// Each arm reaches 10% of the width and height from the centre, so a 200-pixel-wide
		// component gives a 40-pixel horizontal span.
		g2d.drawLine(xcoord - (int)(this.getWidth()*0.1), ycoord - (int)(this.getHeight()*0.1), xcoord + (int)(this.getWidth()*0.1), ycoord + (int)(this.getHeight()*0.1)); //left->right
		g2d.drawLine(xcoord + (int)(this.getWidth()*0.1), ycoord - (int)(this.getHeight()*0.1), xcoord - (int)(this.getWidth()*0.1), ycoord + (int)(this.getHeight()*0.1)); //right->left
	}

}
