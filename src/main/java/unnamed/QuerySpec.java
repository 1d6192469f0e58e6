/*
 * Value object naming which interaction types and contact field types a query covers; the only
 * constructor sets propagateFieldLevelSignalsToContact to true, so equality uses just the two sets
 * while the hash and text still include the flag.
 */
package unnamed;

import java.util.Set;

public final class QuerySpec {
  public final Set interactionTypes;
  public final Set contactFieldTypes;
  public final boolean propagateFieldLevelSignalsToContact;

  public QuerySpec(Set interactionTypes, Set contactFieldTypes) {
    this.interactionTypes = interactionTypes;
    this.contactFieldTypes = contactFieldTypes;
    propagateFieldLevelSignalsToContact = true;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof QuerySpec) {
      QuerySpec other = (QuerySpec) o;
      return xit.e(interactionTypes, other.interactionTypes)
          && xit.e(contactFieldTypes, other.contactFieldTypes);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Both sets must be non-null, as hashCode is called on each directly.
    return (interactionTypes.hashCode() * 31 + contactFieldTypes.hashCode()) * 31 + a.f(true);
  }

  @Override
  public final String toString() {
    return "QuerySpec(interactionTypes=" + interactionTypes + ", contactFieldTypes=" + contactFieldTypes
        + ", propagateFieldLevelSignalsToContact=true)";
  }
}
