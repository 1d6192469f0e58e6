/*
 * Receives an activity result, casts it to ActivityResult and calls getClass on it, which throws
 * NullPointerException when the result is null; the caseIndex given at construction selects
 * between two branches that take these same steps.
 */
package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class ActivityResultHandler implements ActivityResultCallback {
    private final int caseIndex;

    public ActivityResultHandler(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void onActivityResult(final Object obj) {
        if (this.caseIndex != 0) {
            final ActivityResult result = (ActivityResult) obj;
            result.getClass();
        } else {
            final ActivityResult result = (ActivityResult) obj;
            result.getClass();
        }
    }
}
