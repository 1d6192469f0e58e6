// Stand-in for the people kit's ChipInfo (as MaxViewInflater reads it): a restored chip, whose two parts MaxViewInflater hands back to
// ChipScrollView.addChip; their types are not in the tree.
package com.google.android.libraries.social.peoplekit.chips.viewcontrollers;

public final class ChipInfo {
    public final Object a;
    public final Object b;

    public ChipInfo(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
