/*
 * Carries the Bundle from a finished save as a FormEvent value; equality and hash depend on the
 * bundle only.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class SaveSuccess implements FormEvent {

    public final Bundle bundle;

    public SaveSuccess(Bundle bundle){
        this.bundle = bundle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o){
            // Returns false for any object that is not a SaveSuccess, before the bundles are
            // compared.
            return (o instanceof SaveSuccess) && Intrinsics.areEqual(this.bundle, ((SaveSuccess) o).bundle);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bundle.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveSuccess(bundle=" + this.bundle + ")";
    }
}
