// Stand-in: AndroidX AppSearch's SearchResult (one hit of a search page) under its obfuscated name; its callers read no member.
package unnamed;

public class tk {
}
