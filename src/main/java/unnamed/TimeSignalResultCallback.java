// Split out of ResultCallback (a merged EmojiSelectionCallback class; default). Nothing in the tree builds this case.
package unnamed;

import com.google.android.gms.time.trustedtime.dto.TimeSignalResult;

public final class TimeSignalResultCallback implements EmojiSelectionCallback {
    public final Object target;

    public TimeSignalResultCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
                TimeSignalResult timeSignalResult = (TimeSignalResult) obj;
                ((TimeSignalListener) this.target).onResult(timeSignalResult);
                return;
    }
}
