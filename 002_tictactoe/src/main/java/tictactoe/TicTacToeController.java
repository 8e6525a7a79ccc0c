package tictactoe;

/**
 * The view holds one of these through addController and drives a TicTacToe game with it.
 */
public interface TicTacToeController {
	public void getInput(int xcoord);
	
	public void playGame(TicTacToe game);
}
