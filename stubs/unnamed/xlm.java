// Stands for atomicfu's AtomicBoolean under its obfuscated name (SharesheetContractHandler's closed flag; b() is its
// close-once flip: false -> true, true only for the call that flipped it).
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class xlm {
    private static final AtomicIntegerFieldUpdater<xlm> UPDATER = AtomicIntegerFieldUpdater.newUpdater(xlm.class, "value");

    private volatile int value;

    /** trace is the atomic's trace; xlq.a traces nothing. */
    public xlm(boolean value, xlq trace) {
        this.value = value ? 1 : 0;
    }

    /** The flag's current value (atomicfu's AtomicBoolean.value; NativeShareSheetLauncher checks it before building the chooser). */
    public boolean getValue() {
        return this.value != 0;
    }

    public boolean b() {
        return UPDATER.compareAndSet(this, 0, 1);
    }
}
