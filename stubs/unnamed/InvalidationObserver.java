// Stand-in for Room's InvalidationTracker.Observer under the name the app calls (CounterNotifyRef): an observer of the
// tracker's tables.
package unnamed;

public abstract class InvalidationObserver {
}
