// Stand-in for the share sheet library's action row scope under the name the app calls it (the receiver PayloadComposable's
// copy button is composed in); no member of it is called.
package unnamed;

public interface ShareActionScope {
}
