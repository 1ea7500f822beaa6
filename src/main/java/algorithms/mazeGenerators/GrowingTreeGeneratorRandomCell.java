/*
 * Picks the last element of the visited-cell list every time.
 */
package algorithms.mazeGenerators;

import java.util.ArrayList;

public class GrowingTreeGeneratorRandomCell extends ChooseCellClass {
	protected Position p;

	@Override
	public Position chooseNextCell(ArrayList<Position> cellsVisited) {

		// An empty list gives index -1 and throws.
		return cellsVisited.get(cellsVisited.size() - 1);

	}

}
