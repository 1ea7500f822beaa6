/*
 * Tests SearchableMaze and Maze3dSearchableAdapter on one hand-built maze whose center opens to
 * edge cells. SearchableMaze must return the maze's own start and goal objects and list neighbors
 * in getPossibleMoves order. The adapter's moves are compared as a set and must lead from an edge
 * cell only back to the center. Its print must equal the maze's toString plus a line separator,
 * and its size constructor must build a maze of those dimensions.
 */
package algorithms.demo;

import static org.junit.jupiter.api.Assertions.*;

import algorithms.mazeGenerators.Maze3d;
import algorithms.mazeGenerators.Position;
import algorithms.search.SearchableMaze;
import algorithms.search.State;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * Both search views of one hand-made 3 x 3 x 3 maze: the center, with passages up, down, right
 * and back, each at the maze's edge.
 */
class SearchAdaptersTest {
	private final Maze3d maze = new Maze3d(3, 3, 3);

	SearchAdaptersTest() {
		// (2,1,1) is up from the center and (0,1,1) down, on floors 2 and 0; (1,1,2) is right and
		// (1,2,1) back, while left (1,1,0) and forward (1,0,1) stay walls.
		for (Position p : new Position[] { new Position(1, 1, 1), new Position(2, 1, 1), new Position(0, 1, 1),
				new Position(1, 1, 2), new Position(1, 2, 1) })
			maze.setValue(p, 0);
		maze.setStartPosition(new Position(1, 1, 1));
		maze.setGoalPosition(new Position(1, 2, 1));
	}

	private static List<String> positions(List<? extends State<?>> states) {
		List<String> list = new ArrayList<>();
		for (State<?> s : states) {
			Position p = (Position) s.getValue();
			list.add(p.x + "," + p.y + "," + p.z);
		}
		return list;
	}

	@Test
	void searchableMazeFollowsPossibleMoves() {
		SearchableMaze search = new SearchableMaze(maze);
		assertSame(maze.getStartPosition(), search.getStartState().getValue());
		assertSame(maze.getGoalPosition(), search.getGoalState().getValue());
		assertEquals(List.of("2,1,1", "0,1,1", "1,1,2", "1,2,1"), positions(search.getAllPossibleMoves(search.getStartState())));
		Maze3d walledIn = new Maze3d(3, 3, 3);
		walledIn.setValue(new Position(1, 1, 1), 0);
		// A lone passage surrounded by walls yields an empty list rather than null.
		assertTrue(new SearchableMaze(walledIn).getAllPossibleMoves(new State<>(new Position(1, 1, 1))).isEmpty());
	}

	@Test
	void adapterGivesTheSameMovesAndPrints() {
		Maze3dSearchableAdapter adapter = new Maze3dSearchableAdapter(maze);
		assertEquals(Set.of("2,1,1", "0,1,1", "1,1,2", "1,2,1"),
				Set.copyOf(positions(adapter.getAllPossibleMoves(adapter.getStartState()))));
		// From (2,1,1), up leaves the grid and the other sides are walls, so only the center
		// remains.
		assertEquals(List.of("1,1,1"), positions(adapter.getAllPossibleMoves(new State<>(new Position(2, 1, 1)))));
		// System.out is swapped to capture print's output and restored in finally, so a failure
		// cannot leave later tests writing into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			adapter.print();
		} finally {
			System.setOut(out);
		}
		assertEquals(maze + System.lineSeparator(), printed.toString());
		Maze3d built = new Maze3dSearchableAdapter(3, 5, 7).getMaze();
		assertArrayEquals(new int[] { 3, 5, 7 }, new int[] { built.getFloor(), built.getRows(), built.getCols() });
	}
}
