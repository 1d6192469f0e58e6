/*
 * Images usable on buttons; each supplies a label, which an implementation may return as null.
 */
package unnamed;

public interface ButtonImage {
    PlatformString getLabel();
}
