/*
 * Accessor for one string setting, implemented by StringValuesImpl.
 */
package unnamed;

public interface StringValues {
    String getText();
}
