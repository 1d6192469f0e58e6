/*
 * Exposes one shared CapabilityAlias constant built from a ValueHolder.
 */
package unnamed;

public final class CapabilityAliasSentinel {
  public static final CapabilityAlias CAPABILITY_ALIAS_SENTINEL =
      new CapabilityAlias(new ValueHolder(""));
}
