// Written from its caller (absent from the tree): the ringing screen's countdown (RingingFragment), a CountDownTimer built
// from the time already rung and the time left, which ticks the screen's progress indicator and remaining-time text and tells
// the fragment when it finishes. How a tick fills the views and how the time is worded are not in the tree: a tick fills
// the indicator with the part of the whole ring already rung and shows the time left as elapsed time (m:ss); a tick after
// the views are detached fills none.
package unnamed;

import android.os.CountDownTimer;
import android.text.format.DateUtils;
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
        return DateUtils.formatElapsedTime(millis / 1000L);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        if (this.progressIndicator != null) {
            this.progressIndicator.setMax((int) (this.elapsedMillis + this.durationMillis));
            this.progressIndicator.setProgress((int) (this.elapsedMillis + this.durationMillis - millisUntilFinished));
        }
        if (this.timeText != null) {
            this.timeText.setText(formatTime(millisUntilFinished));
        }
    }

    @Override
    public final void onFinish() {
        this.finished = true;
        onTick(0L);
    }
}
