package com.google.android.apps.adm.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.apps.adm.R;
import com.google.android.apps.adm.activities.MainActivity;
import com.google.android.apps.adm.start.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.FindMyDeviceToolbarFragment;

/**
 * The settings screen in the launcher's window: the toolbar fragment's toolbar becomes the window's action bar
 * (it has none of its own), and the settings rows open the device-finding settings and, once an account is chosen, the account's location
 * sharing settings (nothing before). Nothing in the tree adds the toolbar fragment: the test adds it.
 */
@RunWith(RobolectricTestRunner.class)
public class FindMyDeviceSettingsTest {

  @Test
  public void theSettingsRowsOpenTheirSettings() {
    Phone.online(RuntimeEnvironment.getApplication());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(activity).clearNextStartedActivities();
    FindMyDeviceToolbarFragment toolbarFragment = new FindMyDeviceToolbarFragment();
    activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, toolbarFragment).commitNow();

    // The launcher's window has no action bar of its own: the fragment's toolbar becomes it, its title hidden.
    assertEquals(0, activity.getActionBar().getDisplayOptions() & android.app.ActionBar.DISPLAY_SHOW_TITLE);

    FindMyDeviceSettingsFragment$SettingsFragment settings = (FindMyDeviceSettingsFragment$SettingsFragment)
        toolbarFragment.getChildFragmentManager().findFragmentById(R.id.find_my_device_settings_container);
    Phone.touch(row(settings, settings.getString(R.string.settings_people_location_sharing)));
    assertNull(shadowOf(activity).getNextStartedActivity());

    settings.accountManager.setSelectedAccount(new Account("a@example.com", "com.google"));
    Phone.touch(row(settings, settings.getString(R.string.settings_people_location_sharing)));
    Intent sharing = shadowOf(activity).getNextStartedActivity();
    assertEquals("com.google.android.gms.accountsettings.action.VIEW_SETTINGS", sharing.getAction());
    assertEquals("a@example.com", sharing.getStringExtra("extra.accountName"));

    Phone.touch(row(settings, settings.getString(R.string.settings_find_my_device)));
    assertEquals("com.google.android.gms.mdm.MDM_SETTINGS_ACTIVITY", shadowOf(activity).getNextStartedActivity().getAction());
  }

  private static View row(Fragment fragment, String title) {
    ViewGroup list = (ViewGroup) ((ViewGroup) fragment.getView()).getChildAt(0);
    for (int i = 0; i < list.getChildCount(); i++) {
      if (title.contentEquals(((TextView) list.getChildAt(i)).getText())) {
        return list.getChildAt(i);
      }
    }
    throw new AssertionError("no row " + title);
  }
}
