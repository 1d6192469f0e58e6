/*
 * Extends CacheEntry2 with start and end, both starting at -1, plus two extra strings.
 */
package unnamed;

public final class Span
        extends CacheEntry2 {

    public int start = -1;
    public int end = -1;
    public String key2;
    public String value4;

    public Span(String key, String value, long saved, int priority) {

        super(key, value, saved, priority);
    }
}
