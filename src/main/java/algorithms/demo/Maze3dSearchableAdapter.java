/*
 * Exposes a Maze3d to generic search code as a Searchable over Position states. The maze is either
 * generated by GrowingTreeGenerator from three sizes or passed in, and setMaze can replace it
 * later. Start and goal states wrap the maze's own positions, and getAllPossibleMoves builds each
 * state's neighbors on demand from bound checks and the maze's passage checks.
 */
package algorithms.demo;

import algorithms.mazeGenerators.GrowingTreeGenerator;
import algorithms.mazeGenerators.Maze3d;
import algorithms.mazeGenerators.Position;
import algorithms.search.Searchable;
import algorithms.search.State;

import java.util.ArrayList;

public class Maze3dSearchableAdapter implements Searchable<Position> {
    private Maze3d maze;

    public Maze3dSearchableAdapter(int x, int y, int z) {
        GrowingTreeGenerator gm = new GrowingTreeGenerator();
        maze = gm.generate(x, y, z);
    }
    public Maze3dSearchableAdapter(Maze3d maze) {
        this.maze = maze;
    }
    public Maze3d getMaze() {
        return maze;
    }
        public void setMaze (Maze3d maze){
            this.maze = maze;
        }

        @Override
        public State<Position> getStartState () {
            return new State<>(maze.getStartPosition());
        }
        @Override
        public State<Position> getGoalState () {
            return new State<>(maze.getGoalPosition());
        }
        /**
         * Every pair of states costs 0 here, whatever move joins them.
         */
        public double getMoveCost (State<Position> currState, State < Position > neighbor){
            return 0;
        }
        @Override
        public ArrayList<State<Position>> getAllPossibleMoves (State<Position> state){
            ArrayList<State<Position>> move = new ArrayList<>();
            Position p = state.getValue();
            // The bound check runs first, so checkIfRight is asked only when z+1 stays below
            // getCols(); with 5 columns, z=4 gives 5-4=1 and no move.
            if (maze.getCols() - p.getZ() > 1 && maze.checkIfRight(p))
                move.add(new State(new Position(p.x, p.y, p.z + 1), 1));
            // A lower move needs the coordinate to be at least 1, so no neighbor gets below 0.
            if (p.getZ() > 0 && maze.checkIfLeft(p))
                move.add(new State(new Position(p.x, p.y, p.z - 1), 1));
            // x is bounded by getFloor() rather than rows or columns, so these two checks move
            // between floors.
            if (p.getX() > 0 && maze.checkIfDown(p))
                move.add(new State(new Position(p.x - 1, p.y, p.z), 1));
            if (maze.getFloor() - p.getX() > 1 && maze.checkIfUp(p))
                move.add(new State(new Position(p.x + 1, p.y, p.z), 1));
            if (maze.getRows() - p.getY() > 1 && maze.checkIfBackwards(p))
                move.add(new State(new Position(p.x, p.y + 1 , p.z), 1));
            if (p.getY() > 0 && maze.checkIfForward(p))
                move.add(new State(new Position(p.x, p.y - 1, p.z), 1));

            return move;
        }
        public void print(){
            System.out.println(maze.toString());

        }
    }
