/*
 * Fills in-memory local storage with one package's documents: a tag document naming a parent type
 * and carrying nested attribution info, two plain notes and one note with its own attribution. It
 * then builds the connector through the shared helper's resolveSuggestions and searches for
 * "hello". It expects only the unattributed matching note on the first load and nothing on the
 * second.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.appsearch.GenericDocument;
import androidx.appsearch.app.SearchResult;
import androidx.appsearch.app.SearchSpec;
import androidx.appsearch.localstorage.LocalStorage;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The search connector ServiceInitializer's consent task opens (G3SearchSessionFactory, from the point loadQueryResults has
 * the global session: Robolectric has no platform AppSearch, so the session is the in-memory local storage's): the session
 * indexes the packages' tag documents when it is made, then a search answers the package's documents that match and carry
 * no attribution, and leaves out attributed and tag documents.
 */
@RunWith(RobolectricTestRunner.class)
public class G3SearchSessionFactoryTest {
  private static final String PACKAGE = "com.example.notes";
  private final Application context = RuntimeEnvironment.getApplication();

  @Test
  public void searchAnswersUnattributedMatchesOfATaggedPackage() throws Exception {
    LocalStorage storage = new LocalStorage();
    // The tag document's database, id and schema all carry the tag prefixes, and its attribution
    // info is a nested document under its own property.
    GenericDocument tagInfo = new GenericDocument.Builder<>("", "info", "G3TsAttributionInfo")
        .setPropertyString("normal", "user-1").build();
    storage.put(PACKAGE, "__G3_TS__notes", new GenericDocument.Builder<>("G3_TS_TAGS", "__G3_TAG__Note", "__G3_TAG__Note")
        .setPropertyString("tsparenttypes", "Message").setPropertyDocument("g3tsattrinfo", tagInfo).build());
    storage.put(PACKAGE, "notes", note("n1", "hello world"));
    GenericDocument attributed = new GenericDocument.Builder<>("", "info", "G3AttributionInfo")
        .setPropertyString("normal", "user-2").build();
    // n2 holds "hello" but carries attribution info, so the search is expected to leave it out.
    storage.put(PACKAGE, "notes", new GenericDocument.Builder<>("notes", "n2", "Note")
        .setPropertyString("body", "hello there").setPropertyDocument("g3attrinfo", attributed).build());
    // n3 has no attribution but lacks "hello", so it is not a match.
    storage.put(PACKAGE, "notes", note("n3", "goodbye"));

    // The unconfined dispatcher starts work launched in this scope on the calling thread instead
    // of handing it to a pool.
    CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    // runBlocking drives the suspending helper to completion and answers its result; Runnable::run
    // makes the executor run each task inline.
    Connector connector = (Connector) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (coroutineScope, continuation) -> G3GlobalSearchSessionImpl.sharedHelper.resolveSuggestions(
            storage.createGlobalSearchSession(), context, new ConsentClientConfig(null), new PackageConstants(),
            Runnable::run, scope, (Continuation) continuation));

    SearchSession session = connector.newSearchSession("hello", new SearchSpec.Builder().build(), new Options(0, null));
    List<String> ids = new ArrayList<>();
    // Each entry wraps a SearchResult, and its document id is collected in result order.
    for (Object entry : (List<?>) session.load().get()) {
      ids.add(((SearchResult) ((EntryRef) entry).getDelegate()).getGenericDocument().getId());
    }
    assertEquals(List.of("n1"), ids);
    // Once the single match has been delivered, a further load is expected to answer an empty
    // list.
    assertEquals(List.of(), session.load().get());
  }

  private static GenericDocument note(String id, String body) {
    return new GenericDocument.Builder<>("notes", id, "Note").setPropertyString("body", body).build();
  }
}
