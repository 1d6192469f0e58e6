// Stand-in for PeopleKit's ListenerEditText: the people picker's query field; its callers use only the platform EditText's members.
package com.google.android.libraries.social.peoplekit.autocomplete.viewcontrollers;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class ListenerEditText extends EditText {
    public ListenerEditText(Context context) {
        super(context);
    }

    public ListenerEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
