// Written from its caller (SwitchedAsyncFunction case 6, whose line named it ContentState, the name of the navigation state,
// another type): whether the content is ready for the cache to be cleaned.
package unnamed;

public interface ContentReadiness {
    boolean isReady();
}
