// Written from its callers (absent from the tree): the server environment NotificationUtils.kt's getEnvironment answers; only PRODUCTION is named.
package unnamed;

public enum Environment {
    PRODUCTION
}
