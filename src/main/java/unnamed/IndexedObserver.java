package unnamed;

import androidx.lifecycle.Observer;

import com.google.android.apps.adm.activities.MainActivity;

/**
 * Observes a value for the target given by caseId; the target must be of that case's type.
 */
public final class IndexedObserver implements Observer {
    private final Object target;
    private final int caseId;

    public IndexedObserver(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public final void a(Object value) {
        switch (this.caseId) {
            case 9:
                // The settings-loaded state: MainActivity lets its first frame draw once it is true.
                ((MainActivity) this.target).permissionsGranted = ((Boolean) value).booleanValue();
                return;
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
