/*
 * Builds character-class matchers and splits strings into IndexedToken values with them.
 * classifyChars is the one scan: it marks, in two BitSets indexed by char position, where each of
 * two matchers accepts. splitInto cuts a string into runs free of first-matcher marks and hands
 * runs holding second-matcher marks to splitRecursive; parseAuthority feeds splitInto, and
 * splitPath and findMatches reuse the scan, with buildSegments joining unmarked runs into one
 * token.
 */
package unnamed;

import java.util.BitSet;
import kotlin.ranges.CharRange;

/**
 * Splits strings into tokens by character classes.
 */
public final class UriComponents {
  public static final StringNormalizer WHITESPACE_MATCHER =
      new UnionMatcher(
              new UnionMatcher(
                  new UnionMatcher(new CharRange((char) 0x08, (char) 0x0D), new CharRange((char) 0x1C, (char) 0x20)),
                  new CharRange((char) 0x2000, (char) 0x200A)),
              StringNormalizer.anyOf(""))
          .precomputed();

  private static final StringNormalizer UNRESERVED =
      new NegatedMatcher(
              new UnionMatcher(
                  new UnionMatcher(
                      new UnionMatcher(
                          new UnionMatcher(
                              new UnionMatcher(
                                  new UnionMatcher(
                                      new UnionMatcher(
                                          new UnionMatcher(
                                              new CharRange((char) 0x61, (char) 0x7A),
                                              new CharRange((char) 0x41, (char) 0x5A)),
                                          new CharRange((char) 0x30, (char) 0x39)),
                                      new CharRange((char) 0x80, (char) 0x2BB)),
                                  new CharRange((char) 0x2BD, (char) 0x2017)),
                              new CharRange((char) 0x201A, (char) 0x201B)),
                          new CharRange((char) 0x201E, (char) 0xFF06)),
                      new CharRange((char) 0xFF08, (char) 0xFFFF))))
          .precomputed();
  public static final StringNormalizer LISTED_CHARS = StringNormalizer.anyOf("").optimized();
  /**
   * Accepts what UNRESERVED accepts or what LISTED_CHARS rejects.
   */
  public static final StringNormalizer REST_CHARS = UNRESERVED.or(LISTED_CHARS.negate()).optimized();
  public static final StringNormalizer DIGITS = new BoundedMatcher(new CharRange((char) 0x30, (char) 0x39), 0);
  /**
   * WHITESPACE_MATCHER is part of the union, so every whitespace match also counts as a delimiter
   * in splitPath.
   */
  private static final StringNormalizer DELIMITERS =
      new UnionMatcher(
              new UnionMatcher(
                  new UnionMatcher(new CharRange((char) 0x28, (char) 0x2F), new CharRange((char) 0x5B, (char) 0x5D)),
                  StringNormalizer.anyOf("")),
              WHITESPACE_MATCHER)
          .precomputed();
  public static final StringNormalizer ANY = AnyMatcher.INSTANCE;

  /**
   * Joins the runs of characters whose bits are clear into one token.
   */
  public static IndexedToken buildSegments(String normalized, BitSet bracketMatches) {
    int length = normalized.length();
    // With no marks the input comes back whole, tagged 2 without a BitSet; when marks cover every
    // char, estSize is 0 and IndexedToken.EMPTY is returned. Marks must lie below length, or
    // estSize comes out too small.
    if (bracketMatches.isEmpty()) {
      return new IndexedToken(normalized, 0, 2, null);
    }
    int estSize = length - bracketMatches.cardinality();
    if (estSize <= 0) {
      return IndexedToken.EMPTY;
    }

    int first = bracketMatches.nextClearBit(0);
    int start = first;
    StringBuilder sb = new StringBuilder(estSize);
    // Example: "a1b2c" marked at 1 and 3 appends the runs [0,1), [2,3) and [4,5), giving "abc"
    // with start 0; start then reaches 5 and the loop ends.
    do {
      int end = bracketMatches.nextSetBit(start);
      if (end < 0) {
        end = length;
      }
      sb.append(normalized, start, end);

      start = bracketMatches.nextClearBit(end);
    } while (start < length);
    return new IndexedToken(sb.toString(), first, 4, bracketMatches);
  }

  /**
   * Adds tokens for the unmarked text from start up to end and returns that text joined, adding
   * inner tokens before outer ones. Example: "ab-cd" marked at 2 adds "cd" at 3 tagged 3, then
   * "abcd" at 0 tagged 4, and returns "abcd".
   */
  public static String splitRecursive(
      ArrayBuilder out, String normalized, int start, int end, BitSet bracketMatches) {
    start = bracketMatches.nextClearBit(start);
    // Only marked chars remain before end, so nothing is added and the empty string is joined onto
    // the caller's text.
    if (start >= end) {
      return "";
    }
    int splitEnd = bracketMatches.nextSetBit(start);
    String result;
    if (splitEnd < 0) {
      result = normalized.substring(start, end);
      out.add(new IndexedToken(result, start, 3, bracketMatches));
    } else {
      String remainder = splitRecursive(out, normalized, splitEnd, end, bracketMatches);
      result = normalized.substring(start, splitEnd) + remainder;
      out.add(new IndexedToken(result, start, 4, bracketMatches));
    }
    return result;
  }

