// Stand-in for OneGoogle's account particle disc: the view that shows an account's avatar (inflated from the account-particle layouts); only the view itself so far.
package com.google.android.libraries.onegoogle.account.disc;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AccountParticleDisc extends FrameLayout {
    public AccountParticleDisc(Context context) {
        super(context);
    }

    public AccountParticleDisc(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
