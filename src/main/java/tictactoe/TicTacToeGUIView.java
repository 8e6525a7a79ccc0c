/*
 * A Swing panel with a status label above a 300-pixel board and a new-game button below it. A
 * board press becomes a square number sent to the controller. The controller calls back to set the
 * status text and to hand over a board copy, which is redrawn as one mark component per filled
 * square.
 */
package tictactoe;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

@SuppressWarnings("serial")
public class TicTacToeGUIView extends JPanel implements TicTacToeView {
	JLabel status = new JLabel();
	JButton newGame = new JButton("New game");
	TicTacToeController controller;
	/**
	 * Uses no layout manager, so each mark keeps the bounds set in drawMark; the grid lines fall
	 * at 100 and 200.
	 */
	JPanel board = new JPanel(null) {
		public void paintComponent(Graphics g) {
			super.paintComponent(g);
			for (int i = 100; i < 300; i += 100) {
				g.drawLine(i, 0, i, 300);
				g.drawLine(0, i, 300, i);
			}
		}
	};

	public TicTacToeGUIView() {
		super(new BorderLayout());
		board.setPreferredSize(new Dimension(300, 300));
		board.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				// A press at (250, 150) gives 1*3 + 2 + 1 = 6; this expects a controller to be
				// registered first.
				controller.getInput(e.getY() / 100 * 3 + e.getX() / 100 + 1);
			}
		});
		newGame.addActionListener(e -> controller.reset());
		add(status, BorderLayout.NORTH);
		add(board);
		add(newGame, BorderLayout.SOUTH);
	}

	public void requestTurn(Player turn) {
		status.setText(turn + " to play");
	}

	public void addController(TicTacToeController controller) {
		this.controller = controller;
	}

	public void displayError(IllegalArgumentException e) {
		status.setText(e.getMessage());
	}

	public void displayError(IllegalStateException e) {
		status.setText(e.getMessage());
	}

	public void displayTie() {
		status.setText("It's a tie");
	}

	public void displayWinner(Player winner) {
		status.setText(winner + " wins");
	}

	public void updateBoard(Player[][] marks) {
		// The board is rebuilt on every update, so marks are never duplicated and a new game
		// leaves it empty.
		board.removeAll();
		for (int i = 0; i < 9; i++) {
			if (marks[i / 3][i % 3] != null) {
				// Square index 5 gives centre x 250, y 150.
				drawMark(marks[i / 3][i % 3], i % 3 * 100 + 50, i / 3 * 100 + 50);
			}
		}
		board.repaint();
	}

	public void drawMark(Player p, int xcoord, int ycoord) {
		// Each mark covers the whole board and draws at its own centre; any player other than X
		// gets a circle.
		board.add(p == Player.X ? new CrossComponent(xcoord, ycoord) : new CircleComponent(xcoord, ycoord)).setBounds(0, 0, 300, 300);
	}
}
