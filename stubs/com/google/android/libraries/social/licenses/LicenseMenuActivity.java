package com.google.android.libraries.social.licenses;

import android.app.Activity;

/** Stand-in for the open-source licences library's list screen: a plain activity (the list and its data are the library's and not here). */
public class LicenseMenuActivity extends Activity {
}
