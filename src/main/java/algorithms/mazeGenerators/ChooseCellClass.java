/*
 * Abstract base that keeps chooseNextCell abstract, so subclasses supply the cell-picking rule.
 */
package algorithms.mazeGenerators;

import java.util.ArrayList;

public abstract class ChooseCellClass implements ChooseCellInterface {
	@Override
	public abstract Position chooseNextCell(ArrayList<Position> cellsVisited);

}
