// Written from its caller RangingManagerProvider: the provider of the Optional it hands on when caseId is not 0.
package unnamed;

import java.util.Optional;

public interface OptionalProvider extends Provider4<Optional> {
}
