package com.google.android.apps.adm;

import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.FragmentManager;

import unnamed.Preconditions;

/**
 * Holds the activity and its fragment manager for display classes; both are required non-null at
 * construction.
 */
public class BaseDisplay {
  private final Activity mActivity;
  private final FragmentManager mFragmentManager;
  private final boolean mIsLargeDevice;

  /**
   * Builds a new BaseDisplay out of the given activity. In order to avoid any
   * downcasting, the {@link FragmentManager} is also passed along separately.
   *
   * @param activity The {@link Activity} that holds the display.
   * @param fragmentManager The {@link FragmentManager} associated with the
   *        given activity.
   * @param isLargeDevice whether this display is on a large device or not.
   */
  public BaseDisplay(Activity activity, FragmentManager fragmentManager,
      boolean isLargeDevice) {
    // Fails fast here, so later calls can dereference the activity and fragment manager without
    // checks.
    mActivity = Preconditions.checkNotNull(activity,
        "activity cannot be null");
    mFragmentManager = Preconditions.checkNotNull(fragmentManager,
        "fragmentManager cannot be null");

    mIsLargeDevice = isLargeDevice;
  }

  public Activity getActivity() {
    return mActivity;
  }

  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  public boolean isLargeDevice() {
    return mIsLargeDevice;
  }

  /**
   * Starts the Help & Feedback activity.
   */
  public void startHelpAndFeedback() {
    // Opens help as a separate activity on top of the current one.
    Intent helpActivityIntent = new Intent(mActivity,
        HelpActivity.class);

    mActivity.startActivity(helpActivityIntent);
  }

  /**
   * Finishes the activity.
   */
  public void finishActivity() {
    mActivity.finish();
  }

  /**
   * Sets the result of the activity and then finishes it.
   */
  public void finishActivityWithResult(int resultCode, Intent data) {
    // The result must be set before finish so it is delivered to the caller.
    mActivity.setResult(resultCode, data);
    finishActivity();
  }
}
