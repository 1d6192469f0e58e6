/*
 * Marker type implemented by AnotherPhone, CurrentPhone and None; it declares no methods.
 */
package unnamed;

public interface PhoneSelection {
}
