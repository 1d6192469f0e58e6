package com.android.volley.toolbox;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;

/** Stand-in for Volley's ImageLoader: loads bitmaps by URL through the queue, answering from the ImageCache first. */
public class ImageLoader {
    private final RequestQueue queue;
    private final ImageCache cache;

    /** Stand-in for Volley's ImageLoader.ImageCache. */
    public interface ImageCache {
        Bitmap getBitmap(String url);

        void putBitmap(String url, Bitmap bitmap);
    }

    /** Stand-in for Volley's ImageLoader.ImageListener. */
    public interface ImageListener extends Response.ErrorListener {
        void onResponse(ImageContainer response, boolean isImmediate);
    }

    /** Stand-in for Volley's ImageLoader.ImageContainer. */
    public static class ImageContainer {
        private final Bitmap bitmap;
        private final String requestUrl;

        public ImageContainer(Bitmap bitmap, String requestUrl) {
            this.bitmap = bitmap;
            this.requestUrl = requestUrl;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public String getRequestUrl() {
            return requestUrl;
        }
    }

    public ImageLoader(RequestQueue queue, ImageCache cache) {
        this.queue = queue;
        this.cache = cache;
    }

    public ImageContainer get(String url, ImageListener listener) {
        // The bare URL is the cache key, whereas Volley prefixes it with the requested size and
        // scale type.
        Bitmap cached = cache.getBitmap(url);
        if (cached != null) {
            ImageContainer container = new ImageContainer(cached, url);
            listener.onResponse(container, true);
            return container;
        }
        // On a miss the listener gets no immediate empty response, unlike Volley, and requests for
        // the same URL are not merged.
        queue.add(new Request<Bitmap>(Request.Method.GET, url, listener) {
            @Override
            protected Response<Bitmap> parseNetworkResponse(NetworkResponse response) {
                Bitmap bitmap = BitmapFactory.decodeByteArray(response.data, 0, response.data.length);
                return bitmap == null ? Response.<Bitmap>error(new VolleyError(response)) : Response.success(bitmap, null);
            }

            @Override
            protected void deliverResponse(Bitmap bitmap) {
                cache.putBitmap(url, bitmap);
                listener.onResponse(new ImageContainer(bitmap, url), false);
            }
        });
        return new ImageContainer(null, url);
    }
}
