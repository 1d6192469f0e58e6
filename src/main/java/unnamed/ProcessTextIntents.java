// Written from its callers (absent from the tree): the process-text intent that ProcessTextActionLambda fills with
// the selected text (android.intent.extra.PROCESS_TEXT) and aims at the chosen activity.
package unnamed;

import android.content.Intent;

public final class ProcessTextIntents {
    private ProcessTextIntents() {
    }

    /** An ACTION_PROCESS_TEXT intent for plain text, the action its PROCESS_TEXT extras belong to. */
    public static Intent baseIntent() {
        return new Intent("android.intent.action.PROCESS_TEXT").setType("text/plain");
    }
}
