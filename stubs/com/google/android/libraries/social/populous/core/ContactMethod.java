// Stand-in for the Populous library's ContactMethod: the common type of the ways a person or group is reached (emails, phones, in-app targets, groups); its members join as their callers build.
package com.google.android.libraries.social.populous.core;

public interface ContactMethod {
}
