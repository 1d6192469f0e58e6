/*
 * Applies each location sharing screen state to a DeviceLocationSharingFragment by setting view
 * visibility, text and click listeners. The state is matched against five kinds: the explanation
 * screen, a newly generated link, the share details screen, an empty share state and a dismissed
 * screen. Anything else throws NoWhenBranchMatchedException. Every matched branch ends with
 * updateShareButtons and returns Unit, which lets this serve as a Kotlin function callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import android.text.BidiFormatter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import kotlin.Unit;

public final class LocationSharingStateConsumer implements Function1 {
    /**
     * The fragment's view fields are read again on every invocation, so each state acts on
     * whatever views are bound at that moment.
     */
    public final DeviceLocationSharingFragment presenter;

    public LocationSharingStateConsumer(final DeviceLocationSharingFragment presenter) {
        this.presenter = presenter;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final DeviceLocationSharingScreenState locationShareHelpers = (DeviceLocationSharingScreenState)o;
        // getClass() throws NullPointerException for a null state before any view is touched.
        locationShareHelpers.getClass();
        final boolean b = locationShareHelpers instanceof ShowExplanationScreen;
        final DeviceLocationSharingFragment presenter = this.presenter;
        MaterialButton button = null;
        AppBarLayout layout = null;
        if (b) {
            // The device returned by findDevice supplies both the icon image and the name shown on
            // the explanation card.
            final SessionConfig3 findDevice = presenter.getViewModel().findDevice();
            ImageView deviceIcon;
            // Every view field is read through this guard, which passes a name string to xit.c
            // when the field is unset. That string need not match the field's name; for example,
            // itemNameTextView passes deviceTitle.
            if ((deviceIcon = presenter.deviceIcon) == null) {
                xit.c("deviceIcon");
                deviceIcon = null;
            }
            KeyCheck.loadImage(findDevice, deviceIcon);
            TextView itemNameTextView;
            if ((itemNameTextView = presenter.itemNameTextView) == null) {
                xit.c("deviceTitle");
                itemNameTextView = null;
            }
            // BidiFormatter wraps the device name so a right-to-left name does not reorder the
            // text around it.
            itemNameTextView.setText(BidiFormatter.getInstance().unicodeWrap(findDevice.name));
            ConstraintLayout sharingCardLayout;
            if ((sharingCardLayout = presenter.sharingCardLayout) == null) {
                xit.c("linkExistsStateLayout");
                sharingCardLayout = null;
            }
            // Visibility 8 is View.GONE and 0 is View.VISIBLE. This branch hides the link card and
            // shows the explanation card, makes the share button visible and removes the stop
            // button.
            sharingCardLayout.setVisibility(8);
            ConstraintLayout explanationLayout;
            if ((explanationLayout = presenter.deviceCardLayout) == null) {
                xit.c("explanationScreenStateLayout");
                explanationLayout = null;
            }
            explanationLayout.setVisibility(0);
            MaterialButton materialButton;
            if ((materialButton = presenter.shareItemLocationButton) == null) {
                xit.c("shareItemLocationButton");
                materialButton = null;
            }
            materialButton.setVisibility(0);
            MaterialButton materialButton2;
            if ((materialButton2 = presenter.stopSharingItemLocationButton) == null) {
                xit.c("stopSharingItemLocationButton");
                materialButton2 = null;
            }
            materialButton2.setVisibility(8);
            // With the loading flag set, j puts an activity icon on the share button. Otherwise
            // j(null) clears any icon left from an earlier loading state.
            if (((ShowExplanationScreen)locationShareHelpers).showButtonLoadingState) {
                MaterialButton materialButton3;
                if ((materialButton3 = presenter.shareItemLocationButton) == null) {
                    xit.c("shareItemLocationButton");
                }
                else {
                    button = materialButton3;
                }
                button.j(SurveyUiHelpers.createActivityIcon(presenter.J()));
            }
            else {
                MaterialButton materialButton4;
                if ((materialButton4 = presenter.shareItemLocationButton) == null) {
                    xit.c("shareItemLocationButton");
                    materialButton4 = null;
                }
                materialButton4.j(null);
            }
        }
        else if (locationShareHelpers instanceof LinkGenerated) {
            MaterialButton materialButton5;
            if ((materialButton5 = presenter.shareItemLocationButton) == null) {
                xit.c("shareItemLocationButton");
                materialButton5 = null;
            }
            materialButton5.j(null);
            // The loading icon set during the explanation state is cleared before the URL is
            // passed to shareText.
            presenter.shareText(((LinkGenerated)locationShareHelpers).sharingUrl);
            presenter.L().ag(null, -1, 0);
        }
        else if (locationShareHelpers instanceof ShowShareDetailsScreen) {
            // These three values are read once and reused both by the link row and by the stop
            // button's listener.
            final boolean showLoadingState = ((ShowShareDetailsScreen)locationShareHelpers).showLoadingState;
            final String expiryTime = ((ShowShareDetailsScreen)locationShareHelpers).expiryTime;
            final CharSequence sharingUrl = ((ShowShareDetailsScreen)locationShareHelpers).sharingUrl;
            ConstraintLayout sharingCardLayout2;
            if ((sharingCardLayout2 = presenter.sharingCardLayout) == null) {
                xit.c("linkExistsStateLayout");
                sharingCardLayout2 = null;
            }
            // The details branch reverses the explanation layout: the link card is shown, the
            // explanation card and share button are removed, and the stop button is visible.
            sharingCardLayout2.setVisibility(0);
            ConstraintLayout explanationLayout2;
            if ((explanationLayout2 = presenter.deviceCardLayout) == null) {
                xit.c("explanationScreenStateLayout");
                explanationLayout2 = null;
            }
            explanationLayout2.setVisibility(8);
            MaterialButton materialButton6;
            if ((materialButton6 = presenter.shareItemLocationButton) == null) {
                xit.c("shareItemLocationButton");
                materialButton6 = null;
            }
            materialButton6.setVisibility(8);
            MaterialButton materialButton7;
            if ((materialButton7 = presenter.stopSharingItemLocationButton) == null) {
                xit.c("stopSharingItemLocationButton");
                materialButton7 = null;
            }
            materialButton7.setVisibility(0);
            TextView descriptionTextView;
            if ((descriptionTextView = presenter.descriptionTextView) == null) {
                xit.c("expiryDateTextView");
                descriptionTextView = null;
            }
            // The expiry text is set every time, even while the URL is still missing.
            descriptionTextView.setText(expiryTime);
            // A null or empty URL hides the link row and shows the progress bar instead. With a
            // URL present, the share and copy buttons get new listeners bound to that exact URL,
            // which replace any set by an earlier state.
            if (sharingUrl != null && sharingUrl.length() != 0) {
                TextView statusTextView;
                if ((statusTextView = presenter.statusTextView) == null) {
                    xit.c("linkTextView");
                    statusTextView = null;
                }
                statusTextView.setText(sharingUrl);
                MaterialButton shareButton;
                if ((shareButton = presenter.headerIcon) == null) {
                    xit.c("shareButton");
                    shareButton = null;
                }
                shareButton.setOnClickListener(new LinkShareClickListener(presenter, sharingUrl));
                MaterialButton copyButton;
                if ((copyButton = presenter.itemIcon) == null) {
                    xit.c("copyButton");
                    copyButton = null;
                }
                copyButton.setOnClickListener(new LinkCopyClickListener(presenter, sharingUrl));
                ConstraintLayout statusCardLayout;
                if ((statusCardLayout = presenter.statusCardLayout) == null) {
                    xit.c("linkLayout");
                    statusCardLayout = null;
                }
                statusCardLayout.setVisibility(0);
                CircularProgressIndicator progressIndicator;
                if ((progressIndicator = presenter.progressIndicator) == null) {
                    xit.c("linkProgressBar");
                    progressIndicator = null;
                }
                // The link row and the progress bar exclude each other, so exactly one of them is
                // visible after this block.
                progressIndicator.setVisibility(8);
            }
            else {
                ConstraintLayout statusCardLayout2;
                if ((statusCardLayout2 = presenter.statusCardLayout) == null) {
                    xit.c("linkLayout");
                    statusCardLayout2 = null;
                }
                statusCardLayout2.setVisibility(8);
                CircularProgressIndicator progressIndicator2;
                if ((progressIndicator2 = presenter.progressIndicator) == null) {
                    xit.c("linkProgressBar");
                    progressIndicator2 = null;
                }
                progressIndicator2.setVisibility(0);
            }
            // This block runs after the visibility set above, so a loading state overrides it.
            // With showLoadingState true, the stop button and link card end up removed even though
            // they were just made visible. For example, a URL with loading true shows the progress
            // view, while the scroll content and app bar are removed.
            if (showLoadingState) {
                ConstraintLayout locationCardLayout;
                if ((locationCardLayout = presenter.locationCardLayout) == null) {
                    xit.c("progressView");
                    locationCardLayout = null;
                }
                locationCardLayout.setVisibility(0);
                MaterialButton materialButton8;
                if ((materialButton8 = presenter.stopSharingItemLocationButton) == null) {
                    xit.c("stopSharingItemLocationButton");
                    materialButton8 = null;
                }
                materialButton8.setVisibility(8);
                ConstraintLayout sharingCardLayout3;
                if ((sharingCardLayout3 = presenter.sharingCardLayout) == null) {
                    xit.c("linkExistsStateLayout");
                    sharingCardLayout3 = null;
                }
                sharingCardLayout3.setVisibility(8);
                final View dividerView = presenter.dividerView;
                // The divider is optional and is simply skipped when absent; unlike the other view
                // fields, it has no guard.
                if (dividerView != null) {
                    dividerView.setVisibility(8);
                }
                View scrollContentView;
                if ((scrollContentView = presenter.scrollContentView) == null) {
                    xit.c("locationSharingScrollView");
                    scrollContentView = null;
                }
                scrollContentView.setVisibility(8);
                AppBarLayout appBarLayout;
                if ((appBarLayout = presenter.appBarLayout) == null) {
                    xit.c("appBarLayout");
                    appBarLayout = null;
                }
                appBarLayout.setVisibility(8);
            }
            else {
                // When not loading, the normal details layout comes back: the progress view is
                // removed, and the stop button, link card, divider, scroll content and app bar are
                // all visible.
                ConstraintLayout locationCardLayout2;
                if ((locationCardLayout2 = presenter.locationCardLayout) == null) {
                    xit.c("progressView");
                    locationCardLayout2 = null;
                }
                locationCardLayout2.setVisibility(8);
                MaterialButton materialButton9;
                if ((materialButton9 = presenter.stopSharingItemLocationButton) == null) {
                    xit.c("stopSharingItemLocationButton");
                    materialButton9 = null;
                }
                materialButton9.setVisibility(0);
                ConstraintLayout sharingCardLayout4;
                if ((sharingCardLayout4 = presenter.sharingCardLayout) == null) {
                    xit.c("linkExistsStateLayout");
                    sharingCardLayout4 = null;
                }
                sharingCardLayout4.setVisibility(0);
                final View dividerView2 = presenter.dividerView;
                if (dividerView2 != null) {
                    dividerView2.setVisibility(0);
                }
                View scrollContentView2;
                if ((scrollContentView2 = presenter.scrollContentView) == null) {
                    xit.c("locationSharingScrollView");
                    scrollContentView2 = null;
                }
                scrollContentView2.setVisibility(0);
                AppBarLayout appBarLayout2;
                if ((appBarLayout2 = presenter.appBarLayout) == null) {
                    xit.c("appBarLayout");
                    appBarLayout2 = null;
                }
                appBarLayout2.setVisibility(0);
            }
            MaterialButton materialButton10;
            if ((materialButton10 = presenter.stopSharingItemLocationButton) == null) {
                xit.c("stopSharingItemLocationButton");
                materialButton10 = null;
            }
            // The listener captures the current URL and expiry. The URL can still be null while
            // the link is loading.
            materialButton10.setOnClickListener(new StopSharingClickListener(presenter, sharingUrl, expiryTime));
            // On wide layouts, the app bar call below is skipped.
            if (!SurveyUiHelpers.isWideLayout(presenter.J())) {
                AppBarLayout appBarLayout3;
                if ((appBarLayout3 = presenter.appBarLayout) == null) {
                    xit.c("appBarLayout");
                }
                else {
                    layout = appBarLayout3;
                }
                layout.l(false, false, true);
            }
        }
        else if (locationShareHelpers instanceof ShareStateEmpty) {
            // An empty share state shows a snackbar message through the fragment's snackbar
            // helper.
            presenter.getSnackbarUtil().show(presenter, new NotificationMessage(2132084387));
            presenter.L().N();
        }
        else {
            // A state outside the five handled kinds throws here, and updateShareButtons is not
            // reached. Each new state kind therefore needs its own branch above.
            if (!(locationShareHelpers instanceof ScreenDismissed)) {
                throw new NoWhenBranchMatchedException();
            }
            // A dismissed screen makes the same ag call as the generated-link branch but shares
            // nothing.
            presenter.L().ag(null, -1, 0);
        }
        // Runs after every handled state, so the share buttons match the visibility just applied.
        presenter.updateShareButtons();
        return Unit.INSTANCE;
    }
}
