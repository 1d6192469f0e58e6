// Stand-in for AndroidX AppSearch's GetByDocumentIdRequest under the name the app calls it: the ids to fetch from one
// namespace and the property paths to project each schema type's documents to. ids() is getIds under the name the app's
// Kotlin calls.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GetByIdRequest {
    private final String namespace;
    private final Set<String> ids;
    private final Map<String, List<String>> projections;

    public GetByIdRequest(String namespace, Set<String> ids, Map<String, List<String>> projections) {
        this.namespace = namespace;
        this.ids = Collections.unmodifiableSet(new LinkedHashSet<>(ids));
        this.projections = Collections.unmodifiableMap(projections);
    }

    public String getNamespace() {
        return namespace;
    }

    public Set<String> getIds() {
        return ids;
    }

    public Set<String> ids() {
        return getIds();
    }

    public Map<String, List<String>> getProjections() {
        return projections;
    }
}
