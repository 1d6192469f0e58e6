/*
 * Marker interface with no members, implemented by BitmapSource, ResourceSource and TextSource.
 */
package unnamed;

public interface IconSource {
}
