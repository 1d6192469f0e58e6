package com.android.volley.toolbox;

import java.util.Map;

/** Stand-in for Volley's HttpHeaderParser: reads the charset from a response's Content-Type header. */
public final class HttpHeaderParser {
    private HttpHeaderParser() {
    }

    public static String parseCharset(Map<String, String> headers) {
        return parseCharset(headers, "ISO-8859-1");
    }

    public static String parseCharset(Map<String, String> headers, String defaultCharset) {
        String contentType = null;
        for (Map.Entry<String, String> e : headers.entrySet()) {
            if ("content-type".equalsIgnoreCase(e.getKey())) {
                contentType = e.getValue();
            }
        }
        if (contentType != null) {
            for (String param : contentType.split(";")) {
                String[] pair = param.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equalsIgnoreCase("charset")) {
                    return pair[1];
                }
            }
        }
        return defaultCharset;
    }

    /**
     * The cache entry of a response: its body, headers, ETag and Date header. This stand-in does not read the
     * cache-control headers, so the entry is stale at once (ttl 0) and is not served from a cache.
     */
    public static com.android.volley.Cache.Entry parseCacheHeaders(com.android.volley.NetworkResponse response) {
        com.android.volley.Cache.Entry entry = new com.android.volley.Cache.Entry();
        entry.data = response.data;
        entry.responseHeaders = response.headers;
        entry.etag = response.headers.get("ETag");
        String date = response.headers.get("Date");
        if (date != null) {
            try {
                entry.serverDate = new java.text.SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", java.util.Locale.US).parse(date).getTime();
            } catch (java.text.ParseException e) {
                entry.serverDate = 0;
            }
        }
        return entry;
    }
}
