package algorithms.mazeGenerators;

/*
 * Interface with only one update() method.
 */
public interface Updateable {
	
	/**
	 * update a cell
	 * @param o,arg
	 * @return nothing
	 * 
	 */
	public void update(Cell3D o, Cell3D arg);

}
