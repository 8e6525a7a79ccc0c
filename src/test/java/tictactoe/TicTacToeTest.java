/*
 * Drives the real view through simulated mouse presses and checks the status text and mark
 * components.
 */
package tictactoe;

import static org.junit.Assert.assertEquals;

import java.awt.event.MouseEvent;

import org.junit.Test;

public class TicTacToeTest {
	TicTacToeGUIView view = new TicTacToeGUIView();

	/**
	 * Each call starts a new controller and model on the shared view, pressing the centre of each
	 * square: square 6 is pressed at (250, 150).
	 */
	String play(int... squares) {
		new TicTacToeControllerImpl(view).playGame(new TicTacToeModel());
		for (int i : squares) {
			view.board.dispatchEvent(new MouseEvent(view.board, MouseEvent.MOUSE_PRESSED, 0, 0,
					(i - 1) % 3 * 100 + 50, (i - 1) / 3 * 100 + 50, 1, false));
		}
		return view.status.getText();
	}

	@Test
	public void move() {
		assertEquals("X to play", play());
		assertEquals("O to play", play(6));
		// The first mark is X's, centred at x 250 for square 6.
		assertEquals(250, ((CrossComponent) view.board.getComponent(0)).xcoord);
	}

	@Test
	public void badMoves() {
		assertEquals("That square is taken", play(1, 1));
		// Square 10 is pressed at y 350, which maps to row 3.
		assertEquals("No such square", play(10));
		assertEquals("The game is over", play(1, 4, 2, 5, 3, 9));
		// Five moves were placed before the game ended, and the rejected sixth added nothing.
		assertEquals(5, view.board.getComponentCount());
	}

	@Test
	public void winLines() {
		assertEquals("X wins", play(1, 4, 2, 5, 3));
		// O completes the middle column with 2, 5 and 8.
		assertEquals("O wins", play(1, 2, 4, 5, 9, 8));
		assertEquals("X wins", play(1, 2, 5, 3, 9));
		assertEquals("X wins", play(3, 1, 5, 2, 7));
	}

	@Test
	public void tie() {
		assertEquals("It's a tie", play(1, 2, 3, 5, 4, 6, 8, 7, 9));
	}

	@Test
	public void newGame() {
		play(1);
		view.newGame.doClick();
		assertEquals("X to play", view.status.getText());
		// The button press builds a fresh model, so the board is empty again.
		assertEquals(0, view.board.getComponentCount());
	}
}
