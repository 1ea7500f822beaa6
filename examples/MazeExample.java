/*
 * Builds a maze with the default growing-tree generator and prints its grid. It then wraps the
 * maze as a search problem and prints the start, the goal and the start's neighbors as
 * floor,row,col, and ends with a timing for the same size.
 */
import algorithms.mazeGenerators.GrowingTreeGenerator;
import algorithms.mazeGenerators.Maze3d;
import algorithms.mazeGenerators.Position;
import algorithms.search.SearchableMaze;
import algorithms.search.State;

/**
 * Generates a 3 x 7 x 9 maze, prints it, walks its start as a search state and times one
 * generation.
 */
public class MazeExample {

	public static void main(String[] args) {
		GrowingTreeGenerator generator = new GrowingTreeGenerator();
		// With 3 floors, cells sit only on floor 1 (rows 1,3,5 and columns 1,3,5,7), so one carved
		// layer lies between two solid ones.
		Maze3d maze = generator.generate(3, 7, 9);
		System.out.print(maze);

		SearchableMaze search = new SearchableMaze(maze);
		State<Object> start = search.getStartState();
		System.out.println("start: " + text(start.getValue()));
		System.out.println("goal: " + text(search.getGoalState().getValue()));
		System.out.print("moves from start:");
		for (State<Object> next : search.getAllPossibleMoves(start))
			System.out.print(" " + text(next.getValue()));
		System.out.println();

		System.out.println("time: " + generator.measureAlgorithmTime(3, 7, 9));
	}

	private static String text(Object value) {
		Position p = (Position) value;
		return p.x + "," + p.y + "," + p.z;
	}
}
