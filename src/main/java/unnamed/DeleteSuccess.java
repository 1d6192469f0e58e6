/*
 * Carries the Bundle from a finished delete as a FormEvent value; two instances are equal when
 * their bundles are equal by Intrinsics.areEqual.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteSuccess implements FormEvent {

    public final Bundle bundle;

    public DeleteSuccess(Bundle bundle){
        this.bundle = bundle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o){
            if ((o instanceof DeleteSuccess)){
                DeleteSuccess deleteSuccess = (DeleteSuccess) o;
                return Intrinsics.areEqual(this.bundle, deleteSuccess.bundle);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the bundle alone, so equal events give equal hashes.
        return this.bundle.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteSuccess(bundle=" + this.bundle + ")";
    }
}
