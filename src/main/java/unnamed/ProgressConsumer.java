/*
 * Callback that passes its fixed value to onProgress of the ConnectionListener2 it receives.
 */
package unnamed;

public final class ProgressConsumer implements EmojiSelectionCallback {
    public final int value;

    public ProgressConsumer(int value) {
        this.value = value;
    }

    @Override
    public final void accept(Object obj) {
        ((ConnectionListener2) obj).onProgress(this.value);
    }
}
