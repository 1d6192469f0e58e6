/*
 * Suspending lookup of an image for an account, a URL and a size.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface MediaFetcher {
    Object fetchMedia(String accountName, String url, int width, int height, Continuation continuation);
}
