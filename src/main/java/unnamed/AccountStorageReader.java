// Written from its caller (absent from the tree; MultiStepCoroutine case 8's group of the name GnpAccountStorage, which in the
// tree is the account registration repository): the notifications library's account storage that case 8 reads through the
// storage its provider gives.
package unnamed;

public final class AccountStorageReader {
    public final Provider2 storageProvider;

    public AccountStorageReader(Provider2 storageProvider) {
        this.storageProvider = storageProvider;
    }
}
