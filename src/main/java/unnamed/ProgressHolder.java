/*
 * Keeps a progress Sink that starts at 0; setProgress writes a new value only when xit.d returns
 * false for the current and new values.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ProgressHolder extends ViewModel {
    public final Sink progress = new Sink(Float.valueOf(0f), 0);

    public final void setProgress(float value) {
        if (!xit.d((Float) this.progress.d(), value)) {
            this.progress.k(value);
        }
    }
}
