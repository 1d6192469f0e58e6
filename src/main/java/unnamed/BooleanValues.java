/*
 * Accessor for one boolean setting, implemented by BooleanValuesImpl.
 */
package unnamed;

public interface BooleanValues {
    boolean isActive();
}
