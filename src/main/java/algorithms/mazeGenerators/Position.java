/*
 * Mutable triple of public floor, row and column coordinates. Each neighbor getter returns a new
 * Position one step along one axis: up/down change x (floor), right/left change z (column) and
 * back/forward change y (row).
 */
package algorithms.mazeGenerators;

/**
 * A cell of a Maze3d: x is the floor, y the row, z the column.
 */
public class Position {
	public int x;
	public int y;
	public int z;

	public Position(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Position(Position p) {
		this(p.x, p.y, p.z);
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public Position getUp() {
		return new Position(x + 1, y, z);
	}

	public Position getDown() {
		return new Position(x - 1, y, z);
	}

	public Position getRight() {
		return new Position(x, y, z + 1);
	}

	public Position getLeft() {
		return new Position(x, y, z - 1);
	}

	public Position getBack() {
		return new Position(x, y + 1, z);
	}

	public Position getForward() {
		return new Position(x, y - 1, z);
	}
}
