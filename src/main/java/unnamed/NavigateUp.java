/*
 * Stateless up-navigation event with a shared INSTANCE; neither constructor stores anything.
 */
package unnamed;

public final class NavigateUp implements MultipleItemsEvent {
    public static final NavigateUp INSTANCE = new NavigateUp(0);

    private NavigateUp() {
    }

    public NavigateUp(int i) {
    }
}
