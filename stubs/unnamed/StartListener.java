// Stand-in for the app-lifecycle "moved to foreground" listener type, under the name the app calls it: told when the app starts.
package unnamed;

public interface StartListener {
    void onStart();
}
