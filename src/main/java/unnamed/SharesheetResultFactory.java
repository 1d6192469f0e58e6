/*
 * Singleton whose entry points all go through create(array, result, source). That method turns a
 * non-empty entry array into a ParcelableMap and passes it, with the result and copy source,
 * straight to the CompleteWithResult constructor.
 */
package unnamed;
import kotlin.collections.ArraysKt;

import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;

import java.util.List;

/** Creates CompleteWithResult events. */
public final class SharesheetResultFactory {
  public static final int DEFAULT_FLAGS = 0;
  static final SharesheetResultFactory INSTANCE = new SharesheetResultFactory();

  static {
    // Builds and discards one empty completion when the class loads.
    INSTANCE.create(new KeyValueEntry[0], null, 0);
  }

  public final CompleteWithResult ofResult(final SharesheetResult sharesheetResult) {
    // A null result throws NullPointerException before anything is built.
    sharesheetResult.getClass();
    return this.create(new KeyValueEntry[0], sharesheetResult, 0);
  }

  // Creates a result carrying only a copy-to-clipboard source.
  public final CompleteWithResult ofCode(final int n) {
    // A nonzero n with no result passes CompleteWithResult's requirement, and ofCode(0) gives an
    // event equal to create() with no entries.
    return this.create(new KeyValueEntry[0], null, n);
  }

  /** A completion carrying the given result entries (StartGaiaLocationShareAction: the recipients' names), as ofCode(0) with data. */
  public static CompleteWithResult create(final KeyValueEntry... entries) {
    return INSTANCE.create(entries, null, 0);
  }

  public final CompleteWithResult create(final KeyValueEntry[] array, final SharesheetResult result, final int copyToClipboardSource) {
    Object z = null;
    // An empty array maps to null data rather than an empty map, so create() and create(new
    // KeyValueEntry[0]) produce equal events.
    if (array.length == 0) {
      z = null;
    } else {
      final List all = ArraysKt.toList((Object[])array);
      z = new ParcelableMap((List)all);
    }
    final ParcelableMap resultData = (ParcelableMap)z;
    return new CompleteWithResult(result, copyToClipboardSource, resultData);
  }
}
