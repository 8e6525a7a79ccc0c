/*
 * Keeps the board, the side to move, the winner and a move count. Each move is checked, placed,
 * tested for a completed line and then passes the turn.
 */
package tictactoe;

import java.util.Arrays;

/** A 3x3 board of marks, null where empty; X moves first. */
public class TicTacToeModel implements TicTacToe {
	final Player[][] board = new Player[3][3];
	Player turn = Player.X;
	Player winner;
	int moves;

	public void move(int row, int col) {
		// The game-over check comes first, so after a win any further move reports that the game
		// is over.
		if (isGameOver()) {
			throw new IllegalStateException("The game is over");
		}
		// getMarkAt also rejects rows or columns outside 0 to 2.
		if (getMarkAt(row, col) != null) {
			throw new IllegalArgumentException("That square is taken");
		}
		board[row][col] = turn;
		moves++;
		// Only lines the current player could have just completed are tested: the row and column
		// of the new mark and both diagonals.
		if (board[row][0] == turn && board[row][1] == turn && board[row][2] == turn
				|| board[0][col] == turn && board[1][col] == turn && board[2][col] == turn
				|| board[0][0] == turn && board[1][1] == turn && board[2][2] == turn
				|| board[0][2] == turn && board[1][1] == turn && board[2][0] == turn) {
			winner = turn;
		}
		// The turn flips even after a winning move.
		turn = turn == Player.X ? Player.O : Player.X;
	}

	public Player getTurn() {
		return turn;
	}

	public boolean isGameOver() {
		// A ninth move that wins sets the winner as well, and the controller checks for a winner
		// before a tie.
		return winner != null || moves == 9;
	}

	public Player getWinner() {
		return winner;
	}

	public Player[][] getBoard() {
		// Copies each row so that callers cannot change the model's board.
		return Arrays.stream(board).map(Player[]::clone).toArray(Player[][]::new);
	}

	public Player getMarkAt(int row, int col) {
		if (row < 0 || row > 2 || col < 0 || col > 2) {
			throw new IllegalArgumentException("No such square");
		}
		return board[row][col];
	}
}
