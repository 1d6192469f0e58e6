/*
 * Builds pairs of equal values whose optional fields are null and checks that their hash codes
 * match, which also shows that hashCode completes with those nulls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Values whose optional fields may be null hash without them, equal values alike. */
public class NullableFieldHashTest {

  @Test
  public void shareRowWithoutItsTypeHashes() {
    // The location's fifth to eighth fields are null.
    LastKnownLocation location = new LastKnownLocation("", "", "", "", null, null, null, null, false, false);
    assertEquals(new GaiaLocationShareItem("id", "", "Alex", location, null, false, null, false, false, false).hashCode(),
        new GaiaLocationShareItem("id", "", "Alex", location, null, false, null, false, false, false).hashCode());
  }

  @Test
  public void phoneRecipientWithoutAName() {
    assertEquals(new PhoneNumberRecipient("+15550100", null).hashCode(),
        new PhoneNumberRecipient("+15550100", null).hashCode());
  }
}
