/*
 * Options menu provider that inflates one of two menu resources, depending on whether a bug-report
 * service exists on the device. It routes the send-feedback item to the feedback client.
 */
package unnamed;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

// Provides the options menu.
public final class MainMenuProvider implements androidx.core.view.MenuProvider {
    private final Context context;
    private final FeedbackClient actions;

    public MainMenuProvider(Context context, FeedbackClient actions) {
        this.context = context;
        this.actions = actions;
    }

    @Override
    public final void onCreateMenu(Menu menu, MenuInflater inflater) {
        int resId;
        if (FeedbackClient.hasBugReportService(context)) {
            resId = 2131755011;
        } else {
            resId = 2131755012;
        }
        inflater.inflate(resId, menu);
    }

    @Override
    public final void onPrepareMenu(Menu menu) {
    }

    @Override
    public final void onMenuClosed(Menu menu) {
    }

    @Override
    public final boolean onMenuItemSelected(MenuItem item) {
        if (item.getItemId() != R.id.action_send_feedback) {
            // Returning false lets the activity or other providers handle the item.
            return false;
        }
        // The item is reported as handled only after the feedback launch call returns.
        actions.launchFeedback();
        return true;
    }
}
