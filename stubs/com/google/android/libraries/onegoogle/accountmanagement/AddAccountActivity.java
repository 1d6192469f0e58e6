// Stand-in for the OneGoogle account menu's add-account activity (ActionClickListener2's add-account click starts it when the
// AccountManager flow is off): sign-in is not rebuilt, so the screen closes at once and no account is added.
package com.google.android.libraries.onegoogle.accountmanagement;

import android.app.Activity;
import android.os.Bundle;

public class AddAccountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
