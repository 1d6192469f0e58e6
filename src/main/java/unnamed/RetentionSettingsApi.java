/*
 * Declares four long values and two boolean switches, each read without arguments.
 */
package unnamed;

public interface RetentionSettingsApi {
    long getMaxAge();

    long getMaxSize();

    long getMinAge();

    long getQuota();

    boolean isCompact();

    boolean isPurging();
}