  /**
   * Returns the trimmed string as an {@link IndexedToken}.
   *
   * <p>The token keeps the number of leading whitespace characters as its start.
   */
  public static IndexedToken trimLeading(String normalized) {
    int trimStart = 0;
    while (trimStart < normalized.length()
        && WHITESPACE_MATCHER.matches(normalized.charAt(trimStart))) {
      trimStart++;
    }
    // start counts leading WHITESPACE_MATCHER matches, while the text is String.trim(), which also
    // drops trailing chars up to U+0020; for "  ab " with both spaces matched, start is 2 and the
    // text is "ab".
    return new IndexedToken(normalized.trim(), trimStart, 2, null);
  }

  /**
   * Only the first BitSet of the scan is returned; the set built with ANY is dropped.
   */
  public static BitSet findMatches(String normalized, StringNormalizer breakMatcher) {
    return classifyChars(normalized, breakMatcher, ANY)[0];
  }

  /**
   * Null or empty input gives EmptyEmailOptions.EMPTY. With includeUserInfo and an '@' past index
   * 0, the whole trimmed string is added first and only the part before '@' is split, so
   * "user@host" adds the full token and then splits "user"; an '@' at index 0 leaves the string
   * whole.
   */
  public static ImmutableList parseAuthority(String first, boolean includeUserInfo) {
    if (Preconditions.isNullOrEmpty(first)) {
      return EmptyEmailOptions.EMPTY;
    }
    ArrayBuilder out = new ArrayBuilder(4);
    IndexedToken token;
    if (includeUserInfo) {
      int at = first.indexOf('@');
      if (at > 0) {
        token = trimLeading(first);
        out.add(token);
        first = first.substring(0, at);
      }
    }
    splitInto(out, first, WHITESPACE_MATCHER, UNRESERVED);
    return out.build();
  }

  /**
   * Returns the digits-stripped token when the digit count equals the delimiter count and
   * the string is not all digits, otherwise null.
   */
  public static IndexedToken splitPath(String normalized) {
    BitSet[] matchedSets = classifyChars(normalized, DIGITS, DELIMITERS);
    BitSet digits = matchedSets[0];
    BitSet delimiters = matchedSets[1];

    int matchCount = digits.cardinality();
    IndexedToken result = null;
    // Empty input fails the length test and gives null, while input with neither digits nor
    // delimiters passes with 0 == 0 and comes back whole from buildSegments.
    if (matchCount != normalized.length() && matchCount == delimiters.cardinality()) {
      result = buildSegments(normalized, digits);
    }
    return result;
  }

  /**
   * Tests each UTF-16 char against both matchers independently, so one index can be set in both
   * BitSets, and no bit is set at or past length.
   */
  private static BitSet[] classifyChars(
      String normalized,
      StringNormalizer firstMatcher,
      StringNormalizer secondMatcher) {
    int length = normalized.length();
    BitSet[] result = {
      new BitSet(length), // bitset 0
      new BitSet(length) // bitset 1
    };
    
    for (int i = 0; i < length; i++) {
      char carat = normalized.charAt(i);
      if (firstMatcher.matches(carat)) {
        result[0].set(i);
      }
      if (secondMatcher.matches(carat)) {
        result[1].set(i);
      }
    }
    return result;
  }

  /**
   * Adds nothing when every char is a primary match. Example: "ab cd" with only the space marked
   * in primary adds "ab" at 0 and "cd" at 3.
   */
  public static void splitInto(ArrayBuilder out, String normalized, StringNormalizer first, StringNormalizer second) {
    BitSet[] matchedSets = classifyChars(normalized, first, second);
    BitSet primary = matchedSets[0];
    BitSet secondary = matchedSets[1];

    int length = normalized.length();
    int set;
    if (primary.isEmpty() && secondary.isEmpty()) {
      out.add(new IndexedToken(normalized, 0, 2, null));
    } else if (length - primary.cardinality() > 0) {
      int start = primary.nextClearBit(0);
      do {
        set = primary.nextSetBit(start);
        int end = set < 0 ? length : set;

        out.add(
            new IndexedToken(
                normalized.substring(start, end), start, 2, primary));

        int nextSet = secondary.nextSetBit(start);
        // Recursion runs only when the run holds a secondary mark followed by an unmarked char
        // before end; a first mark found past end puts nextClearBit past end as well, which skips
        // the call.
        if (nextSet >= 0 && secondary.nextClearBit(nextSet) < end) {
          splitRecursive(out, normalized, start, end, secondary);
        }
        start = primary.nextClearBit(end);
      } while (start < length);
    }
  }
}
