/*
 * Tests how the started main activity supplies the map view models and how the map layers dialog
 * works. The first test fetches both map view models through a ViewModelProvider on the activity.
 * It checks that one is tied to the activity's application and that the other holds the analytics
 * object bound in the app graph, starting from the default map type with traffic off. The second
 * test opens the layers dialog from the map type button, picks a type and traffic, and dismisses
 * the dialog. It then reopens the dialog to see the kept choice marked, and closes it with back.
 * The dialog is found by fragment tags each time, so a missing dialog reads as null.
 */
package com.google.android.apps.adm.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.apps.adm.R;
import com.google.android.apps.adm.activities.MainActivity;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ActivityGraphComponent;
import unnamed.MapLayersDialog;
import unnamed.MapLayersUiState;
import unnamed.MapLayersViewModel;
import unnamed.MapType;
import unnamed.MapViewModel;

/**
 * The started activity's Hilt view-model factory builds the main screen's map view models from the app's graph; the map
 * type button's layers dialog picks the map type and traffic, kept for the next time it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenViewModelsTest {
  @Test
  public void theActivityHandsOutTheMapViewModelsOverTheAppsBindings() {
    Phone.online(RuntimeEnvironment.getApplication());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewModelProvider viewModels = new ViewModelProvider(activity);
    // Fetched from the app graph, so the assertSame below proves the view model received this very
    // instance and not a copy.
    Object analyticsLogger = ((ActivityGraphComponent) activity.generatedComponent()).parentComponent.appContext2.get();

    MapViewModel map = viewModels.get(MapViewModel.class);
    assertSame(activity.getApplication(), map.getApplication());

    MapLayersViewModel layers = viewModels.get(MapLayersViewModel.class);
    assertSame(analyticsLogger, layers.analytics);
    // The state before any choice is made in this test.
    MapLayersUiState state = (MapLayersUiState) layers.uiState.getValue();
    assertSame(MapType.DEFAULT, state.selectedMapType);
    assertFalse(state.isTrafficEnabled);
  }

  @Test
  public void theMapTypeButtonsDialogPicksTheMapTypeAndTraffic() {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(app)).addAccount(new Account("a@example.com", "com.google"));
    shadowOf(AccountManager.get(app)).addAccount(new Account("b@example.com", "com.google"));
    // The second account is kept as chosen before the activity starts.
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_account", "b@example.com").commit();
    Phone.online(app);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Runs the main looper's pending work, so the map type button is in place before it is
    // touched.
    shadowOf(Looper.getMainLooper()).idle();

    MapLayersDialog dialog = openLayers(activity);
    // Before any choice, the first label view shows.
    assertEquals(View.VISIBLE, dialog.requireView().findViewById(R.id.map_layers_dialog_label_view).getVisibility());
    // Per the assertion below, this icon picks the satellite map type; the next touch sets
    // traffic.
    Phone.touch(dialog.requireView().findViewById(R.id.map_layers_dialog_icon_view_2));
    Phone.touch(dialog.requireView().findViewById(R.id.map_layers_dialog_traffic_view));
    // The choice is stored off the main thread, so the test waits for the controls to report both
    // the expected visibility state and the satellite type.
    idleUntil(() -> dialog.getMapControls().visibilityState == 3 && dialog.getMapControls().selectedMapType == MapType.SATELLITE);
    assertSame(MapType.SATELLITE, dialog.getMapControls().selectedMapType);
    Phone.touch(dialog.requireView().findViewById(R.id.items_search_dismiss_button));
    // A null lookup shows the dismiss button removed the dialog from its fragment manager.
    assertNull(shownLayers(activity));

    // Opened again, the dialog marks the kept choice; a back press closes it.
    View reopened = openLayers(activity).requireView();
    // The second label only shows once the kept choice has been read back, so the wait comes
    // before the checks.
    idleUntil(() -> reopened.findViewById(R.id.map_layers_dialog_label_view_2).getVisibility() == View.VISIBLE);
    assertEquals(View.GONE, reopened.findViewById(R.id.map_layers_dialog_label_view).getVisibility());
    assertEquals(View.VISIBLE, reopened.findViewById(R.id.map_layers_dialog_icon_image_view).getVisibility());
    shownLayers(activity).getDialog().onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(shownLayers(activity));
    // The back press closed only the dialog and left the activity running.
    assertFalse(activity.isFinishing());
  }

  /** Touches the map type button and returns the layers dialog it shows. */
  private static MapLayersDialog openLayers(MainActivity activity) {
    Phone.touch(activity.findViewById(R.id.bottom_sheet_tabs_map_type_button));
    return shownLayers(activity);
  }

  private static MapLayersDialog shownLayers(MainActivity activity) {
    // The dialog lives three managers down: the activity's first fragment, its child tagged
    // main_frag, and that child's manager under the tag MapLayersDialog. The lookup gives null
    // when the dialog is not shown.
    Fragment mainTabs = activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager()
        .findFragmentByTag("main_frag");
    return (MapLayersDialog) mainTabs.getChildFragmentManager().findFragmentByTag("MapLayersDialog");
  }

  private static void idleUntil(BooleanSupplier done) {
    // Gives up after 300 rounds (about 6 s real time) without failing, so callers assert on their
    // own afterward.
    for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
      SystemClock.sleep(20);
      // SystemClock.sleep moves the looper's clock only; the map type store works on its own thread, in real time.
      java.util.concurrent.locks.LockSupport.parkNanos(20_000_000);
      // Runs the main-thread work that the other thread's result has posted.
      shadowOf(Looper.getMainLooper()).idle();
    }
  }
}
