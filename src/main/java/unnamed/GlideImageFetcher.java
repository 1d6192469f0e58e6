package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.widget.ImageView;
import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.io.InputStream;
import java.net.URL;

/**
 * Loads the images of memory items, shares and device photos by their URI into image views.
 * The image library the app fetched through is not part of the build, so an image is set on the
 * view from its URI (content and file URIs load; a view given a URI it cannot open stays empty).
 */
public final class GlideImageFetcher {
    public GlideImageFetcher(int kind) {
    }

    /** Shows the image at the URI in the view. */
    public static void loadImage(String uri, ImageView view) {
        loadImageInto(uri, view);
    }

    /** Shows the image at the URI in the view, in place of what it showed. */
    public static void loadImageInto(String uri, ImageView view) {
        view.setImageDrawable(null);
        try (InputStream in = view.getContext().getContentResolver().openInputStream(Uri.parse(uri))) {
            view.setImageBitmap(in == null ? null : BitmapFactory.decodeStream(in));
        } catch (IOException | RuntimeException e) {
            // The view stays empty.
        }
    }

    /**
     * Shows the image at the URI in the view, in place of what it showed, with each transform applied; it is
     * loaded off the main thread at the view's laid-out size. A view rebound to another URI meanwhile keeps
     * its new image.
     */
    public static void loadImageWithTransforms(String uri, ImageView view, ImageTransform[] transforms) {
        view.setImageDrawable(null);
        view.setTag(uri);
        view.post(() -> {
            ListenableFuture<Optional2<Bitmap>> future = new GlideImageFetcher(0).loadImage(
                    uri, view.getContext(), Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), transforms);
            future.addListener(() -> {
                Optional2<Bitmap> image;
                try {
                    image = Futures.getDone(future);
                } catch (ExecutionException e) {
                    return;
                }
                if (image.isPresent()) {
                    view.post(() -> {
                        if (uri != null && uri.equals(view.getTag())) {
                            view.setImageBitmap(image.get());
                        }
                    });
                }
            }, Runnable::run);
        });
    }

    /** A share's avatar (ShareItemViewHolder): the image at the URI with each transform applied, as loadImageWithTransforms. */
    public static void loadAvatar(String uri, ImageView view, ImageTransform... transforms) {
        loadImageWithTransforms(uri, view, transforms);
    }

    /**
     * Loads the image at the URI off the calling thread as a width x height bitmap (scaled to cover, then
     * centre-cropped), with each transform applied in turn. http(s) URIs are fetched, others opened through
     * the content resolver. The future holds absent for a null URI or data that is no image, and fails when
     * reading fails.
     */
    public ListenableFuture<Optional2<Bitmap>> loadImage(String uri, Context context, int width, int height, ImageTransform... transforms) {
        AbstractListenableFuture<Optional2<Bitmap>> future = new AbstractListenableFuture<>();
        if (uri == null) {
            future.set(Optional2.absent());
            return future;
        }
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
            try {
                future.set(Optional2.fromNullable(decode(uri, context, width, height, transforms)));
            } catch (IOException | RuntimeException e) {
                future.setException(e);
            }
        });
        return future;
    }

    private static Bitmap decode(String uri, Context context, int width, int height, ImageTransform[] transforms) throws IOException {
        Uri parsed = Uri.parse(uri);
        String scheme = parsed.getScheme();
        Bitmap bitmap;
        try (InputStream in = "http".equals(scheme) || "https".equals(scheme)
                ? new URL(uri).openStream()
                : context.getContentResolver().openInputStream(parsed)) {
            bitmap = in == null ? null : BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) {
            return null;
        }
        float scale = Math.max(width / (float) bitmap.getWidth(), height / (float) bitmap.getHeight());
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(width, Math.round(bitmap.getWidth() * scale)),
                Math.max(height, Math.round(bitmap.getHeight() * scale)), true);
        Bitmap result = Bitmap.createBitmap(scaled, (scaled.getWidth() - width) / 2, (scaled.getHeight() - height) / 2, width, height);
        for (ImageTransform transform : transforms) {
            result = transform.transform(result);
        }
        return result;
    }
}
