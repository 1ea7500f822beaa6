package algorithms.mazeGenerators;

import java.util.Random;

public abstract class Maze3dGeneratorAbstract implements Maze3dGenerator {
	protected Random rand = new Random();

	public Maze3dGeneratorAbstract() {

	}

	@Override
	public abstract Maze3d generate(int floors, int rows, int cols);

	@Override
	// measureAlgorithmTime(a maze by the 3 given sizes) and return as a String of
	// time
	public String measureAlgorithmTime(int x, int y, int z) {
		// Wall-clock timing of one generate call, whose maze is discarded; e.g. 1500 ms elapsed
		// gives "1500 milliseconds".
		long currenTime = System.currentTimeMillis();
		generate(x, y, z);
		long afterGenerate = System.currentTimeMillis();

		return Long.toString(afterGenerate - currenTime) + " milliseconds";
	}

}
