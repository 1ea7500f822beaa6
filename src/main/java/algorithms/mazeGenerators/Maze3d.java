/*
 * Stores a grid of 1 for wall and 0 for passage, indexed by a Position's x, y and z, plus start
 * and goal positions that callers set separately. Each of the six checkIf methods tests one axis
 * neighbor through a bounds-checked passage test. getPossibleMoves names the open neighbors, and
 * toString prints each row as digits with a blank line after each floor.
 */
package algorithms.mazeGenerators;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A 3D maze of cells [floor][row][col], 1 a wall and 0 a passage.
 */
public class Maze3d {
	private int[][][] maze;
	private Position startPosition;
	private Position goalPosition;

	/**
	 * Starts with walls only.
	 */
	public Maze3d(int floors, int rows, int cols) {
		// New int arrays hold 0, so every cell is filled with 1 to start fully walled.
		maze = new int[floors][rows][cols];
		for (int[][] floor : maze)
			for (int[] row : floor)
				Arrays.fill(row, 1);
	}

	public int getFloor() {
		return maze.length;
	}

	public int getRows() {
		// Reads floor 0 and row 0 and assumes a rectangular grid; zero floors or zero rows make
		// these getters throw.
		return maze[0].length;
	}

	public int getCols() {
		return maze[0][0].length;
	}

	/**
	 * There is no bounds check here, so an out-of-range position throws; neighbors that may leave
	 * the grid go through the checkIf methods.
	 */
	public int getValue(Position p) {
		return maze[p.x][p.y][p.z];
	}

	public void setValue(Position p, int value) {
		maze[p.x][p.y][p.z] = value;
	}

	public Position getStartPosition() {
		return startPosition;
	}

	public void setStartPosition(Position startPosition) {
		this.startPosition = startPosition;
	}

	public Position getGoalPosition() {
		return goalPosition;
	}

	public void setGoalPosition(Position goalPosition) {
		this.goalPosition = goalPosition;
	}

	// true when p lies inside the maze and is a passage
	private boolean isPassage(Position p) {
		// Bounds come first so that && short-circuits before any out-of-range indexing.
		return p.x >= 0 && p.y >= 0 && p.z >= 0 && p.x < getFloor() && p.y < getRows() && p.z < getCols()
				&& getValue(p) == 0;
	}

	public boolean checkIfUp(Position p) {
		return isPassage(p.getUp());
	}

	public boolean checkIfDown(Position p) {
		return isPassage(p.getDown());
	}

	public boolean checkIfRight(Position p) {
		return isPassage(p.getRight());
	}

	public boolean checkIfLeft(Position p) {
		return isPassage(p.getLeft());
	}

	public boolean checkIfBackwards(Position p) {
		return isPassage(p.getBack());
	}

	public boolean checkIfForward(Position p) {
		return isPassage(p.getForward());
	}

	/**
	 * The names of the moves open from p, in the order up, down, right, left, back, forward.
	 */
	public String[] getPossibleMoves(Position p) {
		ArrayList<String> moves = new ArrayList<String>();
		if (checkIfUp(p))
			moves.add("up");
		if (checkIfDown(p))
			moves.add("down");
		if (checkIfRight(p))
			moves.add("right");
		if (checkIfLeft(p))
			moves.add("left");
		if (checkIfBackwards(p))
			moves.add("back");
		if (checkIfForward(p))
			moves.add("forward");
		return moves.toArray(new String[0]);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (int[][] floor : maze) {
			for (int[] row : floor) {
				for (int cell : row)
					sb.append(cell);
				sb.append('\n');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
}
