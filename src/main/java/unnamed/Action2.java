/*
 * Callback interface whose one method, run, takes and returns nothing.
 */
package unnamed;

public interface Action2 {

	void run();
}
