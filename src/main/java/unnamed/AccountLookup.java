package unnamed;

import javax.inject.Provider;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import java.util.concurrent.ExecutionException;

/**
 * Finds a Google account of the device by its name or by its obfuscated Gaia id, for the
 * location-sharing workers, whose broadcasts name the receiving account either way. Null means
 * the account is not on this device. findAccount is getAccountByOid under another caller's name. It is also the client
 * over the application that the share's LbrSpotClient shortens links with (SpotServiceFactory.createStore): Play
 * services' dynamic links service makes the short link.
 */
public class AccountLookup implements DynamicLinkCreator {
    private static final String GOOGLE_ACCOUNT_TYPE = "com.google";

    private final Provider contextProvider;

    public AccountLookup(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    private Context context() {
        return (Context) contextProvider.get();
    }

    private Account[] googleAccounts() {
        return AccountManager.get(context()).getAccountsByType(GOOGLE_ACCOUNT_TYPE);
    }

    public Account getAccountByName(String accountName) {
        for (Account account : googleAccounts()) {
            if (account.name.equals(accountName)) {
                return account;
            }
        }
        return null;
    }

    /**
     * Asks for each account's obfuscated Gaia id in turn and returns the first that matches; an
     * account whose id cannot be had is passed over. Blocks, so it runs off the main thread.
     */
    public Account getAccountByOid(String obfuscatedGaiaId) {
        AlertDataSource idSource = new AlertDataSource(context());
        for (Account account : googleAccounts()) {
            try {
                if (obfuscatedGaiaId.equals(CallbackUtil.await(idSource.getAccountId(account.name)))) {
                    return account;
                }
            } catch (ExecutionException e) {
                // This account's id is not available; try the next one.
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
        }
        return null;
    }

    /** The device account of a profile's account message, or null (ProfilePhotoCache.hasAccount); which id it reads is not in the tree (body absent). */
    public static Account findAccount(Flags2 account) {
        throw new UnsupportedOperationException("body absent");
    }

    public Account findAccount(String obfuscatedGaiaId) {
        return getAccountByOid(obfuscatedGaiaId);
    }

    @Override
    public ListenableFuture createShortLink(Object content) {
        return DynamicLinksService.shorten((ShareableContentBuilder) content);
    }

    // The navigation state RegistrationManagerProvider reads the registration manager's bindings from; which value sets
    // it is not shown (left unset).
    public Object navigationState;
}
