// Written from its caller (ClockFactory, where it is typed ListeningScheduler, the listening scheduled executor): a value
// built from the application context, handed to the activity component's service binding. It is also the account menu's
// app-stateless rendering objects (RenderingObjects' first lazy), whose image loader and two optionals FragmentBinder sets.
package unnamed;

import android.content.Context;

public final class ContextClock {
    public final Context context;
    /** Set by FragmentBinder.bindFragment from the account-menu model. */
    public AccountImageLoader imageCallback;
    public Optional2 primary;
    public Optional2 secondary;

    public ContextClock(Context context) {
        this.context = context;
    }
}
