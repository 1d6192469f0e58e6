/*
 * Exposes one shared CapabilityAlias constant built from a ValueHolder.
 */
package unnamed;

public final class CapabilityAliasMarker {
  public static final CapabilityAlias CAPABILITY_ALIAS_MARKER =
      new CapabilityAlias(new ValueHolder(""));
}
