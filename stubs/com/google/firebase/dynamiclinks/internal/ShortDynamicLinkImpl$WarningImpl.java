package com.google.firebase.dynamiclinks.internal;

/** Stand-in for Firebase' ShortDynamicLinkImpl.WarningImpl. */
public class ShortDynamicLinkImpl$WarningImpl {
    public Object CREATOR;
}
