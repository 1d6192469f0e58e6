// The flag values of EmptyConfig: a flag group that declares no flags.
package unnamed;

public interface EmptyValues {
}
