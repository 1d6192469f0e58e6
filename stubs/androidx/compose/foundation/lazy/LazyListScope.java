// Stand-in for Compose foundation's LazyListScope (the receiver of a LazyColumn/LazyRow content block), with the member its
// callers call: items(count, key, itemContent), under the name PayloadListContent calls it. Compose's lazy layout is not
// rebuilt, so nothing here lays items out.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    /** Adds count items, each keyed by key(index) and drawn by itemContent. */
    void setItems(int count, Function1 key, Object itemContent);
}
