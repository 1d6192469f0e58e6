// Stand-in for the app-lifecycle "moved to background" listener type, under the name the app calls it: told when the app stops.
package unnamed;

public interface StopListener {
    void onStop();
}
