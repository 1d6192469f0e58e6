/*
 * Two-constant enum with no fields; its constructor does nothing.
 */
package unnamed;

public enum FormFactor {
    MOBILE,
    WEAR;

    FormFactor() {
    }
}
