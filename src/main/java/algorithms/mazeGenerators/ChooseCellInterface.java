/*
 * Contract for picking one position from the list of visited cells.
 */
package algorithms.mazeGenerators;

import java.util.ArrayList;

public interface ChooseCellInterface {
	Position chooseNextCell(ArrayList<Position> cellsVisited);

}
