package com.google.android.gms.usagereporting;

/** Stand-in for Play services' UsageReportingOptInOptions. */
public class UsageReportingOptInOptions {
    public Object a;
}
