/*
 * Exposes one shared CapabilityAlias constant built from a ValueHolder.
 */
package unnamed;

public final class CapabilityAliasStub {
  public static final CapabilityAlias CAPABILITY_ALIAS_STUB =
      new CapabilityAlias(new ValueHolder(""));
}
