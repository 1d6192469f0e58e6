/*
 * Builds StringMatcher in three forms, by case number alone, with an entry key and with a string,
 * and checks each form against a matching and a non-matching operand.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap;
import java.util.Arrays;
import org.junit.Test;

/** Each case of the matcher checks its own kind of operand. */
public class StringMatcherTest {

  @Test
  public void attributionsFormLooksInTheAttributionSet() {
    // Case 3 looks for "attributions" in the set, so a set holding only "tags" fails.
    assertTrue(new StringMatcher(3).test(new AttributionSet(Arrays.asList("tags", "attributions"))));
    assertFalse(new StringMatcher(3).test(new AttributionSet(Arrays.asList("tags"))));
  }

  @Test
  public void entryKeyCaseComparesTheEntrysKey() {
    StringMatcher matcher = new StringMatcher(new EntryKey(1, 2, 3), 4);
    // Only the key differs between the two entries; the values are the same.
    assertTrue(matcher.test(new AbstractMap.SimpleEntry<>(new EntryKey(1, 2, 3), "value")));
    assertFalse(matcher.test(new AbstractMap.SimpleEntry<>(new EntryKey(1, 2, 4), "value")));
  }

  @Test
  public void stringCaseComparesTheString() {
    assertTrue(new StringMatcher("attributions", 1).test("attributions"));
    assertFalse(new StringMatcher("attributions", 1).test("tags"));
  }
}
