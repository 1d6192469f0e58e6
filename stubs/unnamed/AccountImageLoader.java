// Stand-in for the OneGoogle account menu's avatar image loader (obfuscated library), written from its callers
// (ImageLoadCallback implements it and hands on to the menu model's imageLoader): loads an account's image into a view.
package unnamed;

import android.widget.ImageView;

public interface AccountImageLoader {
    void load(Object account, ImageView imageView);
}
