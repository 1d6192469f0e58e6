// Written from its caller (ClockFactory, where it stands as Clock2, the name of the listening scheduled executor): a value
// built from the application context, handed to the activity component's service binding. No member of it is called in
// the tree; it keeps its context.
package unnamed;

import android.content.Context;

public final class ContextClock {
    public final Context context;

    public ContextClock(Context context) {
        this.context = context;
    }
}
