/*
 * Defines the two marks, X and O, that players place.
 */
package tictactoe;

public enum Player {X, O}
