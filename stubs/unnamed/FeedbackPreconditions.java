// Stand-in for the feedback library's argument check before a report is built: the context must be given.
package unnamed;

import android.content.Context;
import java.util.Objects;

public final class FeedbackPreconditions {
    private FeedbackPreconditions() {
    }

    public static void check(Context context) {
        Objects.requireNonNull(context, "context");
    }
}
