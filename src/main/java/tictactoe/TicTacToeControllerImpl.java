/*
 * Turns squares numbered 1 to 9 into model moves, then redraws the board and reports a win, a tie
 * or the next turn. The constructor registers the controller with the view, and a model must be
 * set before the first click arrives.
 */
package tictactoe;

/** Plays the view's clicks on the model. */
public class TicTacToeControllerImpl implements TicTacToeController {
	final TicTacToeView view;
	TicTacToe model;

	public TicTacToeControllerImpl(TicTacToeView view) {
		this.view = view;
		view.addController(this);
	}

	public void playGame(TicTacToe m) {
		model = m;
		playGame();
	}

	public void playGame() {
		view.updateBoard(model.getBoard());
		view.requestTurn(model.getTurn());
	}

	public void getInput(int index) {
		try {
			// Square numbers map row-major, so 6 becomes row 1, column 2, and 10 becomes row 3,
			// which the model rejects.
			model.move((index - 1) / 3, (index - 1) % 3);
			view.updateBoard(model.getBoard());
			if (model.getWinner() != null) {
				view.displayWinner(model.getWinner());
			} else if (model.isGameOver()) {
				view.displayTie();
			} else {
				view.requestTurn(model.getTurn());
			}
		} catch (IllegalArgumentException e) {
			view.displayError(e);
		} catch (IllegalStateException e) {
			view.displayError(e);
		}
	}

	public void reset() {
		playGame(new TicTacToeModel());
	}
}
