package tictactoe;

/**
 * Takes single-square indexes 1-9, unlike the model, which addresses squares by row and column.
 */
public interface TicTacToeController {
	/** Play a game of tic tac toe with users inputting a number from
	 * 1-9 for each
	 */
	void playGame();

	/** Proccesses a players input
	 * @param index the index the player is mark at (1-9). Indexs are numbered like
	 * the following
	 * 1 | 2 | 3
	 * 4 | 5 | 6
	 * 7 | 8 | 9
	 */
	void getInput(int index);
	
	public void reset();
}
