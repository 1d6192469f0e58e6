// Split out of ResultCallback (a merged EmojiSelectionCallback class; case 0). Nothing in the tree builds this case.
package unnamed;

import android.content.Intent;

public final class PresenterRefreshOnResultCallback implements EmojiSelectionCallback {
    public final Object target;

    public PresenterRefreshOnResultCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
                Intent intent = (Intent) obj;
                ((ActivityHost) this.target).presenter.refresh();
                return;
    }
}
