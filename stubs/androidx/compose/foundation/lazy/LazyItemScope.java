// Stand-in for Compose's lazy-list item scope (the receiver of a lazy list's item content); no member is called.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
