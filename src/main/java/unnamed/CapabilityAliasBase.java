/*
 * Exposes one shared CapabilityAlias constant built from a ValueHolder.
 */
package unnamed;

public final class CapabilityAliasBase {
  public static final CapabilityAlias CAPABILITY_ALIAS_BASE =
      new CapabilityAlias(new ValueHolder(""));
}
