/*
 * Checks that getPossibleMoves stops at walls and at the grid's edge and keeps a fixed order, and
 * that toString prints digit rows with a blank line after each floor.
 */
package algorithms.mazeGenerators;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class Maze3dTest {

	@Test
	void checksStopAtWallsAndEdges() {
		Maze3d maze = new Maze3d(3, 3, 3);
		Position center = new Position(1, 1, 1);
		Position top = new Position(2, 1, 1);
		Position leftEdge = new Position(1, 1, 0);
		Position backEdge = new Position(1, 2, 1);
		for (Position p : new Position[] { center, top, leftEdge, backEdge })
			maze.setValue(p, 0);
		assertArrayEquals(new String[] { "up", "left", "back" }, maze.getPossibleMoves(center));
		assertArrayEquals(new String[] { "down" }, maze.getPossibleMoves(top));
		assertArrayEquals(new String[] { "right" }, maze.getPossibleMoves(leftEdge));
		assertArrayEquals(new String[] { "forward" }, maze.getPossibleMoves(backEdge));
		// In a 2 x 1 x 3 grid, opening (1,0,2) turns the last digit of floor 1 to 0.
		Maze3d small = new Maze3d(2, 1, 3);
		small.setValue(new Position(1, 0, 2), 0);
		assertEquals("111\n\n110\n\n", small.toString());
	}
}
