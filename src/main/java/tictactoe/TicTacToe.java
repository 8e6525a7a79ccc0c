/*
 * Game model contract: moves by row and column, with turn, winner and board queries.
 */
package tictactoe;

public interface TicTacToe {
	void move(int row, int col);
	Player getTurn();
	boolean isGameOver();
	Player getWinner();
	Player[][] getBoard();
	Player getMarkAt(int row, int col);
}
