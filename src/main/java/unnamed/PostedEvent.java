// Written from its caller ViewStateObserver (absent from the tree; case 17): an event the observer hands on to its sink as it comes.
package unnamed;

public final class PostedEvent {
}
