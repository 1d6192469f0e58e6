// Written from its caller LifecycleObserverBinder: the observers of one owner (OwnerLifecycle.forOwner).
package unnamed;

public interface ObserverRegistry {
    void addObserver(TextFitObserver observer);

    void removeObserver(TextFitObserver observer);
}
