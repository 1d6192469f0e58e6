// Stand-in for the image-loading library's request listener, written from its callers: told when a load fails or its
// resource is ready; returning true means the listener handled it.
package unnamed;

public interface ImageLoadListener {
    boolean onLoadFailed(ImageLoadException exception);

    boolean onResourceReady(Object resource, Object model, int dataSource);
}
