/*
 * Immutable value that holds an app icon bitmap, a display label and a component name. It compares
 * all three fields for equality and combines their hashes.
 */
package unnamed;

import android.content.ComponentName;
import android.graphics.Bitmap;

public final class AppTarget implements Action5 {
    public final Bitmap icon;
    public final String label;
    public final ComponentName componentName;

    public AppTarget(Bitmap icon, String label, ComponentName componentName) {
        // Throws a NullPointerException at once if label is null, so every instance has a non-null
        // label.
        label.getClass();
        this.icon = icon;
        this.label = label;
        this.componentName = componentName;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppTarget) {
                AppTarget appTarget = (AppTarget) obj;
                // areEqual is used for each field, so equality does not itself call methods on a
                // null icon or component name.
                if (!KotlinUtils.areEqual(this.icon, appTarget.icon) || !KotlinUtils.areEqual(this.label, appTarget.label) || !KotlinUtils.areEqual(this.componentName, appTarget.componentName)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Calls hashCode on all three fields, so hashing needs icon and componentName to be non-null.
     */
    public final int hashCode() {
        return (((this.icon.hashCode() * 31) + this.label.hashCode()) * 31) + this.componentName.hashCode();
    }

    public final String toString() {
        return "AppTarget(icon=" + this.icon + ", label=" + this.label + ", componentName=" + this.componentName + ")";
    }
}
