// Stand-in for the library's bidi text formatter (wraps names so they show in the right direction); hands on to android.text.BidiFormatter.
package unnamed;

import android.text.BidiFormatter;

public final class DisplayNameFormatter {
    private static final DisplayNameFormatter INSTANCE = new DisplayNameFormatter();

    private DisplayNameFormatter() {
    }

    public static DisplayNameFormatter getInstance() {
        return INSTANCE;
    }

    public static DisplayNameFormatter create() {
        return INSTANCE;
    }

    public static DisplayNameFormatter a() {
        return INSTANCE;
    }

    /** The text isolated for the current locale's direction; null stays null. */
    public String wrap(String text) {
        return text == null ? null : BidiFormatter.getInstance().unicodeWrap(text);
    }

    public String format(String text) {
        return wrap(text);
    }

    public String b(String text) {
        return wrap(text);
    }
}
