package algorithms.mazeGenerators;

import java.util.ArrayList;
import java.util.Random;

public class GrowingTreeGeneratorLastCell extends ChooseCellClass {
	protected Position p;
	protected Random rand = new Random();

	@Override
	public Position chooseNextCell(ArrayList<Position> cellsVisited) {
		if (cellsVisited.size() == 1)
			return cellsVisited.get(0);
		// Random index is below size, so any element may be chosen; an empty list throws.
		return cellsVisited.get(rand.nextInt(cellsVisited.size()));
	}

}
