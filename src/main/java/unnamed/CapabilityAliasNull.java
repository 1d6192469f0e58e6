/*
 * Exposes one shared CapabilityAlias constant built from a ValueHolder.
 */
package unnamed;

public final class CapabilityAliasNull {
  public static final CapabilityAlias CAPABILITY_ALIAS_NULL =
      new CapabilityAlias(new ValueHolder(""));
}
