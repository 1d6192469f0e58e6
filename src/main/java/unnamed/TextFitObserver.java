// Written from its caller LifecycleObserverBinder: the observer the
// binder is built with (ChipTextFitter's text view) and registers with an owner. No member is called.
package unnamed;

public interface TextFitObserver {
}
