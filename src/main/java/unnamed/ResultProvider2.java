/*
 * Exposes five untyped results, a current state, and a clear operation.
 */
package unnamed;

public interface ResultProvider2 {

	Object getPrimary();

	Object getSecondary();

	Object getTertiary();

	Object getQuaternary();

	Object getQuinary();

	void clear();

	Object getState();
}
