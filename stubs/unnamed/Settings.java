// Stand-in for the data a Compose context menu reads from its SourceProvider, under the name the
// context-menu files use; no member of it is called.
package unnamed;

public interface Settings {
}
