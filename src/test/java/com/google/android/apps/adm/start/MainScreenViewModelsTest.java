package com.google.android.apps.adm.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;
import com.google.android.apps.adm.activities.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ActivityGraphComponent;
import unnamed.MapLayersUiState;
import unnamed.MapLayersViewModel;
import unnamed.MapType;
import unnamed.MapViewModel;

/** The started activity's Hilt view-model factory builds the main screen's map view models from the app's graph. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenViewModelsTest {
  @Test
  public void theActivityHandsOutTheMapViewModelsOverTheAppsBindings() {
    Phone.online(RuntimeEnvironment.getApplication());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewModelProvider viewModels = new ViewModelProvider(activity);
    Object analyticsLogger = ((ActivityGraphComponent) activity.generatedComponent()).parentComponent.appContext2.get();

    MapViewModel map = viewModels.get(MapViewModel.class);
    assertSame(activity.getApplication(), map.getApplication());

    MapLayersViewModel layers = viewModels.get(MapLayersViewModel.class);
    assertSame(analyticsLogger, layers.analytics);
    MapLayersUiState state = (MapLayersUiState) layers.uiState.getValue();
    assertSame(MapType.DEFAULT, state.selectedMapType);
    assertFalse(state.isTrafficEnabled);
  }
}
