// Stand-in for Play services' owner key service (the key snapshot the app fetches a device's key material from, PositionSnapshot): the owner key of each account, made on first use and kept for the process as Play services' key store keeps it; the backend stand-in seals the account's trackers' locations with the same key. Every key descriptor of the owner's devices names the selected account's key, or that of the account the service was made for (a tracker's account key too); with no account chosen the fetch fails.
package unnamed;

import android.accounts.Account;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class OwnerKeyService implements PositionSnapshot {
    private static final Map<String, byte[]> OWNER_KEYS = new ConcurrentHashMap<>();
    private final Provider2 accounts;
    /** The account the service was made for (as a Play services client made for one account); null for the selected one. */
    private final Account account;

    public OwnerKeyService(Provider2 accounts) {
        this.accounts = accounts;
        this.account = null;
    }

    public OwnerKeyService(Account account) {
        this.accounts = null;
        this.account = account;
    }

    /** The account's owner key (32 bytes, an AES key), made the first time it is asked for. */
    public static byte[] ownerKey(String account) {
        return OWNER_KEYS.computeIfAbsent(account, name -> {
            byte[] key = new byte[32];
            new SecureRandom().nextBytes(key);
            return key;
        });
    }

    @Override
    public ListenableFuture<KeyInfoProto> fetchKey(KeyDescriptor descriptor) {
        Account account = account();
        if (account == null) {
            return Futures.immediateFailedFuture(new IllegalStateException("No owner key: no account chosen"));
        }
        MessageBuilder builder = KeyInfoProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((KeyInfoProto) builder.instance).keyMaterial = ByteString.copyFrom(ownerKey(account.name));
        return Futures.immediateFuture((KeyInfoProto) builder.build());
    }

    private Account account() {
        return this.account != null ? this.account : ((AccountStore) this.accounts.get()).getSelectedAccount();
    }

    /** A tracker's decrypted secrets: its account key is the account's owner key (the tree lacks another); no spot token. */
    @Override
    public ListenableFuture<DecryptedUserSecrets> fetchAccountKey(KeyDescriptor descriptor) {
        Account account = account();
        if (account == null) {
            return Futures.immediateFailedFuture(new IllegalStateException("No owner key: no account chosen"));
        }
        return Futures.immediateFuture(new DecryptedUserSecrets(Optional2.of(ByteString.copyFrom(ownerKey(account.name))), ByteString.EMPTY));
    }
}
