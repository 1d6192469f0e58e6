package com.google.android.apps.adm.integrations.spot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.apps.adm.activities.MainActivity;
import com.google.android.apps.adm.start.DevicesTabTest;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ActivityGraphComponent;
import unnamed.BackgroundColorFragment;
import unnamed.BarController;
import unnamed.DeviceOverviewFragment;
import unnamed.SemanticLocationFragment;
import unnamed.SemanticLocationUiState;
import unnamed.SemanticLocationViewModel;
import unnamed.ActionType;
import com.google.android.apps.adm.backend.Backend;

/**
 * The tracker's semantic-location tab in the started app: the tracker's page, opened from the devices list, shows a tab
 * per tab the spot devices' handler gives; a tap on the fourth shows the semantic-location view with its view model from
 * the app's view-model map and the tracker's state (its page's refresh), with the tracker's location on its line; taps on
 * the fifth and sixth show their screens.
 */
@RunWith(RobolectricTestRunner.class)
public class SemanticLocationTest {
  @Test
  public void tapsOnTheTrackersTabsShowTheirScreens() throws Exception {
    // The list's third row is a tracker the backend saw five minutes ago.
    MainActivity activity = DevicesTabTest.startWithDevices(DevicesTabTest.spotTracker());
    Backend.get().setLocation(DevicePage.id(ActionType.SPOT_DEVICE, "tracker-3"), 47.37, 8.54, System.currentTimeMillis() - 5 * 60_000);
    // The user first opens the phone's page, which has no tabs, and goes back.
    touchRow(activity, 0);
    assertNull(tab((Fragment) shown(activity), "Tab 4"));
    activity.getOnBackPressedDispatcher().onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    // The tracker's page, refreshed, offers the handler's fourth to sixth tabs; a tap on the fourth shows its screen.
    touchRow(activity, 2);
    DeviceOverviewFragment tracker = (DeviceOverviewFragment) shown(activity);
    touch(tab(tracker, "Refresh location"));
    DevicePage.waitFor(() -> activity.findViewById(com.google.android.apps.adm.R.id.device_details_location).getVisibility() == View.VISIBLE);
    assertTrue(tab(tracker, "Tab 4") != null && tab(tracker, "Tab 5") != null && tab(tracker, "Tab 6") != null);
    touch(tab(tracker, "Tab 4"));
    SemanticLocationFragment semantic = (SemanticLocationFragment) shown(activity);
    SemanticLocationViewModel model = new ViewModelProvider(semantic).get(SemanticLocationViewModel.class);
    // The view shows the tracker's state, which its view model publishes from the selected device's spot state.
    DevicePage.waitFor(() -> model.stateMediator.getValue() != null);
    assertTrue(((SemanticLocationUiState) model.stateMediator.getValue()).localDeviceComponentState.getDeviceInfo().isPresent());
    // Its location line says when the tracker was seen (five minutes ago), as the page's own location line does.
    DevicePage.waitFor(() -> semantic.locationText.getText().toString().equals("5 min ago"));

    // The device's sheet covers the map's lower 300 pixels: the tab keeps clear of them.
    semantic.metrics.update(null, 300, 0, 0);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(300, semantic.getView().getPaddingBottom());

    // Back on the tracker's page, a tap on the fifth tab, then (back again) on the sixth, shows the tab's screen in the
    // theme's background colour.
    for (String name : new String[] {"Tab 5", "Tab 6"}) {
      activity.getOnBackPressedDispatcher().onBackPressed();
      shadowOf(Looper.getMainLooper()).idle();
      touch(tab((DeviceOverviewFragment) shown(activity), name));
      BackgroundColorFragment screen = (BackgroundColorFragment) shown(activity);
      assertEquals(0xFFF1F3F4, ((ColorDrawable) screen.requireView().getBackground()).getColor());
    }
  }

  /** The screen the main container shows. */
  private static Fragment shown(MainActivity activity) {
    return ((BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get()).getFragmentManager()
        .findFragmentById(BarController.MAIN_CONTAINER);
  }

  /** The page's view that shows the text. */
  private static View tab(Fragment page, String text) {
    ArrayList<View> found = new ArrayList<>();
    page.requireView().getRootView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    if (found.isEmpty()) {
      return null;
    }
    View view = found.get(0);
    while (!view.hasOnClickListeners()) {
      view = (View) view.getParent();
    }
    return view;
  }

  /** A touch on the devices list's row, the list (or its sheet) dragged until the row shows. */
  private static void touchRow(MainActivity activity, int row) {
    ViewGroup list = activity.findViewById(com.google.android.apps.adm.R.id.list);
    com.google.android.apps.adm.start.Phone.show(list, list.getChildAt(row));
    touch(list.getChildAt(row));
  }

  /** A finger's touch (down, then up) on the view. */
  private static void touch(View view) {
    DevicePage.touch(view);
  }
}
