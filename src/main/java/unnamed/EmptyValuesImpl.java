// EmptyConfig's values: registers no flags, as the group declares none.
package unnamed;

public final class EmptyValuesImpl implements EmptyValues {
}
