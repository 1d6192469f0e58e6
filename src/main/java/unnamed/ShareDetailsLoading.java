// Written from its caller PayloadComposable (absent from the tree): the share-details state while the details load
// (PayloadComposable shows a spinner box for it).
package unnamed;

/** The loading state of the share details. */
public final class ShareDetailsLoading {
}
