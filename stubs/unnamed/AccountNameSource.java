package unnamed;

import android.graphics.Bitmap;

/** Stand-in for a Play services client class (AccountNameSource), under the name the app calls it. */
public class AccountNameSource {
    public Object preferences;


    public static Object getName() {
        return null;
    }

    public static String preferenceKey(String arg0) {
        return null;
    }

    public static Object setException(Exception arg0) {
        return null;
    }

    public static Object setResult(String arg0) {
        return null;
    }
}
