/*
 * Search problem contract: start and goal states, and each state's one-move successors.
 */
package algorithms.search;

import java.util.ArrayList;

public interface Searchable<T> {
	State<T> getStartState();

	State<T> getGoalState();

	ArrayList<State<T>> getAllPossibleMoves(State<T> s);
}
