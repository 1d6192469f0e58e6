/*
 * Keeps the given loader. The target provider is only checked for null, not stored.
 */
package unnamed;

public final class RegistrationDataHolder {
    public static final Logger5 LOGGER = Logger5.forTag("GnpSdk");
    public final RegistrationDataLoader dataSource;

    public RegistrationDataHolder(TargetProvider targetProvider, RegistrationDataLoader dataSource) {
        targetProvider.getClass();
        dataSource.getClass();
        this.dataSource = dataSource;
    }
}
