// Split out of TaskRunner2 (a merged runnable class; case 19). Nothing in the tree builds this case.
// Loads an avatar image request, from the cache when it holds one.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.Locale;
import java.util.Map;

/**
 * Loads the avatar of one AvatarImageRequest into its view, using the cached drawable when there
 * is one and otherwise starting a load through the request's image loader.
 */
public final class AvatarImageLoadRunnable implements java.lang.Runnable {
    public final Object target;

    public AvatarImageLoadRunnable(Object object) {
        this.target = object;
    }

    @Override
    public final void run() {
            {
                AvatarImageRequest tile = (AvatarImageRequest) target;
                Map cache = AvatarCache.loadedDrawables;
                ImageView view = (ImageView) tile.viewReference.get();
                // The view is held weakly, so a collected view or a cancelled request ends the run
                // with nothing posted and no load started.
                if (tile.cancelled || view == null) {
                    return;
                }
                // Without an account no key can be built, so a kind-11 DualArgRunnable carrying
                // the view's Context is posted to the main thread instead.
                if (tile.account == null) {
                    Context context = view.getContext();
                    OneGoogleUtils.runOnMainThread(new DualArgRunnable(target, context, 11, null));
                    return;
                }
                Object target_ = target;
                AvatarImageRequest tagged = (AvatarImageRequest) target_;
                // The index tagged on the view, or 0 when there is none, goes into the cache key
                // and is passed to the loader as the position.
                Integer index = (Integer) OneGoogleBarHelpers.getTaggedViewIndex(view).orElse(0);
                int position = index.intValue();

                AccountFormatter imageSpec = tagged.formatter;
                String key = imageSpec.getIdentifier(tagged.account);
                StringBuilder sb = new StringBuilder(key);
                String size = imageSpec.getSecondaryIdentifier(tagged.account);
                if (size != null) {
                    sb.append(' ');
                    sb.append(size);
                }
                Locale locale = Locale.ROOT;
                key = sb.toString();
                // Locale.ROOT keeps the key the same on every device locale; identifier "a",
                // secondary "b" and index 2 give "a b 2", and with no secondary identifier the key
                // is "a 2".
                String result = String.format(locale, "%s %s", key, index);

                // A drawable already loaded under this key is posted as kind 16 and the run ends
                // without loading.
                Drawable failedIcon = (Drawable) AvatarCache.loadedDrawables.get(result);
                if (failedIcon != null) {
                    OneGoogleUtils.runOnMainThread(new DualArgRunnable(target, failedIcon, 16, null));
                    return;
                }
                AvatarRequestLoader loader = tagged.loader;
                // A fallback drawable is posted as kind 10 but the load still starts, and
                // failedIcon stays null when no fallback is cached.
                failedIcon = (Drawable) AvatarCache.fallbackDrawables.get(result);
                if (failedIcon != null) {
                    OneGoogleUtils.runOnMainThread(new DualArgRunnable(target, failedIcon, 10, null));
                }
                AvatarLoaderBase loaderBase = loader.baseLoader;
                // The callback gets the key, the fallback (possibly null), the base loader and the
                // position along with the request.
                loader.imageLoader.load(tagged.account, position, new AvatarImageCallback(tagged, result, failedIcon, loaderBase, position));
                return;
            }
    }
}
