// Split out of ComponentProvider (a merged Provider3 class; case 12). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.Context;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds a MarkerRenderer2 on each get call. It reads the account Optional2 from the secondary
 * provider, treated as an AccountHolder. It then transforms that optional's wrapped value with the
 * renderer that the primary provider, treated as a MarkerRendererFactory, creates.
 */
public final class MarkerRendererProvider implements Provider3 {

    private final Provider4 primary;
    private final Provider4 secondary;

    public MarkerRendererProvider(Provider4 primaryProvider, Provider4 secondaryProvider) {
        this.primary = primaryProvider;
        this.secondary = secondaryProvider;
    }

    @Override
    public final Object get() {
                Optional2 optional = ((AccountHolder) secondary).getAccountOptional();
                Provider4 markerRendererFactory = primary;
                // getClass() acts only as a null check: a null primary throws NullPointerException
                // here, before create is called.
                markerRendererFactory.getClass();
                Optional2 accountOptionalValue = optional;
                // The account optional's value field must itself hold an Optional2, and the
                // transform result must be a MarkerRenderer2.
                return (MarkerRenderer2) ((Optional2) accountOptionalValue.value).transform(((MarkerRendererFactory) markerRendererFactory).create());
    }
}
