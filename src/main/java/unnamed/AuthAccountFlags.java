package unnamed;

/**
 * The flag values that AuthAccountFlagsImpl reads (one method per flag).
 */
public interface AuthAccountFlags {
    BytesMessage getBackupPackageList();

    BytesMessage getSemanticLocationPackageList();

    boolean isAccountSyncEnabled();

    boolean isPhotoSyncEnabled();

    boolean isHistorySyncEnabled();

    boolean isSemanticSyncEnabled();

    boolean isFidoEnabled();

    boolean isAutoBackupEnabled();

    boolean isRestoreEnabled();

    boolean isDataRetentionEnabled();

    boolean useGaiaIdRequests();
}
