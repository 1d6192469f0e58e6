// Stand-in for Play services' ResultCallback: receives the Result of a pending API call once it is ready.
package com.google.android.gms.common.api;

public interface ResultCallback<R extends Result> {
    void onResult(R result);
}
