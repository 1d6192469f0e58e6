// Stand-in for androidx.lifecycle.LifecycleOwner: anything that has a lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();

    /** getLifecycle, under the obfuscated library's name. */
    default Lifecycle S() {
        return getLifecycle();
    }
}
