// Split out of ResultCallback (a merged EmojiSelectionCallback class; case 1). Nothing in the tree builds this case.
package unnamed;

import android.content.res.Configuration;

public final class PresenterRefreshOnConfigCallback implements EmojiSelectionCallback {
    public final Object target;

    public PresenterRefreshOnConfigCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
                Configuration newConfiguration = (Configuration) obj;
                ((ActivityHost) this.target).presenter.refresh();
                return;
    }
}
