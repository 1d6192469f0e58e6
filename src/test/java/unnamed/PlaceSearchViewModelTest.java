/*
 * Builds the view model over proxy fakes and tests two rules: the list state
 * SavedItemsStateCombiner builds for given items and filters, and isDuplicate for a new name.
 * answering turns a function from method name to value into an interface proxy. screen wires the
 * repository proxy to the stored list, so items a test adds to it are what isDuplicate sees.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The remembered-items screen's rules: its list state (SavedItemsStateCombiner) keeps the items whose name, place or notes hold
 * the query (any case) and that share a chosen category (items without one count as "uncategorized") and a chosen room,
 * in search mode while a query is typed and as browse data otherwise; a new item's name is a duplicate when another
 * item that is not deleted has it (trimmed, any case).
 */
@RunWith(RobolectricTestRunner.class)
public class PlaceSearchViewModelTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * getMemories returns this same list object, so items added after screen() is built are still
   * seen.
   */
  private final List<MemoryItem> stored = new ArrayList<>();

  @SuppressWarnings("unchecked")
  private static <T> T answering(Class<T> type, java.util.function.Function<String, Object> answers) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      Object answer = answers.apply(method.getName());
      if (answer == null) throw new AssertionError("unexpected call " + method.getName());
      return answer == Unit.INSTANCE && method.getReturnType() == void.class ? null : answer;
    });
  }

  /** The view model over a memory repository holding {@code stored} (its flows idle) and a granted location permission. */
  private PlaceSearchViewModel screen() {
    MemoryRepository memories = answering(MemoryRepository.class, name -> switch (name) {
      case "getMemoriesFlow" -> StateFlowKt.MutableStateFlow(null);
      case "getSavedPlacesFlow" -> StateFlowKt.MutableStateFlow(List.of());
      case "getSyncStateFlow" -> StateFlowKt.MutableStateFlow(false);
      case "getMemories" -> stored;
      case "scheduleOneTimeSync" -> Unit.INSTANCE;
      default -> null;
    });
    LocationPermissionController permission = answering(LocationPermissionController.class, name -> switch (name) {
      case "getPermissionStates" -> StateFlowKt.MutableStateFlow(new PermissionState(1, 1));
      case "refreshState" -> Unit.INSTANCE;
      default -> null;
    });
    return new PlaceSearchViewModel(memories, new ImageManager(context, Dispatchers.getDefault()),
        answering(AnalyticsLogger.class, name -> null), permission,
        answering(AccountSyncController.class, name -> name.equals("fetchAccountInfo") ? Unit.INSTANCE : null),
        new DefaultClock(), context, answering(PlaceSearchResultStore.class, name -> null));
  }

  private static MemoryItem item(String name, String place, String notes, List<String> rooms, List<String> types) {
    // Uses the name for the first two fields and passes false as the thirteenth argument; the
    // duplicate test passes true there for the item it expects not to count.
    return new MemoryItem(name, name, place, List.of(), notes, null, null, rooms, types, null, null, 0, false, null, null, null, null);
  }

  private static List<String> names(List<?> items) {
    List<String> names = new ArrayList<>();
    for (Object item : items) names.add(((MemoryItem) item).item);
    return names;
  }

  private static Object listState(PlaceSearchViewModel screen, List<MemoryItem> items, String query, Set<String> types,
      Set<String> rooms, boolean searching) {
    // The query fills both of FilterState's first two fields, and the last argument picks search
    // mode.
    FilterState filter = new FilterState(query, query, types, rooms, null, new GeminiState(), searching);
    // Null items are expected to give DataLoading.
    return new SavedItemsStateCombiner(screen, null).invoke(items, filter, false, null);
  }

  @Test
  public void itemListKeepsWhatMatchesTheQueryAndTheChosenCategoryAndRoom() {
    PlaceSearchViewModel screen = screen();
    List<MemoryItem> keys = List.of(item("Spare keys", "hook by the door", "blue KEYRING", List.of("hall"), null));
    List<MemoryItem> drill = List.of(item("Drill", "garage shelf", null, List.of("garage"), List.of("tools")));

    // "keyring" matches the notes "blue KEYRING" regardless of case.
    assertEquals(List.of("Spare keys"), names(((SearchMode) listState(screen, keys, "keyring", Set.of(), Set.of(), true)).items));
    // "SHELF" matches the place "garage shelf".
    assertEquals(List.of("Drill"), names(((SearchMode) listState(screen, drill, "SHELF", Set.of(), Set.of(), true)).items));
    assertEquals(List.of(), names(((SearchMode) listState(screen, drill, "keyring", Set.of(), Set.of(), true)).items));
    // The keys item has no category, so it counts as "uncategorized".
    assertEquals(List.of("Spare keys"),
        names(((SearchMode) listState(screen, keys, "", Set.of("uncategorized"), Set.of(), true)).items));
    assertEquals(List.of(), names(((SearchMode) listState(screen, keys, "", Set.of("tools"), Set.of(), true)).items));
    // The drill is in "tools", but its room is "garage", so the "hall" filter drops it.
    assertEquals(List.of(), names(((SearchMode) listState(screen, drill, "", Set.of("tools"), Set.of("hall"), true)).items));
    SearchMode inTheGarage = (SearchMode) listState(screen, drill, "", Set.of("tools"), Set.of("garage"), true);
    assertEquals(List.of("Drill"), names(inTheGarage.items));

    // Outside search mode, items is the filtered list and allItems the whole one, so the
    // "documents" filter empties items while allItems keeps the drill.
    DataLoadSuccess browsing = (DataLoadSuccess) listState(screen, drill, "", Set.of("documents"), Set.of(), false);
    assertEquals(List.of(), names(browsing.items));
    assertEquals(List.of("Drill"), names(browsing.allItems));
    assertTrue(listState(screen, null, "", Set.of(), Set.of(), false) instanceof DataLoading);
  }

  @Test
  public void aNameIsTakenByAnotherItemThatIsNotDeleted() throws InterruptedException {
    PlaceSearchViewModel screen = screen();
    stored.add(item("Spare keys", "hook", null, null, null));
    stored.add(new MemoryItem("old", "Bike lock", "shed", List.of(), null, null, null, null, null, null, null, 0, true, null,
        null, null, null));

    // Trimmed and case-folded, "  spare KEYS " matches "Spare keys" when a new item is named.
    assertTrue(duplicate(screen, "  spare KEYS ", "new-item"));
    // The item being edited does not clash with its own name: editedId is the id item() gave it,
    // which is its name.
    assertFalse(duplicate(screen, "Spare keys", "Spare keys"));
    // "Bike lock" belongs to the item built with true as its thirteenth argument, so that name is
    // free.
    assertFalse(duplicate(screen, "Bike lock", "new-item"));
  }

  private static boolean duplicate(PlaceSearchViewModel screen, String name, String editedId) throws InterruptedException {
    // runBlocking runs the suspending isDuplicate to completion and answers its Boolean.
    return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> screen.isDuplicate(name, editedId, continuation));
  }
}
