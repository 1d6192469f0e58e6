/*
 * Turns a wire number into its ComponentType for the merged lookup, never handing back null.
 */
package unnamed;

/** Kind 7 of the merged EnumLookup. */
public final class ComponentTypeMap implements ProtoFieldDescriptor {

    @Override
    public final Object forNumber(int value) {
        Object result8 = ComponentType.forNumber(value);
        ComponentType componentType;
        if (result8 != null) {
            componentType = (ComponentType) result8;
        } else {
            // Any number outside 0 to 4, such as 7 or -1, falls back to UNRECOGNIZED.
            componentType = ComponentType.UNRECOGNIZED;
        }
        return componentType;
    }
}
