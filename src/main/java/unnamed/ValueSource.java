/*
 * Supplies a value through vs.a(): caseId 0 returns the stored object unchanged, and any other
 * caseId treats it as a Fragment and returns an ActivityResultRegistry.
 */
package unnamed;

import androidx.fragment.app.Fragment;

final class ValueSource implements vs {
    private final int caseId;
    final Object value;

    public ValueSource(Object value, int caseId) {
        this.caseId = caseId;
        this.value = value;
    }

    @Override
    public final Object a() {
        final int caseId = this.caseId;
        Object value = this.value;
        if (caseId != 0) {
            Fragment fragment = (Fragment) value;
            Object host = fragment.getHost();
            // A host that owns a registry wins; otherwise, including a null host, the registry
            // comes from fragment.J().
            if (host instanceof androidx.activity.result.ActivityResultRegistryOwner) {
                value = ((androidx.activity.result.ActivityResultRegistryOwner) host).getActivityResultRegistry();
            } else {
                value = fragment.J().getActivityResultRegistry();
            }
        }
        return value;
    }
}
