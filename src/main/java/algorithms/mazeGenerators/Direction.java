package algorithms.mazeGenerators;

/**
 * Six axis-aligned moves plus NoDirection for no move.
 */
public enum Direction {
    Left, Right, Forward, Backward, up, down, NoDirection
}
