/*
 * Contract for a consent switch and a consent page address.
 */
package unnamed;

public interface ConsentSettings2 {
    String getConsentUrl();

    boolean isConsentEnabled();
}
