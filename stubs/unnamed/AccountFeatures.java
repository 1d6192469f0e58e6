package unnamed;

import com.google.android.gms.common.Feature;

/** Stand-in for Play services' Account feature constants, under the name the app calls them: the features its API calls require. */
public final class AccountFeatures {
    public static final Feature accountData = new Feature("account_data", 1L);
    public static final Feature accountDataV2 = new Feature("account_data_v2", 1L);
    public static final Feature accountHealth = new Feature("account_health", 1L);
    public static final Feature accountMessages = new Feature("account_messages", 1L);

    private AccountFeatures() {
    }
}
