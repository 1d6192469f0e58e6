/*
 * Exposes one shared CapabilityAlias constant built from a ValueHolder.
 */
package unnamed;

public final class CapabilityAliasSeed {
  public static final CapabilityAlias CAPABILITY_ALIAS_SEED =
      new CapabilityAlias(new ValueHolder(""));
}
