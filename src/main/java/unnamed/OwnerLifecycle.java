// Written from its caller LifecycleObserverBinder (split out of ChipTextFitter): gives the observer registry of an owner, which the binder adds its observer to and removes
// it from. The body is not shown.
package unnamed;

public class OwnerLifecycle {
    public ObserverRegistry forOwner(Object owner) {
        throw new UnsupportedOperationException("body absent");
    }
}
