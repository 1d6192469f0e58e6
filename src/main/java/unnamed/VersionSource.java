/*
 * Supplies a version string, taking no arguments.
 */
package unnamed;

public interface VersionSource {
    String getVersion();
}
