package com.google.android.apps.adm;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.apps.adm.fragments.GuestLoginFragment;

/**
 * Handles the display of fragments for {@link GuestLoginActivity}.
 */
public class GuestLoginDisplay extends BaseDisplay {
  public GuestLoginDisplay(Activity activity, FragmentManager fragmentManager,
      boolean isLargeDevice) {
    super(activity, fragmentManager, isLargeDevice);
  }

  /**
   * Shows the guest authentication fragment, if it is not shown.
   *
   * @return Whether a guest authentication fragment has been added.
   */
  public boolean showGuestAuthenticationFragment() {
    boolean isFragmentAdded = false;
    // The tag is the guard against adding a second copy, for example after the activity is
    // recreated and restores its fragments.
    Fragment guestLoginFragment = getFragmentManager().findFragmentByTag(
        "guest_login");

    if (guestLoginFragment == null) {
      guestLoginFragment = new GuestLoginFragment();

      // commit is asynchronous, so the fragment is not findable by tag until the transaction runs.
      getFragmentManager()
          .beginTransaction()
          .add(R.id.container_guest_login, guestLoginFragment, "guest_login")
          .commit();

      isFragmentAdded = true;
    }

    return isFragmentAdded;
  }
}
