// Stand-in for PeopleKit's analytics stopwatch (the latencies its logger reports): a() elapsed milliseconds, b() reset, c() running, d() start, e() stop, restart().
package com.google.android.libraries.social.peoplekit.common.analytics;

import android.os.Parcelable;

public interface Stopwatch extends Parcelable {
    /** Elapsed milliseconds, including the running span if running. */
    long a();

    /** Stops and clears the elapsed time. */
    Stopwatch b();

    /** Whether it is running. */
    boolean c();

    /** Starts it (no change if already running). */
    Stopwatch d();

    /** Stops it, keeping the elapsed time. */
    Stopwatch e();

    /** Clears and starts it. */
    Stopwatch restart();
}
