// Stand-in for AppCompat's styleable attribute arrays (R.styleable) under the name the code calls
// StyleableArrays, built from platform attributes; the library's own attributes are not in the tree.
package unnamed;

public final class StyleableArrays {
    private StyleableArrays() {
    }

    /**
     * CompoundButton: 0 button, 1 compat button (here the platform button again), 2 button tint,
     * 3 button tint mode; in ascending id order as obtainStyledAttributes needs.
     */
    public static final int[] COMPOUND_BUTTON = {android.R.attr.button, android.R.attr.button,
            android.R.attr.buttonTint, android.R.attr.buttonTintMode};

    /** SeekBar: 0 thumb, 1 tick mark, 2 tick mark tint, 3 tick mark tint mode (platform attributes, ascending ids). */
    public static final int[] SEEK_BAR = {android.R.attr.thumb, android.R.attr.tickMark,
            android.R.attr.tickMarkTint, android.R.attr.tickMarkTintMode};
}
