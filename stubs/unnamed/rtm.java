// Stand-in for Guava's ImmutableMap.Builder under its obfuscated name (ShareDefaultsEntriesObserver): h is putAll, c builds
// the map (its flag: throw on duplicate keys; without it a later value replaces an earlier one).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class rtm {
    private final LinkedHashMap entries;
    private boolean duplicates;

    public rtm(int expectedSize) {
        this.entries = new LinkedHashMap(Math.max(expectedSize, 0));
    }

    public rtm h(Map map) {
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getKey() == null || e.getValue() == null) {
                throw new NullPointerException("null key or value in ImmutableMap");
            }
            if (entries.put(e.getKey(), e.getValue()) != null) {
                duplicates = true;
            }
        }
        return this;
    }

    public EntryMap c(boolean throwIfDuplicateKeys) {
        if (throwIfDuplicateKeys && duplicates) {
            throw new IllegalArgumentException("Multiple entries with same key");
        }
        return EntryMap.of(entries);
    }
}
