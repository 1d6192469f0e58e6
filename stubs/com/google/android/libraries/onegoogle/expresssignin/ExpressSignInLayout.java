// Stand-in for OneGoogle's express sign-in layout (the view that shows the account chooser and sign-in button): a plain
// view that keeps the model and binding it is given; it draws nothing (sign-in is a plain stand-in).
package com.google.android.libraries.onegoogle.expresssignin;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.ExpressSignInStore;
import unnamed.SignInBinding;

public class ExpressSignInLayout extends FrameLayout {
    public ExpressSignInStore model;
    public SignInBinding binding;

    public ExpressSignInLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Binds the layout to its model and its listener/config. */
    public final void a(ExpressSignInStore model, SignInBinding binding) {
        this.model = model;
        this.binding = binding;
    }

    /** The layout's controller (ExpressSignInLayoutTask hands it to its listener); nothing in the tree sets it. */
    public unnamed.SignInController a;
}
