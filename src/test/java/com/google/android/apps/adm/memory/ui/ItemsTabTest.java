package com.google.android.apps.adm.memory.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import com.google.android.apps.adm.R;
import com.google.android.apps.adm.activities.MainActivity;
import com.google.android.apps.adm.memory.MemoryAppFunctionService;
import com.google.android.material.navigation.NavigationBarView;
import java.time.Duration;
import com.google.android.apps.adm.start.Phone;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import unnamed.ActivityGraphComponent;
import unnamed.BarController;
import unnamed.BottomSheetTabsFragment;
import unnamed.DeviceEditFragment;
import unnamed.ItemsSearchFragment;
import unnamed.LocationFormFragment;
import unnamed.MemoryItem;
import unnamed.MemoryListFragment;

/**
 * The items tab as a user reaches it from the start (the chosen account kept, two items remembered by the assistant, one
 * with a photo): the tab lists both; an item opens in its screen and its photo in the memory screen; its name is edited; a
 * new item is added through the form, which keeps an empty name from being saved; an item is deleted, and the assistant
 * remembers it again; the search lists the
 * items whose name holds the typed text (a mistyped letter lists none until it is corrected), and a back press ends it.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemsTabTest {
  private MainActivity activity;
  private BarController display;

  private static void idle() throws InterruptedException {
    for (int i = 0; i < 10; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
  }

  private Fragment shown() {
    return display.getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER);
  }

  private ItemsSearchFragment itemsTab() {
    return (ItemsSearchFragment) shown().getChildFragmentManager().findFragmentByTag("bottom_sheet_container");
  }

  private List<String> listed() {
    List<String> names = new ArrayList<>();
    for (Object item : itemsTab().itemsAdapter.getCurrentList()) names.add(((MemoryItem) item).item);
    return names;
  }

  /** A touch on the row of the named item in the items list. */
  private void open(String name) throws InterruptedException {
    androidx.recyclerview.widget.RecyclerView rows = itemsTab().getView().findViewById(R.id.items_search_items_list_view);
    for (int i = 0; i < rows.getChildCount(); i++) {
      View row = rows.getChildAt(i);
      if (((android.widget.TextView) row.findViewById(R.id.item_subtitle)).getText().toString().equals(name)) {
        Phone.show(rows, row);
        tap(row);
        return;
      }
    }
    throw new AssertionError(name + " is not listed");
  }

  /** A finger's touch on the view (through its window), then the app's work that follows. */
  private void tap(View view) throws InterruptedException {
    Phone.touch(view);
    idle();
  }

  /** Keys pressed on the keyboard, then the search's pause after typing. */
  private void type(int... keys) {
    for (int key : keys) {
      activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
      activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
  }

  /** The text typed on the keyboard, a key at a time. */
  private void type(String text) {
    for (KeyEvent key : android.view.KeyCharacterMap.load(android.view.KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray())) {
      activity.dispatchKeyEvent(key);
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
  }

  /** A touch on the form's field (found by its label), which takes the focus, and so the keys typed next. */
  private EditText touchField(View form, String label) throws InterruptedException {
    EditText field = Phone.field(form, label);
    tap(field);
    assertTrue(field + " has the focus", field.isFocused());
    return field;
  }

  /** The field's text deleted by its end's delete key, pressed once per letter. */
  private void deleteAll(EditText field) {
    type(KeyEvent.KEYCODE_MOVE_END);
    int[] deletes = new int[field.length()];
    java.util.Arrays.fill(deletes, KeyEvent.KEYCODE_DEL);
    type(deletes);
  }

  private void back() throws InterruptedException {
    activity.getOnBackPressedDispatcher().onBackPressed();
    idle();
  }

  /** The launcher, started with the kept account and the network connected, shows the items tab after a tap on its bar cell. */
  private void startOnItemsTab() throws InterruptedException {
    Phone.online(RuntimeEnvironment.getApplication());
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    display = (BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get();
    for (int i = 0; i < 100 && !(shown() instanceof BottomSheetTabsFragment); i++) idle();
    tap(((NavigationBarView) activity.findViewById(R.id.bottom_sheet_tabs_callback_list)).menuView.getChildAt(1));
  }

  @Test
  public void itemsAreListedOpenedEditedAddedAndDeleted() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(app)).addAccount(new Account("a@example.com", "com.google"));
    shadowOf(AccountManager.get(app)).addAccount(new Account("b@example.com", "com.google"));
    shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_account", "a@example.com").commit();
    java.io.ByteArrayOutputStream photo = new java.io.ByteArrayOutputStream();
    android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, photo);
    shadowOf(app.getContentResolver()).registerInputStreamSupplier(android.net.Uri.parse("content://photos/keys.jpg"),
        () -> new java.io.ByteArrayInputStream(photo.toByteArray()));
    MemoryAppFunctionService assistant = Robolectric.buildService(MemoryAppFunctionService.class).create().get();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> assistant.getMemoryFunctions()
        .rememberAboutPersonalItem("keys", "hall table", "content://photos/keys.jpg", null, null, null, c));
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> assistant.getMemoryFunctions()
        .rememberAboutPersonalItem("wallet", "kitchen drawer", null, null, null, null, c));

    startOnItemsTab();
    assertEquals(List.of("keys", "wallet"), listed());

    open("keys");
    assertTrue(shown() instanceof DeviceEditFragment);
    tap(shown().getView().findViewById(R.id.name_field));
    Phone.field(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView(), "Memory item name").setText("car keys");
    tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
    tap(shown().getView().findViewById(R.id.device_edit_card_view));
    assertTrue(shown() instanceof MemoryListFragment);
    assertEquals("car keys", ((android.widget.TextView) shown().getView().findViewById(R.id.memory_title)).getText().toString());
    tap(shown().getView().findViewById(R.id.delete_button));
    assertTrue(shown() instanceof DeviceEditFragment);
    back();
    assertEquals(List.of("car keys", "wallet"), listed());
    assertEquals(List.of(), ((com.google.android.apps.adm.memory.MemoryFunctions$RecallLocationResponse) BuildersKt.runBlocking(
        EmptyCoroutineContext.INSTANCE, (scope, c) -> assistant.getMemoryFunctions().recallLocation("car keys", c))).resources);

    tap(itemsTab().fabController.fab);
    tap(itemsTab().fabController.container.findViewById(R.id.items_search_2));
    View form = shown().getView();
    touchField(form, "Memory new item location");
    type("hall closet");
    tap(form.findViewById(R.id.modify_location_alert_discard_button));
    assertTrue(shown() instanceof LocationFormFragment);
    touchField(form, "Memory new item name");
    type("umbrella");
    tap(form.findViewById(R.id.modify_location_alert_discard_button));
    assertTrue(shown() instanceof DeviceEditFragment);
    back();
    assertEquals(3, listed().size());

    open("wallet");
    tap(shown().getView().findViewById(R.id.save_button));
    tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
    assertTrue(shown() instanceof BottomSheetTabsFragment);
    assertEquals(List.of("car keys", "umbrella"), listed());
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> assistant.getMemoryFunctions()
        .rememberAboutPersonalItem("wallet", "bedside table", null, null, null, null, c));
    idle();
    assertEquals(List.of("car keys", "umbrella", "wallet"), listed());

    tap(Phone.showing(itemsTab().getView(), "Search"));
    type(KeyEvent.KEYCODE_C, KeyEvent.KEYCODE_S);
    assertEquals(List.of(), listed());
    type(KeyEvent.KEYCODE_DEL, KeyEvent.KEYCODE_A);
    assertEquals("ca", Phone.field(itemsTab().getView(), "Search items").getText().toString());
    assertEquals(List.of("car keys"), listed());
    back();
    assertEquals(List.of("car keys", "umbrella", "wallet"), listed());
    // A search ended by its close button empties its field, hides it and lists every item again.
    tap(Phone.showing(itemsTab().getView(), "Search"));
    type(KeyEvent.KEYCODE_U);
    assertEquals(List.of("umbrella"), listed());
    tap(Phone.showing(itemsTab().getView(), "Close"));
    assertEquals(List.of("car keys", "umbrella", "wallet"), listed());
    assertFalse(itemsTab().searchEditText.isShown());
    assistant.onDestroy();
  }

  /** The activity the app started last, answered as the platform's screen answers it. */
  private void answer(int code, android.content.Intent data) {
    org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
    shadowOf(activity).receiveResult(started.intent, code, data);
  }

  /** The images of the item the screen shows, once it has the count (they are copied in the background). */
  private List imagesOnceThere(int count) throws InterruptedException {
    List images = null;
    for (int i = 0; i < 50 && (images == null || images.size() < count); i++) {
      idle();
      images = ((DeviceEditFragment) shown()).initContext().getSelection().getValue().getMemoryItem().imageUris;
    }
    return images;
  }

  private View shownInDialog(int id) {
    return org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(id);
  }

  /**
   * An item's row shows its name; its screen, opened by a touch on the row, takes two photos by touches: Add photo's Take
   * photo asks for the camera, then takes the camera's photo; Choose image takes the picked image. The item then has both
   * (copied into the app's storage) and offers to add no more.
   */
  @Test
  public void photosAreTakenAndPickedByTouches() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(app)).addAccount(new Account("a@example.com", "com.google"));
    shadowOf(AccountManager.get(app)).addAccount(new Account("b@example.com", "com.google"));
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_account", "a@example.com").commit();
    java.io.ByteArrayOutputStream photo = new java.io.ByteArrayOutputStream();
    android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, photo);
    shadowOf(app.getContentResolver()).registerInputStreamSupplier(android.net.Uri.parse("content://photos/wallet.png"),
        () -> new java.io.ByteArrayInputStream(photo.toByteArray()));
    MemoryAppFunctionService assistant = Robolectric.buildService(MemoryAppFunctionService.class).create().get();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> assistant.getMemoryFunctions()
        .rememberAboutPersonalItem("wallet", "kitchen drawer", null, null, null, null, c));
    startOnItemsTab();
    View row = ((androidx.recyclerview.widget.RecyclerView) itemsTab().getView().findViewById(R.id.items_search_items_list_view)).getChildAt(0);
    assertEquals("wallet", ((android.widget.TextView) row.findViewById(R.id.item_subtitle)).getText().toString());
    open("wallet");

    tap(shown().getView().findViewById(R.id.device_edit_card_view));
    tap(shownInDialog(R.id.device_edit_2));
    android.content.Intent granted = new android.content.Intent()
        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {"android.permission.CAMERA"})
        .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {0});
    shadowOf(app).grantPermissions("android.permission.CAMERA");
    answer(android.app.Activity.RESULT_OK, granted);
    org.robolectric.shadows.ShadowActivity.IntentForResult camera = shadowOf(activity).peekNextStartedActivityForResult();
    assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
    java.io.File shot = new java.io.File(new java.io.File(app.getCacheDir(), "shared_images"),
        ((android.net.Uri) camera.intent.getParcelableExtra("output")).getLastPathSegment());
    java.nio.file.Files.write(shot.toPath(), photo.toByteArray());
    answer(android.app.Activity.RESULT_OK, null);
    imagesOnceThere(1);
    tap(shown().getView().findViewById(R.id.device_edit_add_button));
    tap(shownInDialog(R.id.device_edit));
    answer(android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.parse("content://photos/wallet.png")));

    List images = imagesOnceThere(2);
    assertEquals(2, images.size());
    for (Object uri : images) {
      assertTrue(String.valueOf(uri), String.valueOf(uri).startsWith("content://com.google.android.apps.adm.memory.fileprovider/item_images/"));
    }
    assertEquals(View.GONE, shown().getView().findViewById(R.id.device_edit_add_button).getVisibility());
    assertTrue(((android.widget.ImageView) shown().getView().findViewById(R.id.device_edit_secondary_image_view)).getDrawable() != null);
    assistant.onDestroy();
  }

  /** The items tab's button, touched, offers New item, whose touch opens the new-item form; a back press leaves it. */
  @Test
  public void theButtonOpensTheNewItemFormByTouches() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(app)).addAccount(new Account("a@example.com", "com.google"));
    shadowOf(AccountManager.get(app)).addAccount(new Account("b@example.com", "com.google"));
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_account", "a@example.com").commit();
    startOnItemsTab();

    tap(itemsTab().fabController.fab);
    tap(itemsTab().fabController.container.findViewById(R.id.items_search_2));
    assertTrue(shown() instanceof LocationFormFragment);
    back();
    assertTrue(shown() instanceof BottomSheetTabsFragment);
    assertEquals(View.GONE, itemsTab().fabController.secondItem.getVisibility());
  }

  /** An item deleted by touches gives its name to a new item of the form, which the assistant then recalls. */
  @Test
  public void aDeletedItemsNameGoesToANewItemThatTheAssistantRecalls() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(app)).addAccount(new Account("a@example.com", "com.google"));
    shadowOf(AccountManager.get(app)).addAccount(new Account("b@example.com", "com.google"));
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_account", "a@example.com").commit();
    MemoryAppFunctionService assistant = Robolectric.buildService(MemoryAppFunctionService.class).create().get();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> assistant.getMemoryFunctions()
        .rememberAboutPersonalItem("wallet", "kitchen drawer", null, null, null, null, c));
    startOnItemsTab();
    open("wallet");
    tap(shown().getView().findViewById(R.id.save_button));
    tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
    tap(itemsTab().fabController.fab);
    tap(itemsTab().fabController.container.findViewById(R.id.items_search_2));
    View form = shown().getView();
    Phone.field(form, "Memory new item name").setText("wallet");
    Phone.field(form, "Memory new item location").setText("porch");
    tap(form.findViewById(R.id.modify_location_alert_discard_button));
    back();
    assertEquals(List.of("wallet"), listed());
    assertEquals("porch", ((com.google.android.apps.adm.memory.MemoryFunctions$RecallLocationResponse) BuildersKt.runBlocking(
        EmptyCoroutineContext.INSTANCE, (scope, c) -> assistant.getMemoryFunctions().recallLocation("wallet", c))).location);
    assistant.onDestroy();
  }

  /** The place line of the items list's first row. */
  private String placeLine() {
    View row = ((androidx.recyclerview.widget.RecyclerView) itemsTab().getView().findViewById(R.id.items_search_items_list_view)).getChildAt(0);
    return ((android.widget.TextView) row.findViewById(R.id.item_category)).getText().toString();
  }

  /** The assistant remembers the item where the phone is, at the latitude, whose street the geocoder gives (or none). */
  private static void rememberWhereThePhoneIs(MemoryAppFunctionService assistant, String item, String where, double latitude,
      String thoroughfare) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    android.location.Location phone = new android.location.Location("fused");
    phone.setLatitude(latitude);
    phone.setLongitude(10.7522);
    android.location.Address street = new android.location.Address(java.util.Locale.US);
    street.setThoroughfare(thoroughfare);
    shadowOf(((unnamed.ReverseGeocoder) ((unnamed.ServiceGraph) ((unnamed.InjectedApplication) app).getComponent()).placesClient.get())
        .geocoder).setFromLocation(List.of(street));
    unnamed.GoogleApi.setDeviceLocation(phone);
    try {
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> assistant.getMemoryFunctions()
          .rememberAboutPersonalItem(item, where, null, null, null, null, c));
    } finally {
      unnamed.GoogleApi.setDeviceLocation(null);
    }
  }

  /**
   * Three items remembered where the phone is, at three streets, have three places (named for the unknown places 1 to 3);
   * the first item's row shows its place. On its screen, opened by a touch on its row, the place row's touch shows the saved
   * places' sheet, which its close button closes; touched again, the sheet lists the three places by name, and a touch on
   * the second picks it and closes the sheet; there, the touch on its edit action opens the edit-location form with the
   * place's name and street, which refuses an emptied name; the typed name is saved, the form closes on the item's screen,
   * its toolbar's up button leaves it and the item's row shows the picked place's new name.
   */
  @Test
  public void theItemsPlaceIsPickedAndRenamedFromItsSheetByTouches() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(app)).addAccount(new Account("a@example.com", "com.google"));
    shadowOf(AccountManager.get(app)).addAccount(new Account("b@example.com", "com.google"));
    shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_account", "a@example.com").commit();
    shadowOf(app.getSystemService(android.location.LocationManager.class)).setLocationEnabled(true);
    MemoryAppFunctionService assistant = Robolectric.buildService(MemoryAppFunctionService.class).create().get();
    rememberWhereThePhoneIs(assistant, "keys", "hall table", 59.9139, "Karl Johans gate");
    rememberWhereThePhoneIs(assistant, "wallet", "kitchen drawer", 59.9239, "Storgata");
    rememberWhereThePhoneIs(assistant, "umbrella", "porch", 59.9339, "Bogstadveien");
    startOnItemsTab();
    String place = app.getString(R.string.unknown_place_fmt_placeholder, 1);
    View row = ((androidx.recyclerview.widget.RecyclerView) itemsTab().getView().findViewById(R.id.items_search_items_list_view)).getChildAt(0);
    assertEquals("hall table, " + place, ((android.widget.TextView) row.findViewById(R.id.item_category)).getText().toString());
    open("keys");

    tap(shown().getView().findViewById(R.id.upload_status_field));
    tap(shownInDialog(R.id.items_search_dismiss_button));
    assertTrue(!org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    tap(shown().getView().findViewById(R.id.upload_status_field));
    androidx.recyclerview.widget.RecyclerView sheet = (androidx.recyclerview.widget.RecyclerView) shownInDialog(R.id.click_list);
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < sheet.getChildCount(); i++) titles.add(((android.widget.TextView) sheet.getChildAt(i).findViewById(R.id.title)).getText().toString());
    String second = app.getString(R.string.unknown_place_fmt_placeholder, 2);
    assertEquals(List.of(place, second, app.getString(R.string.unknown_place_fmt_placeholder, 3)), titles);
    tap(sheet.getChildAt(1));
    assertTrue(!org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    assertEquals(second + ", Storgata", ((com.google.android.apps.adm.view.DeviceDetailsFieldView) shown().getView().findViewById(R.id.upload_status_field)).valueText.getText().toString());
    tap(shown().getView().findViewById(R.id.upload_status_field));
    View placeRow = ((androidx.recyclerview.widget.RecyclerView) shownInDialog(R.id.click_list)).getChildAt(1);
    tap(placeRow.findViewById(R.id.action));
    assertTrue(shown() instanceof LocationFormFragment);
    View form = shown().getView();
    EditText name = Phone.field(form, "Memory edit location name");
    assertEquals(second, name.getText().toString());
    assertEquals("Storgata", Phone.field(form, "Memory edit location address").getText().toString());
    touchField(form, "Memory edit location name");
    deleteAll(name);
    type(" ");
    tap(form.findViewById(R.id.modify_location_alert_discard_button));
    assertTrue(shown() instanceof LocationFormFragment);
    touchField(form, "Memory edit location name");
    type(KeyEvent.KEYCODE_DEL);
    type("office");
    tap(form.findViewById(R.id.modify_location_alert_discard_button));
    assertTrue(shown() instanceof DeviceEditFragment);
    android.widget.TextView placeField = ((com.google.android.apps.adm.view.DeviceDetailsFieldView) shown().getView().findViewById(R.id.upload_status_field)).valueText;
    for (int i = 0; i < 10 && !placeField.getText().toString().startsWith("office"); i++) idle();
    assertEquals("office, Storgata", placeField.getText().toString());
    android.view.ViewGroup toolbar = shown().getView().findViewById(R.id.guest_mode_toolbar);
    for (int i = toolbar.getChildCount() - 1; i >= 0; i--) if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) tap(toolbar.getChildAt(i));
    assertTrue(shown() instanceof BottomSheetTabsFragment);
    row = ((androidx.recyclerview.widget.RecyclerView) itemsTab().getView().findViewById(R.id.items_search_items_list_view)).getChildAt(0);
    assertEquals("hall table, office", ((android.widget.TextView) row.findViewById(R.id.item_category)).getText().toString());
    assistant.onDestroy();
  }

  /**
   * Two items remembered where the phone is, at two spots the geocoder knows no street of, have two new places numbered 1
   * and 2, shown on their rows of the items tab.
   */
  @Test
  public void newPlacesWithoutAnAddressGetTheirOwnNumbers() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(app)).addAccount(new Account("a@example.com", "com.google"));
    shadowOf(AccountManager.get(app)).addAccount(new Account("b@example.com", "com.google"));
    shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_account", "a@example.com").commit();
    shadowOf(app.getSystemService(android.location.LocationManager.class)).setLocationEnabled(true);
    MemoryAppFunctionService assistant = Robolectric.buildService(MemoryAppFunctionService.class).create().get();
    rememberWhereThePhoneIs(assistant, "keys", "hall table", 59.9139, null);
    rememberWhereThePhoneIs(assistant, "wallet", "kitchen drawer", 59.9239, null);
    startOnItemsTab();
    androidx.recyclerview.widget.RecyclerView rows = itemsTab().getView().findViewById(R.id.items_search_items_list_view);
    assertEquals("hall table, " + app.getString(R.string.unknown_place_fmt_placeholder, 1),
        ((android.widget.TextView) rows.getChildAt(0).findViewById(R.id.item_category)).getText().toString());
    assertEquals("kitchen drawer, " + app.getString(R.string.unknown_place_fmt_placeholder, 2),
        ((android.widget.TextView) rows.getChildAt(1).findViewById(R.id.item_category)).getText().toString());
    assistant.onDestroy();
  }

  /** The cells of the emoji picker's grid (the sheet the item screen's Emoji button opened): headers' titles and emoji. */
  private List<View> emojiCells() throws InterruptedException {
    idle();
    unnamed.EmojiPickerState picker = (unnamed.EmojiPickerState) ((android.view.ViewGroup) shownInDialog(R.id.design_bottom_sheet)).getChildAt(0);
    android.view.ViewGroup grid = (android.view.ViewGroup) ((android.view.ViewGroup) picker.getChildAt(0)).getChildAt(1);
    List<View> cells = new ArrayList<>();
    for (int i = 0; i < grid.getChildCount(); i++) cells.add(grid.getChildAt(i));
    return cells;
  }

  private static String text(View cell) {
    return ((android.widget.TextView) cell).getText().toString();
  }

  /** The picker's cell that shows the emoji, as a user finds it. */
  private View emojiCell(String emoji) throws InterruptedException {
    for (View cell : emojiCells()) if (cell instanceof androidx.emoji2.emojipicker.EmojiView && text(cell).equals(emoji)) return cell;
    throw new AssertionError("no cell shows " + emoji);
  }

  /**
   * The item screen's Emoji button, touched, opens the picker, which lists the recent category (empty) and the emoji data's
   * categories; a touched emoji becomes the item's emoji on its screen and on its row, kept when the item is opened again,
   * whose picker then shows it under the recent category.
   */
  @Test
  public void aPickedEmojiBecomesTheItemsEmojiAndARecentOne() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(app)).addAccount(new Account("a@example.com", "com.google"));
    shadowOf(AccountManager.get(app)).addAccount(new Account("b@example.com", "com.google"));
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_account", "a@example.com").commit();
    MemoryAppFunctionService assistant = Robolectric.buildService(MemoryAppFunctionService.class).create().get();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> assistant.getMemoryFunctions()
        .rememberAboutPersonalItem("keys", "hall table", null, null, null, null, c));
    startOnItemsTab();
    androidx.recyclerview.widget.RecyclerView rows = itemsTab().getView().findViewById(R.id.items_search_items_list_view);
    open("keys");
    tap(shown().getView().findViewById(R.id.share_button));
    List<String> shown = new ArrayList<>();
    for (View cell : emojiCells()) shown.add(text(cell));
    assertEquals(List.of("Recently used", "Smileys", "😀", "😂", "😍", "😎", "🤔", "Objects", "🔑", "👛", "☂️", "🎒", "📱",
        "Places", "🏠", "🏢", "🚗", "🌳", "⛱️"), shown);
    tap(emojiCell("🔑"));
    idle();
    assertTrue(!org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    assertEquals("🔑", ((android.widget.TextView) shown().getView().findViewById(R.id.fto_emoji)).getText().toString());
    back();
    assertEquals("🔑", ((android.widget.TextView) rows.getChildAt(0).findViewById(R.id.item_title)).getText().toString());

    open("keys");
    assertEquals("🔑", ((android.widget.TextView) shown().getView().findViewById(R.id.fto_emoji)).getText().toString());
    tap(shown().getView().findViewById(R.id.share_button));
    assertEquals(List.of("Recently used", "🔑", "Smileys"), List.of(text(emojiCells().get(0)), text(emojiCells().get(1)), text(emojiCells().get(2))));
    assistant.onDestroy();
  }

  /** The item counts the saved places' pins on the items tab's map read, in the places' order. */
  private List<Integer> pinCounts() throws InterruptedException {
    idle();
    List<Integer> counts = new ArrayList<>();
    for (Object pin : itemsTab().getMapControls().markers) {
      String description = ((unnamed.MarkerInfo) pin).markerDescription;
      counts.add(Integer.valueOf(description.substring(description.indexOf(": ") + 2, description.indexOf(" items"))));
    }
    return counts;
  }

  /** The launcher with the kept account, its phone's location on and three items remembered where the phone is, at two places. */
  private MemoryAppFunctionService threeItemsAtOnePlaceAndOneAtAnother() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(app)).addAccount(new Account("a@example.com", "com.google"));
    shadowOf(AccountManager.get(app)).addAccount(new Account("b@example.com", "com.google"));
    shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_account", "a@example.com").commit();
    shadowOf(app.getSystemService(android.location.LocationManager.class)).setLocationEnabled(true);
    MemoryAppFunctionService assistant = Robolectric.buildService(MemoryAppFunctionService.class).create().get();
    rememberWhereThePhoneIs(assistant, "keys", "hall table", 59.9139, "Karl Johans gate");
    rememberWhereThePhoneIs(assistant, "wallet", "kitchen drawer", 59.9139, "Karl Johans gate");
    rememberWhereThePhoneIs(assistant, "umbrella", "porch", 59.9139, "Karl Johans gate");
    rememberWhereThePhoneIs(assistant, "scarf", "hook", 59.9239, "Storgata");
    startOnItemsTab();
    return assistant;
  }

  /**
   * The pins of two places holding three items and one read 3 and 1; an item moved to the second place by touches on its
   * screen's place sheet makes them read 2 and 2, and the first place's delete confirmation (its edit form opened from the
   * sheet) counts its 2 items.
   */
  @Test
  public void thePlacesPinsCountTheirItemsAndFollowAMovedItem() throws Exception {
    MemoryAppFunctionService assistant = threeItemsAtOnePlaceAndOneAtAnother();
    assertEquals(List.of(3, 1), pinCounts());
    open("wallet");
    tap(shown().getView().findViewById(R.id.upload_status_field));
    tap(((android.view.ViewGroup) shownInDialog(R.id.click_list)).getChildAt(1));
    back();
    assertEquals(List.of(2, 2), pinCounts());

    open("keys");
    tap(shown().getView().findViewById(R.id.upload_status_field));
    tap(((android.view.ViewGroup) shownInDialog(R.id.click_list)).getChildAt(0).findViewById(R.id.action));
    assertTrue(shown() instanceof LocationFormFragment);
    tap(Phone.showing(shown().getView(), "Delete"));
    assertEquals(RuntimeEnvironment.getApplication().getString(R.string.memory_delete_location_confirm_dialog_message_integer, 2),
        ((android.widget.TextView) ShadowAlertDialog.getLatestAlertDialog().findViewById(android.R.id.message)).getText().toString());
    assistant.onDestroy();
  }

  /**
   * The place sheet's title, touched, opens the form of a new place: a typed name with a blank address is not saved; the
   * typed address offers the Places service's predictions, and the touched one is saved as a new place, which the sheet
   * then lists.
   */
  @Test
  public void aNewPlaceIsAddedFromATypedAddresssPrediction() throws Exception {
    MemoryAppFunctionService assistant = threeItemsAtOnePlaceAndOneAtAnother();
    open("keys");
    tap(shown().getView().findViewById(R.id.upload_status_field));
    tap(shownInDialog(R.id.click_title_view));
    assertTrue(shown() instanceof LocationFormFragment);
    View form = shown().getView();
    EditText name = touchField(form, "Memory edit location name");
    type("studio");
    tap(form.findViewById(R.id.modify_location_alert_discard_button));
    assertTrue(shown() instanceof LocationFormFragment);
    touchField(form, "Memory edit location address");
    type("via zamboni");
    idle();
    android.widget.ListView predictions = (android.widget.ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    assertEquals(2, predictions.getChildCount());
    assertEquals("Via Zamboni 33, 40126 Bologna BO, Italy", ((android.widget.TextView) predictions.getChildAt(0)).getText().toString());
    tap(predictions.getChildAt(0));
    idle();
    touchField(form, "Memory edit location name");
    deleteAll(name);
    tap(form.findViewById(R.id.modify_location_alert_discard_button));
    assertTrue(shown() instanceof LocationFormFragment);
    touchField(form, "Memory edit location name");
    type("studio");
    tap(form.findViewById(R.id.modify_location_alert_discard_button));
    assertTrue(shown() instanceof DeviceEditFragment);
    tap(shown().getView().findViewById(R.id.upload_status_field));
    androidx.recyclerview.widget.RecyclerView sheet = (androidx.recyclerview.widget.RecyclerView) shownInDialog(R.id.click_list);
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < sheet.getChildCount(); i++) titles.add(((android.widget.TextView) sheet.getChildAt(i).findViewById(R.id.title)).getText().toString());
    assertEquals(titles.toString(), 3, titles.size());
    assertTrue(titles.toString(), titles.contains("studio"));
    assistant.onDestroy();
  }

  /** The items tab, left for the first tab and shown again, leaves one FAB and one FAB menu on the tabs' screen. */
  @Test
  public void theItemsTabShownAgainKeepsOneFabAndMenu() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(app)).addAccount(new Account("a@example.com", "com.google"));
    shadowOf(AccountManager.get(app)).addAccount(new Account("b@example.com", "com.google"));
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_account", "a@example.com").commit();
    startOnItemsTab();
    android.view.ViewGroup screen = itemsTab().fabController.container;
    int views = screen.getChildCount();
    NavigationBarView bar = (NavigationBarView) activity.findViewById(R.id.bottom_sheet_tabs_callback_list);
    tap(bar.menuView.getChildAt(0));
    tap(bar.menuView.getChildAt(1));
    assertEquals(views, screen.getChildCount());
  }

  /** The listed, edited, added and deleted items, the picker, the pins, the new place and the renamed place on a phone-sized screen. */
  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void onAPhoneSizedScreenItemsAreListedEditedAddedAndDeleted() throws Exception {
    itemsAreListedOpenedEditedAddedAndDeleted();
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void onAPhoneSizedScreenAnEmojiIsPicked() throws Exception {
    aPickedEmojiBecomesTheItemsEmojiAndARecentOne();
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void onAPhoneSizedScreenThePinsCountTheirItems() throws Exception {
    thePlacesPinsCountTheirItemsAndFollowAMovedItem();
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void onAPhoneSizedScreenANewPlaceIsAdded() throws Exception {
    aNewPlaceIsAddedFromATypedAddresssPrediction();
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void onAPhoneSizedScreenAPlaceIsPickedAndRenamed() throws Exception {
    theItemsPlaceIsPickedAndRenamedFromItsSheetByTouches();
  }
}
