// Split out of ActionClickListener3 (a merged View.OnClickListener class; case 14) for its caller InfoIconButton.
// Case 14 COPIED: ActionClickListener3 is another helper's file (misc2); its case 14 now has no builder.
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.ui.InfoIconButton;

import androidx.fragment.app.FragmentActivity;

/**
 * Handles a click on an InfoIconButton: it logs the info icon's visual element, then shows the
 * legalese notice dialog. target must be an InfoIconButton.
 */
public final class InfoIconClickListener implements View.OnClickListener {
    public final Object target;

    public InfoIconClickListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
                InfoIconButton button = (InfoIconButton) this.target;
                VisualElementLogger logger = button.logger;
                // The logged path starts with the INFO_ICON element, and the button's own path is
                // appended after it.
                PeopleKitVisualElementPath peopleKitVisualElementPath = new PeopleKitVisualElementPath();
                peopleKitVisualElementPath.a(new SendKitVisualElement(VisualElementTag2.INFO_ICON));
                peopleKitVisualElementPath.c(button.path);
                // The impression is logged with code 4 on the button's logger.
                logger.logImpression(4, peopleKitVisualElementPath);
                // The presenter gets the button's context, style, logger and path, and its fields
                // feed the dialog. Its config's initialFetchEnabled is the dialog's first
                // argument.
                ErrorDialogPresenter presenter = new ErrorDialogPresenter(button.context, button.style, button.logger, button.path);
                ContextualSuggestionsStyle config = presenter.config;
                VisualElementLogger presenterLogger = presenter.logger;
                PeopleKitVisualElementPath presenterPath = presenter.visualElementPath;
                LegaleseNoticeDialogFragment dialogFragment = LegaleseNoticeDialogFragment.newInstance(config.initialFetchEnabled, presenterLogger, presenterPath);
                Context context = presenter.context;
                // In a FragmentActivity, the fragment goes to s with the activity's support
                // fragment manager and the tag, and the method returns there.
                if (context instanceof FragmentActivity) {
                    dialogFragment.s(((FragmentActivity) context).getSupportFragmentManager(), "PeopleKitLegaleseNoticeDialogTag");
                    return;
                }
                // Any other context gets a dialog built from that context and shown directly. Only
                // this branch calls the fragment's logImpression.
                dialogFragment.buildDialog(context).show();
                dialogFragment.logImpression();
    }
}
