package algorithms.mazeGenerators;

import java.util.ArrayList;

/**
 * Growing-tree generator: the chooser picks which visited cell grows next.
 */
public class GrowingTreeGenerator extends Maze3dGeneratorAbstract {
	private ChooseCellInterface chooser;

	public GrowingTreeGenerator() {
		this(new GrowingTreeGeneratorRandomCell());
	}

	public GrowingTreeGenerator(ChooseCellInterface chooser) {
		this.chooser = chooser;
	}

	/**
	 * Cells sit at odd coordinates inside the border; every cell is reached from the start, and
	 * the goal is the last cell carved.
	 */
	@Override
	public Maze3d generate(int floors, int rows, int cols) {
		Maze3d maze = new Maze3d(floors, rows, cols);
		Position start = new Position(randomCell(floors), randomCell(rows), randomCell(cols));
		maze.setValue(start, 0);
		maze.setStartPosition(start);
		maze.setGoalPosition(start);
		ArrayList<Position> cellsVisited = new ArrayList<Position>();
		cellsVisited.add(start);
		while (!cellsVisited.isEmpty()) {
			Position cell = chooser.chooseNextCell(cellsVisited);
			ArrayList<Position> walls = new ArrayList<Position>();
			for (Position wall : new Position[] { cell.getUp(), cell.getDown(), cell.getRight(), cell.getLeft(),
					cell.getBack(), cell.getForward() }) {
				Position next = beyond(cell, wall);
				if (isCell(maze, next) && maze.getValue(next) == 1)
					walls.add(wall);
			}
			if (walls.isEmpty()) {
				cellsVisited.remove(cell);
				continue;
			}
			Position wall = walls.get(rand.nextInt(walls.size()));
			Position next = beyond(cell, wall);
			maze.setValue(wall, 0);
			maze.setValue(next, 0);
			maze.setGoalPosition(next);
			cellsVisited.add(next);
		}
		return maze;
	}

	// a random odd coordinate below size - 1
	private int randomCell(int size) {
		return 1 + 2 * rand.nextInt((size - 1) / 2);
	}

	// the cell on the other side of the wall
	private Position beyond(Position cell, Position wall) {
		return new Position(2 * wall.x - cell.x, 2 * wall.y - cell.y, 2 * wall.z - cell.z);
	}

	private boolean isCell(Maze3d maze, Position p) {
		return p.x > 0 && p.y > 0 && p.z > 0 && p.x < maze.getFloor() - 1 && p.y < maze.getRows() - 1
				&& p.z < maze.getCols() - 1;
	}
}
