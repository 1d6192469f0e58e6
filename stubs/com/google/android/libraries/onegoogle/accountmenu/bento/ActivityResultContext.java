// Stand-in for the OneGoogle account menu's (bento) pending activity-result context: the action to run when the activity
// returns and whether the menu then closes (ContextType).
package com.google.android.libraries.onegoogle.accountmenu.bento;

import unnamed.ContextType;

public final class ActivityResultContext {
    public final ActionData actionData;
    public final ContextType type;

    public ActivityResultContext(ActionData actionData, ContextType type) {
        this.actionData = actionData;
        this.type = type;
    }
}
