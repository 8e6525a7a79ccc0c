package tictactoe;

public interface TicTacToeView {
	/**
	 * Ask the player for a play to mark
	 * 
	 * @param turn
	 *            the marker of the player. Either X or O
	 */
	void requestTurn(Player turn);

	void addController(TicTacToeController controller);

	/**
	 * Display the exception message
	 * 
	 * @param e
	 *            exception to display the message of
	 */
	void displayError(IllegalArgumentException e);

	/**
	 * Overloaded by exception type, so only these two exception types can be passed for display.
	 * The overload that runs is picked by the exception's static type at the call site.
	 */
	void displayError(IllegalStateException e);

	void displayTie();

	void displayWinner(Player winner);

	void updateBoard(Player[][] board);

	void drawMark(Player p, int xcoord, int ycoord);
}
