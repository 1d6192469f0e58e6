// Stand-in for the open-source licences library's licence screen: a plain activity (showing the licence text is the library's and not here).
package com.google.android.libraries.social.licenses;

import android.app.Activity;

/** Stand-in for the open-source licences library's licence screen: a plain activity (showing the licence text is the library's and not here). */
public class LicenseActivity extends Activity {
}
