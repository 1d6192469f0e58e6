// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: the platform's
// accessibility node info, with the calls the code makes on it.
package androidx.core.view.accessibility;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public static AccessibilityNodeInfoCompat wrap(AccessibilityNodeInfo info) {
        return new AccessibilityNodeInfoCompat(info);
    }

    public AccessibilityNodeInfo unwrap() {
        return info;
    }

    public void addAction(AccessibilityActionCompat action) {
        info.addAction((AccessibilityNodeInfo.AccessibilityAction) action.action);
    }

    public void addAction(int action) {
        info.addAction(action);
    }

    public Bundle getExtras() {
        return info.getExtras();
    }

    public CharSequence getStateDescription() {
        return info.getStateDescription();
    }

    public void setStateDescription(CharSequence description) {
        info.setStateDescription(description);
    }

    /** The description read out for the node (its content description). */
    public void setDescription(CharSequence description) {
        info.setContentDescription(description);
    }

    public void setContentDescription(CharSequence description) {
        info.setContentDescription(description);
    }

    public void setCheckable(boolean checkable) {
        info.setCheckable(checkable);
    }

    public void setChecked(boolean checked) {
        info.setChecked(checked);
    }

    /** Sets the int checked state (API 36's AccessibilityNodeInfo.setChecked(int); the compile SDK here is 35, so it is called by reflection). */
    public void setChecked(int checked) {
        try {
            AccessibilityNodeInfo.class.getMethod("setChecked", int.class).invoke(info, checked);
        } catch (ReflectiveOperationException e) {
            throw new UnsupportedOperationException(e);
        }
    }

    public void setClassName(CharSequence className) {
        info.setClassName(className);
    }

    public void setLabeledBy(View label) {
        info.setLabeledBy(label);
    }

    public void setSelectable(boolean selectable) {
        info.setSelected(selectable);
    }

    public void setHeading(boolean heading) {
        info.setHeading(heading);
    }

    /** An action of a node: the platform's action, with its id and label. */
    public static class AccessibilityActionCompat {
        public static final AccessibilityActionCompat DISMISS =
                new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_DISMISS, 0, null, null, null);

        final Object action;

        /** The platform action, or one made from the id and label; the last two are not used here. */
        public AccessibilityActionCompat(Object action, int id, CharSequence label, Object command, Class<?> argumentsClass) {
            this.action = action != null ? action : new AccessibilityNodeInfo.AccessibilityAction(id, label);
        }

        public AccessibilityActionCompat(int id, CharSequence label) {
            this(null, id, label, null, null);
        }

        public int getId() {
            return ((AccessibilityNodeInfo.AccessibilityAction) action).getId();
        }

        public CharSequence getLabel() {
            return ((AccessibilityNodeInfo.AccessibilityAction) action).getLabel();
        }
    }
}
