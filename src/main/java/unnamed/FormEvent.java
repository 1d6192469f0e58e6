/*
 * Common type for the form's event values, such as the save, delete and idle results.
 */
package unnamed;

public interface FormEvent {
}
