// Stand-in for android.support.v4.view.accessibility.AccessibilityRecordCompat (old support library).
package android.support.v4.view.accessibility;

import android.view.View;
import android.view.accessibility.AccessibilityRecord;

public class AccessibilityRecordCompat {
    private final AccessibilityRecord record;

    public AccessibilityRecordCompat(Object record) {
        this.record = (AccessibilityRecord) record;
    }

    public void setSource(View source) {
        record.setSource(source);
    }
}
