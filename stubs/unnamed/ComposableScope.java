// Stand-in for the Compose scope a content lambda receives as its first argument (ToggleIconContent, ShareLabelText);
// the tree shows none of its members, only a null check of it.
package unnamed;

public interface ComposableScope {
}
