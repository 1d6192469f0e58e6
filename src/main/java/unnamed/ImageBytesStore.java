/*
 * Saves image bytes without blocking the caller by submitting an ImageBytesWriteTask to the given
 * scheduler. The task receives this store, so it can reach the image directory.
 */
package unnamed;

import android.content.Context;

import java.io.File;

/** Helper for image bytes kept in the app's "images" directory. */
public final class ImageBytesStore {
	public static final LoggerFactory LOG = LoggerFactory.forClassName("com/google/android/apps/adm/util/ImageBytesHelper");
	private final ListeningScheduler executor;
	public final File imageDir;

	public ImageBytesStore(Context localContext, ListeningScheduler executor) {
		this.executor = executor;
		// getDir creates the app-private "images" directory if it does not exist yet.
		this.imageDir = localContext.getDir("images", 0);
	}

	public final ListenableFuture saveImageBytesAsync(SessionConfig3 sessionConfig) {
		ImageBytesWriteTask imageLoader = new ImageBytesWriteTask(ImageBytesStore.this, sessionConfig, 0);
		// The cast requires the injected scheduler to also be a FutureExecutor; otherwise
		// ClassCastException is thrown here.
		return ((FutureExecutor) executor).submit(imageLoader);
	}
}
