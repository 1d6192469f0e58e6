/*
 * Lists the kinds of contact method that a target can represent.
 */
package unnamed;

public enum ContactMethodType {
    EMAIL,
    PHONE,
    IN_APP_NOTIFICATION_TARGET,
    IN_APP_EMAIL,
    IN_APP_PHONE,
    IN_APP_GAIA,
    PROFILE_ID,
    CUSTOM,
    AGENT;

}
