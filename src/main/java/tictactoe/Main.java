/*
 * Builds the view and wires a controller with a fresh model to it, then shows the view in a
 * fixed-size frame that ends the program when closed.
 */
package tictactoe;

import javax.swing.JFrame;

/** Starts a game in a window. */
public class Main {
	public static void main(String[] args) {
		TicTacToeGUIView view = new TicTacToeGUIView();
		new TicTacToeControllerImpl(view).playGame(new TicTacToeModel());
		JFrame frame = new JFrame("Tic Tac Toe");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(view);
		frame.setResizable(false);
		frame.pack();
		frame.setVisible(true);
	}
}
