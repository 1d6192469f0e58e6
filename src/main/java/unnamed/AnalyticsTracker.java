package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.google.android.material.snackbar.Snackbar;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

/**
 * The snackbar utility that the application graph provides (ServiceGraph.analyticsTracker(),
 * ProviderFactory7 case 9): shows a NotificationMessage as a snackbar on a fragment's, an
 * activity's or a view's screen, optionally above an anchor view; the message keeps the snackbar
 * as its pending dismissal until it goes away, and a callback hears the message's arguments when
 * its action is clicked (NotificationMessage.notifyIfMatches).
 */
public final class AnalyticsTracker implements SettingsStore {
    public AnalyticsTracker(int unused) {
    }

    public final void show(Object host, NotificationMessage message) {
        showOn(viewOf(host), message, 0, null);
    }

    public final void show(Object host, NotificationMessage message, int anchorViewId) {
        showOn(viewOf(host), message, anchorViewId, null);
    }

    public final void show(Object host, NotificationMessage message, Function callback) {
        showOn(viewOf(host), message, 0, callback);
    }

    public final void showOnView(View view, NotificationMessage message) {
        showOn(view, message, 0, null);
    }

    public final void showInFragment(Fragment fragment, NotificationMessage message) {
        showOn(viewOf(fragment), message, 0, null);
    }

    public final void showMessage(Fragment fragment, NotificationMessage message, int anchorViewId) {
        showOn(viewOf(fragment), message, anchorViewId, null);
    }

    /** showMessageWithCallback with the anchor as an optional view id (none: no anchor) (ViewStateObserver). */
    public final void showMessageWithOptions(Fragment fragment, NotificationMessage message, Optional2 anchorViewId, Function1 callback) {
        showMessageWithCallback(fragment, message, anchorViewId.isPresent() ? (Integer) anchorViewId.get() : 0, callback);
    }

    public final void showMessageWithCallback(Fragment fragment, NotificationMessage message, int anchorViewId, Function1 callback) {
        showOn(viewOf(fragment), message, anchorViewId, args -> callback.invoke(args));
    }

    /**
     * Shows the message with the snackbar action actionFor gives for the message's result bundle (an optional
     * SnackbarAction; SyncMessageObserver passes SharingManagementResultFunction), above the optional anchor. The tree
     * does not show how the action is put on the snackbar.
     */
    public final void logWithFallback(Fragment fragment, NotificationMessage message, Optional2 anchorViewId, Function actionFor) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * Shows the message on the activity's screen: what the message observers of the share pages and the alert list hand each
     * message to (a message that asks for its page to close is not handed here).
     */
    public final void dismiss(Object host, NotificationMessage message) {
        showOn(viewOf(host), message, 0, null);
    }

    private static View viewOf(Object host) {
        if (host instanceof View) {
            return (View) host;
        }
        if (host instanceof Fragment) {
            return ((Fragment) host).requireView();
        }
        if (host instanceof Activity) {
            return ((Activity) host).findViewById(android.R.id.content);
        }
        throw new IllegalArgumentException("No screen to show the message on: " + host);
    }

    private static void showOn(View view, NotificationMessage message, int anchorViewId, Function callback) {
        // A message shows once: the screens share one channel, which hands its last message to each screen that opens.
        if (message.dismissed || message.pendingDismissal != null) {
            return;
        }
        Bundle args = message.args;
        CharSequence text = args.containsKey("message_resource_id")
                ? view.getResources().getText(args.getInt("message_resource_id"))
                : args.getString("message_string");
        Snackbar snackbar = Snackbar.make(view, text, message.options.duration);
        NotificationAction action = message.options.action;
        // Only the learn-more (3) and custom (4) actions carry a label of their own; the others
        // (none, settings) put no button on the snackbar here.
        int actionType = action != null ? action.getType() : 1;
        if ((actionType == 3 || actionType == 4) && action.getLabel() != null) {
            snackbar.setAction(action.getLabel(), v -> {
                if (callback != null) {
                    message.notifyIfMatches(callback);
                }
            });
        }
        if (anchorViewId != 0) {
            View anchor = view.getRootView().findViewById(anchorViewId);
            if (anchor != null) {
                snackbar.setAnchorView(anchor);
            }
        }
        snackbar.addCallback(new Snackbar.Callback() {
            @Override
            public void onDismissed(Snackbar dismissed, int event) {
                if (message.pendingDismissal == dismissed) {
                    message.pendingDismissal = null;
                    message.dismissed = true;
                }
            }
        });
        message.pendingDismissal = snackbar;
        snackbar.show();
    }
}
