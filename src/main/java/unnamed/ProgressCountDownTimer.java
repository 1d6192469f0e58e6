// Written from its caller (absent from the tree): the ringing screen's countdown (RingingFragment), a CountDownTimer built
// from the time already rung and the time left, which ticks the screen's progress indicator and remaining-time text and tells
// the fragment when it finishes. How a tick fills the views and how the time is worded are not in the tree.
package unnamed;

import android.os.CountDownTimer;
import android.widget.TextView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ProgressCountDownTimer extends CountDownTimer {
    /** The time already rung when the countdown starts (ms). */
    public final long elapsedMillis;
    /** The countdown's full duration: the time left to ring (ms). */
    public final long durationMillis;
    public LinearProgressIndicator progressIndicator;
    public TextView timeText;
    public RingingFragment listener;
    /** Whether the countdown has run out; the fragment resets it before each start. */
    public boolean finished;

    public ProgressCountDownTimer(long elapsedMillis, long remainingMillis) {
        super(remainingMillis, 1000L);
        this.elapsedMillis = elapsedMillis;
        this.durationMillis = remainingMillis;
    }

    /** The remaining time as the screen shows it; the wording is not in the tree. */
    public final String formatTime(long millis) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final void onFinish() {
        throw new UnsupportedOperationException("body absent");
    }
}
