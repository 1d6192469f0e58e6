/*
 * Exposes one shared CapabilityAlias constant built from a ValueHolder.
 */
package unnamed;

public final class CapabilityAliasNone {
  public static final CapabilityAlias CAPABILITY_ALIAS_NONE =
      new CapabilityAlias(new ValueHolder(""));
}
