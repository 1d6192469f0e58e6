// Stand-in for the OneGoogle account menu's add-account flag (read through INSTANCE.get(), by ActionClickListener2's add-account
// click); key absent, it reads as off, so the add-account activity is started rather than the AccountManager flow.
package unnamed;

import android.content.Context;

public final class AccountFlags {
    public static final AccountFlags INSTANCE = new AccountFlags();

    private final Values values = new Values();

    private AccountFlags() {
    }

    /** The flag ClientStackFactory and LookupStackFactory check to read the account futures through AccountLookup2's checked
     * lookups (on) or directly (off); which flag it is, is not in the tree. */
    public static boolean enabled() {
        throw new UnsupportedOperationException("body absent");
    }

    public Values get() {
        return values;
    }

    public static final class Values {
        public boolean useAccountManager(Context context) {
            return false;
        }
    }
}
