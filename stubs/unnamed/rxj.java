// Stand-in: Guava's RegularImmutableMap under its obfuscated name; b is the empty ImmutableMap (the app's EntryMap).
package unnamed;

public final class rxj {
    public static final EntryMap b = EntryMap.of();

    private rxj() {
    }
}
