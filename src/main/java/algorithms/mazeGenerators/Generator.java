package algorithms.mazeGenerators;

/**
 * Times one generate call for the given sizes in wall-clock milliseconds and returns the elapsed
 * count as a decimal string.
 */
public abstract class Generator implements Maze3dGenerator {

    @Override
    public String measureAlgorithmTime(int floor, int rows, int cols) {
        long startTime = System.currentTimeMillis();
        this.generate(floor, rows, cols);
        long endTime = System.currentTimeMillis();
        return String.valueOf(endTime - startTime);

    }
}
