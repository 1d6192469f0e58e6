// Written from its caller (absent from the tree): the provider ClientServicesProvider casts its seventh provider to and
// calls once, dropping the value.
package unnamed;

import javax.inject.Provider;

public interface AuxiliaryFactory extends Provider {
}
