/*
 * Exposes one shared CapabilityAlias constant built from a ValueHolder.
 */
package unnamed;

public final class CapabilityAliasEmpty {
  public static final CapabilityAlias CAPABILITY_ALIAS_EMPTY =
      new CapabilityAlias(new ValueHolder(""));
}
