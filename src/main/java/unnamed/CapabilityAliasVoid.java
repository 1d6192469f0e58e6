/*
 * Exposes one shared CapabilityAlias constant built from a ValueHolder.
 */
package unnamed;

public final class CapabilityAliasVoid {
  public static final CapabilityAlias CAPABILITY_ALIAS_VOID =
      new CapabilityAlias(new ValueHolder(""));
}
