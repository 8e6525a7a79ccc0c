package tictactoe;

/**
 * TicTacToeController is a controller interface between the TicTacToe model and GUI.
 */
public interface TicTacToeController {

  /**
   * sets the given model.
   *
   * @param m the given model.
   */
  void playGame(TicTacToe m);

  /**
   * position number as input.
   */
  void getInput(int n);

  /**
   * reset the Tic tac toe board.
   */
  void reset();
}
