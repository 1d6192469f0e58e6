// Written from its caller AccountSessionCache.kt (getSession, moved from FeedbackClient.kt): the module that gives the application
// context to an account session.
package unnamed;

import android.content.Context;

public interface ContextModule {
    Context context();
}
