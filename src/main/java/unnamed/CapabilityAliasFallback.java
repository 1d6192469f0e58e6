/*
 * Exposes one shared CapabilityAlias constant built from a ValueHolder.
 */
package unnamed;

public final class CapabilityAliasFallback {
  public static final CapabilityAlias CAPABILITY_ALIAS_FALLBACK =
      new CapabilityAlias(new ValueHolder(""));
}
