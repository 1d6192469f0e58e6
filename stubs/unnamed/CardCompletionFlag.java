// Stand-in for the surveys library's flag that limits the completion page to card mode (read with SurveyFlags.context);
// key absent, it reads as off, as the library's other flags here.
package unnamed;

import android.content.Context;

public final class CardCompletionFlag {
    private CardCompletionFlag() {
    }

    public static boolean get(Context context) {
        return false;
    }
}
