/*
 * Holds one GlideImageFetcherProvider, created at class load and shared through a static field.
 */
package unnamed;

public final class SharedConstants2 {
    public static final GlideImageFetcherProvider sharedInstance = new GlideImageFetcherProvider();
}
