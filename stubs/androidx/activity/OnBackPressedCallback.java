// Stand-in for androidx.activity.OnBackPressedCallback: a back handler that can be switched on
// and off, and removed.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    final CopyOnWriteArrayList<Runnable> removers = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        b();
    }

    /** handleOnBackPressed, under the obfuscated library's name that the code overrides. */
    public void b() {
    }

    /** setEnabled. */
    public final void f(boolean enabled) {
        setEnabled(enabled);
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        for (Runnable r : removers) {
            r.run();
        }
        removers.clear();
    }
}
