/*
 * Loads an account's image into an ImageView through the component's image loader, after turning
 * the identifier into account data.
 */
package unnamed;

import android.widget.ImageView;

public final class ImageLoadCallback implements AccountImageLoader {
    private final GnpNotificationWorker component;

    public ImageLoadCallback(GnpNotificationWorker component2) {
        this.component = component2;
    }

    @Override
    public final void load(Object account, ImageView imageView) {
        AccountIdentifier accountIdentifier = (AccountIdentifier) account;
        GnpNotificationWorker component2 = this.component;
        // A null identifier still triggers a load, with null passed to the loader, while an
        // identifier that fetchAccountData cannot resolve leaves the view untouched.
        if (accountIdentifier == null) {
            component2.imageLoader.load(null, imageView);
        } else {
            Object accountData = PeopleKitUtils.fetchAccountData(component2, accountIdentifier);
            if (accountData != null) {
                component2.imageLoader.load(accountData, imageView);
            }
        }
    }
}
