package com.android.volley;

/** Stand-in for Volley's Response: a parsed result or an error, and the listeners they go to. */
public class Response<T> {
    /** Stand-in for Volley's Response.Listener. */
    public interface Listener<T> {
        void onResponse(T response);
    }

    /** Stand-in for Volley's Response.ErrorListener. */
    public interface ErrorListener {
        void onErrorResponse(VolleyError error);
    }

    public final T result;
    public final Cache.Entry cacheEntry;
    public final VolleyError error;

    private Response(T result, Cache.Entry cacheEntry, VolleyError error) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = error;
    }

    /** A parsed result with its cache entry (as success; the app builds it directly). */
    public Response(T result, Cache.Entry cacheEntry) {
        this(result, cacheEntry, null);
    }

    /** An error result (as error; the app builds it directly). */
    public Response(VolleyError error) {
        this(null, null, error);
    }

    public static <T> Response<T> success(T result, Cache.Entry cacheEntry) {
        return new Response<>(result, cacheEntry, null);
    }

    public static <T> Response<T> error(VolleyError error) {
        return new Response<>(null, null, error);
    }

    public boolean isSuccess() {
        return error == null;
    }
}
