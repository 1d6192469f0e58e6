// Stand-in for Play services' ApiExceptionMapper: the default exception mapper a client's settings get when none is set (no member is called).
package com.google.android.gms.common.api.internal;

public class ApiExceptionMapper {
    public ApiExceptionMapper() {
    }
}
