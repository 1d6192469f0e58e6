/*
 * Exposes one shared CapabilityAlias constant built from a ValueHolder.
 */
package unnamed;

public final class CapabilityAliasUnset {
  public static final CapabilityAlias CAPABILITY_ALIAS_UNSET =
      new CapabilityAlias(new ValueHolder(""));
}
