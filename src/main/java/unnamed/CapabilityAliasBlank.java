/*
 * Exposes one shared CapabilityAlias constant built from a ValueHolder.
 */
package unnamed;

public final class CapabilityAliasBlank {
  public static final CapabilityAlias CAPABILITY_ALIAS_BLANK =
      new CapabilityAlias(new ValueHolder(""));
}
