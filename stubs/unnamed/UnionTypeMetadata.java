// Stand-in for the AppFunctions library's AppFunctionAllOfTypeMetadata (a type that is one of several object types).
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Holds member types and a qualified name; nullability is always true here, unlike AppFunctions'
 * class, which takes isNullable as an argument.
 */
public final class UnionTypeMetadata extends ParameterMetadata {
    public final List members;
    public final String qualifiedName;

    public UnionTypeMetadata(List members, String qualifiedName) {
        super(true);
        this.members = members;
        this.qualifiedName = qualifiedName;
    }

    @Override
    public boolean accepts(Class type) {
        return type == AppFunctionData.class;
    }

    @Override
    public void validate(ParameterMetadata parent, ComponentMetadata components, ComponentMetadata target, Set visited) {
        for (Object member : members) {
            ((ParameterMetadata) member).validate(parent, components, target, visited);
        }
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj) && members.equals(((UnionTypeMetadata) obj).members) && Objects.equals(qualifiedName, ((UnionTypeMetadata) obj).qualifiedName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(members, qualifiedName);
    }

    @Override
    public String toString() {
        return "AppFunctionAllOfTypeMetadata(matchAll=" + members + ", qualifiedName=" + qualifiedName + ")";
    }
}
