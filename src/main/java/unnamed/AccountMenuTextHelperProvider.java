package unnamed;

import javax.inject.Provider;

/**
 * Written from its caller (ResultProvider3 casts its accountMenuTextHelperProvider to it and calls a(); split from the merged
 * ResultSource name: this group only). What it builds the helper from is not in the tree, so get is body absent.
 */
public final class AccountMenuTextHelperProvider implements Provider<AccountMenuTextHelper> {
    public AccountMenuTextHelperProvider() {
    }

    @Override
    public AccountMenuTextHelper get() {
        throw new UnsupportedOperationException("body absent");
    }
}
