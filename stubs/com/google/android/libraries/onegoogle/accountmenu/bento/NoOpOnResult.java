// Stand-in for the OneGoogle account menu's (bento) on-result action that does nothing.
package com.google.android.libraries.onegoogle.accountmenu.bento;

public final class NoOpOnResult implements ActionData {
    public static final NoOpOnResult INSTANCE = new NoOpOnResult();

    private NoOpOnResult() {
    }
}
