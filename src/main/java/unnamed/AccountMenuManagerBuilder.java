// Written from its caller AccountMenuManagerProvider (which names it Migration1, a merged name): the account menu
// manager's builder, filled field by field (each required one is null-checked by the caller) and built. What build()
// makes of the fields is not shown.
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public final class AccountMenuManagerBuilder {
    public Context applicationContext;
    public ImpressionFactory trackerFactory;
    public ClickTracker clickTracker;
    public AvatarStyle avatarStyle;
    public AccountAccessor accountConverter;
    public AccountsModel accountsModel;
    public AvatarLoader2 avatarLoader;
    public ElementEventLogger elementLogger;
    public ExecutorService executor;
    public VePrimitives vePrimitives;
    public Optional2 asyncView;

    public void setExecutor(ExecutorService executor) {
        if (executor == null) {
            throw new NullPointerException("Null executor");
        }
        this.executor = executor;
    }

    public Object build() {
        throw new UnsupportedOperationException("body absent");
    }
}
