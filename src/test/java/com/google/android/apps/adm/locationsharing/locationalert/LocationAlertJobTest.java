package com.google.android.apps.adm.locationsharing.locationalert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.apps.adm.R;
import com.google.android.apps.adm.activities.MainActivity;
import com.google.android.apps.adm.app.FmdApplication;
import com.google.android.apps.adm.backend.Backend;
import com.google.android.apps.adm.common.Geofence;
import com.google.android.gms.maps.model.LatLng;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AccountStore;
import unnamed.ActivityGraphComponent;
import unnamed.Bundle2;
import unnamed.CreateOrUpdateAlertCoroutine;
import unnamed.CreatedAlertListItem;
import unnamed.FmdPackageInfo;
import unnamed.GeofenceTaskCoroutine;
import unnamed.LoadedState;
import unnamed.LocationAlertViewModel;
import unnamed.MessageBuilder;
import unnamed.Metadata2;
import unnamed.ModifyLocationAlertViewModel;
import unnamed.NavigateBack;
import unnamed.ProtoDuration;
import unnamed.ProtoMessage2;
import unnamed.RangedPositionMessage;
import unnamed.Report2;
import unnamed.ShareSession;
import unnamed.ShowError;
import unnamed.SuccessResult;
import unnamed.TimedRecordMessage;

/**
 * The location alert job in the app as it starts: the alert list's and the alert editor's view models come from the
 * started activity's Hilt factory over the account's share repository; a place picked in the editor is saved as a new
 * alert through the alerts repository to the location-sharing service (the backend stand-in, which keeps the alerts it
 * is told to create and lists them with the sharing state).
 */
@RunWith(RobolectricTestRunner.class)
public class LocationAlertJobTest {
  private static final String SERVICE = "LocationSharingService/";
  private static final String TARGET = "424242";

  private final Backend backend = Backend.get();
  private final List<Report2> created = new ArrayList<>();
  private LocationAlertViewModel list;
  private ModifyLocationAlertViewModel editor;

  @Test
  public void anAlertSavedInTheEditorIsListed() throws Exception {
    openAlertScreens(1);
    assertTrue(createdAlerts().isEmpty());

    saveAlertAt(new Geofence(new LatLng(47.37, 8.54), "Bahnhofstrasse 1", 150.9f, false));
    assertTrue(editor.navigationEvent.getValue() instanceof NavigateBack);
    await(() -> createdAlerts().size() == 1);
    CreatedAlertListItem alert = createdAlerts().get(0);
    assertEquals("Bahnhofstrasse 1", alert.getName());
    assertEquals(47.37, alert.getLatLng().latitude, 1e-9);
  }

  @Test
  public void anAlertOverTheSharesLimitIsRefusedAndNotListed() throws Exception {
    openAlertScreens(4);

    saveAlertAt(new Geofence(new LatLng(47.37, 8.54), "Bahnhofstrasse 1", 150.9f, false));
    assertEquals(R.string.value_extractor_error_type_2, ((ShowError) editor.navigationEvent.getValue()).message);
    assertEquals(1, backend.requests(SERVICE + "CreateLocationAlert").size());
    assertTrue(createdAlerts().isEmpty());
  }

  @After
  public void clearBackend() {
    backend.clear();
  }

  /**
   * Starts the app for an owner account that the target shares their location with, the backend answering alert
   * creations with the given status, and opens the target's alert list and alert editor.
   */
  private void openAlertScreens(int createStatus) throws Exception {
    FmdApplication app = (FmdApplication) RuntimeEnvironment.getApplication();
    // The location request interval flag's default is a serialized message the flag stand-in does not read: set locally.
    app.getSharedPreferences(FmdPackageInfo.PACKAGE_FLAGS.packageName, Context.MODE_PRIVATE).edit()
        .putString("45424434", Base64.getEncoder().encodeToString(ProtoDuration.DEFAULT_INSTANCE.toByteArray())).commit();
    Account owner = new Account("owner@example.com", "com.google");
    shadowOf(AccountManager.get(app)).addAccount(owner);
    backend.clear();
    backend.handle(SERVICE + "GetLocationSharingState", r -> sharingState());
    backend.handle(SERVICE + "CreateLocationAlert", r -> {
      TimedRecordMessage response = message(TimedRecordMessage.DEFAULT_INSTANCE);
      response.id = createStatus;
      if (createStatus == 1) {
        response.report = ((RangedPositionMessage) r.request).range;
        response.count = 2;
        created.add(response.report);
      }
      return response;
    });

    Intent intent = new Intent(app, MainActivity.class)
        .putExtra("obfuscatedGaiaId", TARGET).putExtra("targetUserObfucatedGaiaId", TARGET);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    ((AccountStore) ((ActivityGraphComponent) activity.generatedComponent()).parentComponent.accountStoreProvider.get())
        .setSelectedAccount(owner);
    ViewModelProvider viewModels = new ViewModelProvider(activity);
    list = viewModels.get(LocationAlertViewModel.class);
    editor = viewModels.get(ModifyLocationAlertViewModel.class);
    FlowKt.launchIn(list.uiState, ViewModelKt.getViewModelScope(list));
    FlowKt.launchIn(editor.alertListState, ViewModelKt.getViewModelScope(editor));
    await(() -> list.uiState.getValue() instanceof SuccessResult && editor.alertListState.getValue() instanceof LoadedState);
  }

  /** Picks the place in the editor (as the geofence picker's result does) and saves (as the save button does). */
  private void saveAlertAt(Geofence place) throws Exception {
    launch(editor, new GeofenceTaskCoroutine(place, editor, null, 0));
    await(() -> ((LoadedState) editor.alertListState.getValue()).isSaveEnabled);
    launch(editor, new CreateOrUpdateAlertCoroutine(editor, null));
    await(() -> editor.navigationEvent.getValue() instanceof NavigateBack || editor.navigationEvent.getValue() instanceof ShowError);
  }

  private List<CreatedAlertListItem> createdAlerts() {
    List<CreatedAlertListItem> alerts = new ArrayList<>();
    for (Object item : ((SuccessResult) list.uiState.getValue()).items) {
      if (item instanceof CreatedAlertListItem) {
        alerts.add((CreatedAlertListItem) item);
      }
    }
    return alerts;
  }

  /** The owner's sharing state: the target shares their location with the owner; the alerts created so far. */
  private Bundle2 sharingState() {
    Metadata2 person = message(Metadata2.DEFAULT_INSTANCE);
    person.title = TARGET;
    ShareSession share = message(ShareSession.DEFAULT_INSTANCE);
    share.identity = person;
    Bundle2 state = message(Bundle2.DEFAULT_INSTANCE);
    state.settings = ProtoMessage2.mutableCopy(List.of(share));
    state.details = ProtoMessage2.mutableCopy(new ArrayList<>(created));
    return state;
  }

  @SuppressWarnings("unchecked")
  private static <T extends ProtoMessage2> T message(T defaultInstance) {
    MessageBuilder builder = defaultInstance.newBuilder();
    builder.copyOnWrite();
    return (T) builder.instance;
  }

  private static void launch(ViewModel viewModel, Function2 block) {
    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
  }

  private static void await(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertTrue(condition.getAsBoolean());
  }
}
