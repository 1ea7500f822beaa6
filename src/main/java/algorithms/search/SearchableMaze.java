/*
 * Adapts a Maze3d to the Searchable interface so search algorithms can walk it: start and goal
 * states wrap the maze's positions, and getAllPossibleMoves turns the maze's direction names for a
 * position into neighbor states.
 */
package algorithms.search;

import algorithms.mazeGenerators.Maze3d;
import algorithms.mazeGenerators.Position;

import java.util.ArrayList;

public class SearchableMaze implements Searchable<Object> {

	private Maze3d maze;

	public SearchableMaze(Maze3d maze) {
		this.maze = maze;
	}

	@Override
	public State<Object> getStartState() {
		State<Object> s = new State<Object>();
		s.setValue(maze.getStartPosition());
		return s;
	}

	@Override
	public State<Object> getGoalState() {
		State<Object> s = new State<Object>();
		s.setValue(maze.getGoalPosition());
		return s;
	}

	@Override
	public ArrayList<State<Object>> getAllPossibleMoves(State<Object> s) {
		ArrayList<State<Object>> arr = new ArrayList<State<Object>>();
		// The cast assumes the state's value is a Position, which holds for every state built in
		// this class.
		Position p = new Position((Position) s.getValue());

		// Iterate through all possible moves and set the direction of the neighbor position
		for (String string : maze.getPossibleMoves(p)) 
		{		
			State<Object> temp = new State<Object>();			
			if (string.equals("left")) 
			{
				temp.setValue(p.getLeft());
			}
			else if (string.equals("right")) {
				temp.setValue(p.getRight());
			}
			else if (string.equals("back")) {
				temp.setValue(p.getBack());
			}
			else if (string.equals("forward")) {
				temp.setValue(p.getForward());
			}
			else if (string.equals("up")) {
				temp.setValue(p.getUp());
			}
			else if (string.equals("down")) {
				temp.setValue(p.getDown());
			}
			// A direction name that matches none of the six branches still adds a state, but with
			// no value set.
			arr.add(temp);
		}
		return arr;
	}
}
