// Stand-in for Flogger's GoogleLogger (writes to android.util.Log); the logger is unnamed.LoggerFactory, which the app calls under several names, and every logger made is of this class.
package com.google.common.flogger;

public final class GoogleLogger extends unnamed.GoogleLogger {
    public GoogleLogger(String name) {
        super(name);
    }

    public static GoogleLogger forEnclosingClass() {
        return unnamed.LoggerFactory.forEnclosingClass();
    }

    public static GoogleLogger forInjectedClassName(String name) {
        return unnamed.LoggerFactory.forInjectedClassName(name);
    }
}
