/*
 * Wraps a search value with an optional cost; the no-argument constructor leaves the value null
 * and the cost zero.
 */
package algorithms.search;

public class State<T> {
	private T value;
	private double cost;

	public State() {
	}

	public State(T value) {
		this.value = value;
	}

	public State(T value, double cost) {
		this.value = value;
		this.cost = cost;
	}

	public T getValue() {
		return value;
	}

	public void setValue(T value) {
		this.value = value;
	}
}
