package tictactoe;

/**
 * TicTacToeController is a controller interface between the TicTacToe model and GUI.
 * Takes single-square indexes 1-9, unlike the model, which addresses squares by row and column.
 * The view holds one of these through addController and drives a TicTacToe game with it.
 */
public interface TicTacToeController {
	/** Play a game of tic tac toe with users inputting a number from
	 * 1-9 for each
	 */
	void playGame();

	/**
	 * sets the given model.
	 *
	 * @param m the given model.
	 */
	void playGame(TicTacToe m);

	/** Proccesses a players input
	 * position number as input.
	 * @param index the index the player is mark at (1-9). Indexs are numbered like
	 * the following
	 * 1 | 2 | 3
	 * 4 | 5 | 6
	 * 7 | 8 | 9
	 */
	void getInput(int index);
	
	/**
	 * reset the Tic tac toe board.
	 */
	public void reset();
}
