/*
 * BaseListener extension adding one refresh callback taking no arguments.
 */
package unnamed;

public interface RefreshableListener extends BaseListener {

	void refresh();
}
