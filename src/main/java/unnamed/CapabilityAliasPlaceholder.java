/*
 * Exposes one shared CapabilityAlias constant built from a ValueHolder.
 */
package unnamed;

public final class CapabilityAliasPlaceholder {
  public static final CapabilityAlias CAPABILITY_ALIAS_PLACEHOLDER =
      new CapabilityAlias(new ValueHolder(""));
}
