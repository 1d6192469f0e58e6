// Split out of DelegatingProvider2 (a merged Supplier3 class; case 14). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

public final class AccountColorSchemeProvider implements Supplier3 {
    public final Object target;

    public AccountColorSchemeProvider(Object target) {
        this.target = target;
    }

    @Override
    public final Object get() {
            Context context = (Context) ((AccountMenuOptions) this.target).primary;
            ColorScheme colorScheme = new ColorScheme(context);
            colorScheme.initialize(context, null, null);
            return colorScheme;
    }
}
