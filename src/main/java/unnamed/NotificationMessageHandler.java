package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * Carries the messages that view models and fragments want shown to the user: each show call
 * puts a NotificationMessage, wrapped in an Optional2 as the observers read it (a string resource or a text, plus the caller's extras such as
 * "CLOSE_FRAGMENT") into messages, which the screens observe and display. One instance is shared
 * by the app's screens (NotificationMessageHandlerProvider, the graph's alarmService binding).
 */
public final class NotificationMessageHandler {
    public final Context context;
    public final MutableLiveData messages = new MutableLiveData();
    /** The same channel as messages, under the names some screens read it by. */
    public final MutableLiveData primaryLiveValue = messages;
    public final MutableLiveData state = messages;

    public NotificationMessageHandler(Context context) {
        this.context = context;
    }

    public final void show(int messageResId) {
        showMessage(messageResId, null);
    }

    public final void post(int messageResId) {
        showMessage(messageResId, null);
    }

    public final void showMessage(int messageResId) {
        showMessage(messageResId, null);
    }

    public final void showErrorMessage(int messageResId) {
        showMessage(messageResId, null);
    }

    public final void setValue(int messageResId) {
        showMessage(messageResId, null);
    }

    public final void showMessageResource(int messageResId) {
        showMessage(messageResId, null);
    }

    public final void showMessage(String text) {
        showTextWithExtras(text, null);
    }

    public final void show(String text, Bundle extras, NotificationMessageOptions options) {
        post(new NotificationMessage(text, extras, options, null));
    }

    public final void show(int messageResId, Bundle extras, NotificationMessageOptions options) {
        post(new NotificationMessage(messageResId, extras, options, null));
    }

    public final void showMessage(int messageResId, Bundle extras) {
        post(new NotificationMessage(messageResId, extras, NotificationMessageOptions.builder().build(), null));
    }

    public final void showMessage(int messageResId, Bundle extras, NotificationMessageOptions options) {
        post(new NotificationMessage(messageResId, extras, options, null));
    }

    public final void showMessageWithExtras(int messageResId, Bundle extras) {
        showMessage(messageResId, extras);
    }

    public final void showMessageWithArgs(int messageResId, Bundle extras) {
        showMessage(messageResId, extras);
    }

    public final void showTextWithExtras(String text, Bundle extras) {
        post(new NotificationMessage(text, extras, NotificationMessageOptions.builder().build(), null));
    }

    /** Set at once on the main thread; from any other thread the message is posted to it. */
    private void post(NotificationMessage message) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            messages.setValue(Optional2.of(message));
        } else {
            messages.postValue(Optional2.of(message));
        }
    }
}
