package tictactoe;

public interface TicTacToeView {
	public void requestTurn(Player p);
	public void addController(TicTacToeController control);
	public void drawMark(Player p, int xcoord, int ycoord);
	/**
	 * The overload that runs is picked by the exception's static type at the call site.
	 */
	public void displayError(IllegalArgumentException errormessage);
	public void displayError(IllegalStateException errormessage);
	public void displayTie();
	public void displayWinner(Player p);
}
