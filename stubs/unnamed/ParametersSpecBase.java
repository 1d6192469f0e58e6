// Stand-in for the AppFunctions library's ParametersSpecBase (spec of a parameter set or object: metadata by name, required names, nested specs).
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract spec over named properties: subclasses supply the metadata, the names and the required
 * flags, and the final methods check values against them. checkPropertyType and getNestedSpec
 * resolve each metadata through the component metadata before testing it, descending into a list's
 * item type and, for getNestedSpec, a union's members. validate throws on the first required
 * property, other than "id", that is absent from both the data's document and its metadata
 * bundles, whether under its own key or under "property/" plus that key.
 */
public abstract class ParametersSpecBase {
    public abstract ComponentMetadata getComponentMetadata();

    public abstract ParameterMetadata getParameterMetadata(String name);

    public abstract String getRootName();

    public abstract Set getParameterNames();

    public abstract boolean isParameterRequired(String name);

    public final String getSchemaType() {
        return getRootName();
    }

    public final Iterable getPropertyNames() {
        return getParameterNames();
    }

    public final boolean isRequired(String name) {
        return isParameterRequired(name);
    }

    public final ParameterMetadata getPropertyMetadata(String name) {
        return getParameterMetadata(name);
    }

    /** Checks that the named property exists and takes values of the given type (a list of them if isList). */
    public final void checkPropertyType(String key, Class type, boolean isList, Object value) {
        ParameterMetadata metadata = getParameterMetadata(key);
        if (metadata == null) {
            throw new IllegalArgumentException("No property " + key + " in " + getRootName());
        }
        metadata = ParameterMetadata.resolveType(metadata, getComponentMetadata());
        if (value == null && !metadata.isNullable) {
            throw new IllegalArgumentException("Property " + key + " is not nullable");
        }
        if (isList) {
            if (!(metadata instanceof ListTypeMetadata)) {
                // Primitive arrays stand for lists of their item type too.
                if (!(type.isPrimitive() || type == byte.class) || !(metadata.accepts(type))) {
                    throw new IllegalArgumentException("Property " + key + " is not a list");
                }
                return;
            }
            metadata = ParameterMetadata.resolveType(((ListTypeMetadata) metadata).itemType, getComponentMetadata());
        } else if (metadata instanceof ListTypeMetadata) {
            throw new IllegalArgumentException("Property " + key + " is a list");
        }
        if (!metadata.accepts(type)) {
            throw new IllegalArgumentException(ComponentMetadata.typeMismatchMessage(metadata, type));
        }
    }

    /** The spec of the object stored under key, chosen by the object's qualified type name. */
    public final ParametersSpecBase getNestedSpec(String key, String typeName) {
        ParameterMetadata metadata = getParameterMetadata(key);
        if (metadata == null) {
            throw new IllegalArgumentException("No property " + key + " in " + getRootName());
        }
        ComponentMetadata components = getComponentMetadata();
        metadata = ParameterMetadata.resolveType(metadata, components);
        if (metadata instanceof ListTypeMetadata) {
            metadata = ParameterMetadata.resolveType(((ListTypeMetadata) metadata).itemType, components);
        }
        if (metadata instanceof UnionTypeMetadata) {
            for (Object member : ((UnionTypeMetadata) metadata).members) {
                ParameterMetadata resolved = ParameterMetadata.resolveType((ParameterMetadata) member, components);
                if (resolved instanceof ObjectTypeMetadata && typeName.equals(((ObjectTypeMetadata) resolved).qualifiedName)) {
                    return new ObjectSpec((ObjectTypeMetadata) resolved, components);
                }
            }
            throw new IllegalArgumentException(typeName + " is not a member of " + ((UnionTypeMetadata) metadata).qualifiedName);
        }
        if (!(metadata instanceof ObjectTypeMetadata)) {
            throw new IllegalArgumentException("Property " + key + " holds no object");
        }
        return new ObjectSpec((ObjectTypeMetadata) metadata, components);
    }

    public final ParametersSpecBase getPropertySpec(String key, String typeName) {
        return getNestedSpec(key, typeName);
    }

    public final ParametersSpecBase getChildSpec(String key, String typeName) {
        return getNestedSpec(key, typeName);
    }

    /** Checks that the data holds every required property of this spec. */
    public final void validate(AppFunctionData data) {
        for (Object name : getParameterNames()) {
            String key = (String) name;
            if (isParameterRequired(key) && !"id".equals(key) && data.document.getProperty(key) == null
                    && !data.metadataBundles.containsKey(key) && !data.metadataBundles.containsKey("property/".concat(key))) {
                throw new IllegalArgumentException("Missing required property: '" + key + "' for object '" + getRootName() + "'");
            }
        }
    }

    /** The spec of one object type. */
    static final class ObjectSpec extends ParametersSpecBase {
        private final ObjectTypeMetadata type;
        private final ComponentMetadata components;

        ObjectSpec(ObjectTypeMetadata type, ComponentMetadata components) {
            this.type = type;
            this.components = components;
        }

        @Override
        public ComponentMetadata getComponentMetadata() {
            return components;
        }

        @Override
        public ParameterMetadata getParameterMetadata(String name) {
            return (ParameterMetadata) type.properties.get(name);
        }

        @Override
        public String getRootName() {
            return type.qualifiedName;
        }

        @Override
        public Set getParameterNames() {
            return type.properties.keySet();
        }

        @Override
        public boolean isParameterRequired(String name) {
            return type.required.contains(name);
        }
    }
}
