/*
 * Click callback for the settings screen that dispatches on caseId to one of two SettingsFragment
 * actions.
 */
package unnamed;

import com.google.android.apps.adm.fragments.FindMyDeviceSettingsFragment$SettingsFragment;

public final class SettingsClickHandler implements ekj {
    public final FindMyDeviceSettingsFragment$SettingsFragment settingsFragment;
    // Selects which of the fragment's actions this handler runs.
    private final int caseId;

    public SettingsClickHandler(FindMyDeviceSettingsFragment$SettingsFragment settingsFragment, int caseId) {
        this.caseId = caseId;
        this.settingsFragment = settingsFragment;
    }

    @Override
    public final boolean a() {
        boolean result;
        // Example: caseId 0 returns whatever openPeopleLocationSharingSettings reports; 1, or any
        // other non-zero value, opens the other settings and returns true.
        if (this.caseId != 0) {
            settingsFragment.openFindMyDeviceSettings();
            result = true;
        }
        else {
            result = settingsFragment.openPeopleLocationSharingSettings();
        }
        return result;
    }
}
