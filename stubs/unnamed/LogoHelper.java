// Stand-in for the surveys library's logo helper: shows the given drawable resource in the image view (0 means no logo, and nothing is set).
package unnamed;

import android.widget.ImageView;

public final class LogoHelper {
    private LogoHelper() {
    }

    public static void setLogo(ImageView imageView, int logoResId) {
        if (logoResId != 0) {
            imageView.setImageResource(logoResId);
        }
    }
}
