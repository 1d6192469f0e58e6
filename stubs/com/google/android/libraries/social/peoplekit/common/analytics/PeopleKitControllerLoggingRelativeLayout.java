// Stand-in for PeopleKit's PeopleKitControllerLoggingRelativeLayout: the root layout of its pickers, handed the
// logger and visual-element path by a(...); its body is not in the tree (a() throws "body absent").
package com.google.android.libraries.social.peoplekit.common.analytics;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import unnamed.VisualElementLogger;

public class PeopleKitControllerLoggingRelativeLayout extends RelativeLayout {
    public PeopleKitControllerLoggingRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Hands the layout the logger and the root visual-element path of its controller. */
    public final void a(VisualElementLogger logger, PeopleKitVisualElementPath path) {
        throw new UnsupportedOperationException("body absent");
    }
}
