/*
 * Runs the growing-tree generator with the default chooser and with GrowingTreeGeneratorLastCell.
 * Sizes must be kept and start and goal must be passages, and a breadth-first walk over
 * SearchableMaze moves must reach every odd-coordinate cell. Timing is checked only for its text
 * form.
 */
package algorithms.mazeGenerators;

import static org.junit.jupiter.api.Assertions.*;

import algorithms.search.SearchableMaze;
import algorithms.search.State;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class GrowingTreeGeneratorTest {

	@Test
	void generatesAFullMazeWithEachChooser() {
		for (GrowingTreeGenerator generator : new GrowingTreeGenerator[] { new GrowingTreeGenerator(),
				new GrowingTreeGenerator(new GrowingTreeGeneratorLastCell()) }) {
			Maze3d maze = generator.generate(5, 7, 9);
			assertEquals(5, maze.getFloor());
			assertEquals(7, maze.getRows());
			assertEquals(9, maze.getCols());
			assertEquals(0, maze.getValue(maze.getStartPosition()));
			assertEquals(0, maze.getValue(maze.getGoalPosition()));
			SearchableMaze search = new SearchableMaze(maze);
			Set<String> reached = new HashSet<>();
			ArrayDeque<State<Object>> open = new ArrayDeque<>();
			open.add(search.getStartState());
			while (!open.isEmpty()) {
				State<Object> s = open.poll();
				Position p = (Position) s.getValue();
				// String keys dedupe positions because Position defines no equals, and a cell is
				// expanded only when its key is first added.
				if (reached.add(p.x + "," + p.y + "," + p.z))
					open.addAll(search.getAllPossibleMoves(s));
			}
			// For 5 x 7 x 9 the odd coordinates give 2 x 3 x 4 = 24 cells, all of which must be
			// reached.
			for (int x = 1; x < 5; x += 2)
				for (int y = 1; y < 7; y += 2)
					for (int z = 1; z < 9; z += 2)
						assertTrue(reached.contains(x + "," + y + "," + z), x + "," + y + "," + z);
		}
	}

	@Test
	void measuresOneGeneration() {
		assertTrue(new GrowingTreeGenerator().measureAlgorithmTime(5, 7, 9).matches("\\d+ milliseconds"));
		Generator generator = new Generator() {
			@Override
			public Maze3d generate(int floors, int rows, int cols) {
				return new GrowingTreeGenerator().generate(floors, rows, cols);
			}
		};
		assertTrue(generator.measureAlgorithmTime(5, 7, 9).matches("\\d+"));
	}
}
