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
}
