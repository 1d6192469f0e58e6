// Stand-in for OneGoogle's selected-account disc: the view that shows the selected account's avatar (an AccountParticleDisc child) and opens the account menu; holds what the app's presenters set on it.
package com.google.android.libraries.onegoogle.accountmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

import java.util.function.Function;

import unnamed.GnpNotificationWorker;
import unnamed.Optional2;

public class SelectedAccountDisc extends FrameLayout {
    /** The avatar disc inside this view; accountParticleDisc is the same view under the other name callers use. */
    public final AccountParticleDisc b;
    public final AccountParticleDisc accountParticleDisc;
    /** The account-menu model the disc is bound to. */
    public GnpNotificationWorker e;
    /** The card suppliers and options the account selection controller stores on the disc. */
    public Function h;
    public Function i;
    public Function j;
    public Optional2 k;
    public boolean l;
    /** The value the controller hands the avatar disc's i(). */
    public Object g;
    /** Given the disc's touch events first (the swipe-to-switch handlers). */
    public View.OnTouchListener touchListener;

    public SelectedAccountDisc(Context context) {
        this(context, null);
    }

    public SelectedAccountDisc(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.b = new AccountParticleDisc(context);
        this.accountParticleDisc = this.b;
        addView(this.b);
    }

    /** Binds the disc to the account-menu model for the owner's lifecycle. */
    public void b(GnpNotificationWorker model, LifecycleOwner lifecycleOwner) {
        this.e = model;
    }

    /** The disc's index, which the account selection controller's card tasks carry (DelayedSupplier); not shown. */
    public int a() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (touchListener != null && touchListener.onTouch(this, event)) {
            return true;
        }
        return super.dispatchTouchEvent(event);
    }
}
