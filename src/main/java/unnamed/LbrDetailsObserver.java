// Split out of ResultObserver (a merged Observer class; case 19). Nothing in the tree builds this case.
package unnamed;

import androidx.lifecycle.Observer;

import java.util.List;
import androidx.fragment.app.FragmentManager;

/**
 * Redraws a SyncFragment's left-behind reminders section each time DeviceDetails arrive: container
 * and title, the loading dialog, the rows and action row, the buttons, the status labels, and a
 * closing accessibility announcement.
 */
public final class LbrDetailsObserver implements Observer {
    /**
     * Held as Object and cast to SyncFragment on every update, so a target of any other type fails
     * with ClassCastException at its first update.
     */
    public final Object target;

    public LbrDetailsObserver(Object target) {
        this.target = target;
    }

    @Override
    public final void a(Object arg) {
                Object target = this.target;
                DeviceDetails details = (DeviceDetails) arg;
                SyncFragment fragment = (SyncFragment) target;
                // The details are stored before any check, so lastDevice follows the latest update
                // even when the section is left untouched.
                fragment.lastDevice = details;
                // Nothing is updated unless the feature is present and eligible, and the device
                // carries a UI model.
                if (fragment.lbrFeature.g() && ((LbrFeature) fragment.lbrFeature.c()).checkEligibility()) {
                    Optional2 lbrUiModel = details.lbrUiModel;
                    if (lbrUiModel.g()) {
                        DescriptionStringsHolder descriptionHolder = (DescriptionStringsHolder) lbrUiModel.c();
                        // 0 is View.VISIBLE; this method shows the container but never hides it.
                        fragment.lbrContainer.setVisibility(0);
                        fragment.lbrTitle.setText(descriptionHolder.getDescriptionStrings().title);
                        // The action row's visibility is captured before it changes, for the
                        // announcement at the end.
                        int wasVisible = fragment.lbrActionRow.getVisibility() == 0 ? 1 : 0;
                        Object state = lbrUiModel.f();
                        LbrEnabledOnOtherAndroid otherAndroid;
                        // Only an other-device state with a transfer in progress shows the dialog,
                        // passing the transfer's progress value; every other state dismisses it.
                        if (state instanceof LbrEnabledOnOtherAndroid && (otherAndroid = (LbrEnabledOnOtherAndroid) state).isTransferInProgress) {
                            FragmentManager fragmentManager = fragment.K();
                            Integer integer = otherAndroid.transferStrings.progress;
                            // The same tag is used for showing and dismissing, so at most one
                            // loading dialog is tracked.
                            LoadingDialogs.showLoadingDialog(fragmentManager, integer, "LoadingDialogFragment");
                        } else {
                            FragmentManager fragmentManager = fragment.K();
                            LoadingDialogs.dismissDialogIfShown(fragmentManager, "LoadingDialogFragment");
                        }
                        boolean isLocal = descriptionHolder instanceof LbrOnLocalAndroid;
                        boolean changing;
                        // Only a local description can be changing; other-device descriptions
                        // always count as idle.
                        if (isLocal && ((LbrOnLocalAndroid) descriptionHolder).isStateChangeInProgress) {
                            changing = true;
                        } else {
                            changing = false;
                        }
                        int hidden;
                        // While a state change is in progress, the three rows are hidden and the
                        // action row is shown; otherwise the reverse.
                        if (true != changing) {
                            hidden = 0;
                        } else {
                            // 0 is VISIBLE and 8 is GONE; for example, while changing the rows get
                            // 8 and the action row gets 0.
                            hidden = 8;
                        }
                        fragment.lbrRowOne.setVisibility(hidden);
                        fragment.lbrRowTwo.setVisibility(hidden);
                        fragment.lbrRowThree.setVisibility(hidden);
                        fragment.lbrActionRow.setVisibility(true != changing ? 8 : 0);
                        boolean idle = !changing;
                        // While changing, both buttons and the exclusion label are disabled.
                        fragment.primaryButton.setEnabled(idle);
                        fragment.secondaryButton.setEnabled(idle);
                        fragment.exclusionLabel.setEnabled(idle);
                        // A description that is neither local nor other-device leaves the switch
                        // and both labels as they were.
                        if (isLocal) {
                            LbrOnLocalAndroid updatedLabel = (LbrOnLocalAndroid) descriptionHolder;
                            fragment.refreshStatus();
                            fragment.setSwitchEnabled(updatedLabel.isEnabled);
                            fragment.otherAndroidLabel.setVisibility(8);
                            List exclusionZones = updatedLabel.exclusionZones;
                            // An empty list hides the label; for example, three zones pass
                            // quantity 3 and format argument 3 to getQuantityString.
                            if (!exclusionZones.isEmpty()) {
                                int size = exclusionZones.size();
                                fragment.exclusionLabel.setText(fragment.C().getQuantityString(2131951622, size, Integer.valueOf(size)));
                                fragment.exclusionLabel.setVisibility(0);
                            } else {
                                fragment.exclusionLabel.setVisibility(8);
                            }
                        } else if (descriptionHolder instanceof LbrEnabledOnOtherAndroid) {
                            LbrEnabledOnOtherAndroid otherAndroidEntry = (LbrEnabledOnOtherAndroid) descriptionHolder;
                            fragment.refreshStatus();
                            // The switch is disabled for an other-device description, whatever
                            // state it holds.
                            fragment.setSwitchEnabled(false);
                            fragment.exclusionLabel.setVisibility(8);
                            // unicodeWrap keeps the other device's name from reordering the text
                            // around it when its direction differs.
                            fragment.otherAndroidLabel.setText(fragment.bidiFormatter.unicodeWrap(otherAndroidEntry.otherAndroidName));
                            fragment.otherAndroidLabel.setVisibility(0);
                        }
                        // Announce whichever view took over after the visibility change.
                        if (wasVisible == 0) {
                            // Event 8 is a focus event. If the action row was hidden and has now
                            // been shown, it is announced; if it was visible and the view is now
                            // idle, row three is announced; any other case announces nothing.
                            if (changing) {
                                fragment.lbrActionRow.sendAccessibilityEvent(8);
                                return;
                            }
                            return;
                        } else if (!changing) {
                            fragment.lbrRowThree.sendAccessibilityEvent(8);
                            return;
                        } else {
                            return;
                        }
                    }
                    return;
                }
                return;
    }
}
