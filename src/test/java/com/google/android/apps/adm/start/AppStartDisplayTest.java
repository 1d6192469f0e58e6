package com.google.android.apps.adm.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import com.google.android.apps.adm.R;
import com.google.android.apps.adm.activities.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ActivityGraphComponent;
import unnamed.BarController;
import unnamed.SignInFragment;

/**
 * The start's own chain (MainController) shows the first screen in the window's main container: with no account on the
 * device, the account selection, which asks for the system's add-account screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartDisplayTest {
  @Test
  public void withoutAnAccountTheStartShowsTheAccountSelection() {
    Phone.online(RuntimeEnvironment.getApplication());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    BarController display =
        (BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get();
    Fragment shown = display.getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER);
    assertTrue(String.valueOf(shown), shown instanceof SignInFragment);
    ViewGroup container = activity.findViewById(R.id.main_fragment_container);
    assertSame(shown.getView(), container.getChildAt(0));
    assertEquals(Settings.ACTION_ADD_ACCOUNT, shadowOf(activity).getNextStartedActivity().getAction());
  }
}
