// Split out of TaskFunction (a merged Function class; case 7). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class KeyEntryUpsertFunction implements Function {
    public final Object target;

    public KeyEntryUpsertFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        int index = 0;
                // Replace the entry with the same id, or append it when none matches.
                MessageBuilder builder = ((KeyList) input).toBuilder();
                KeyEntry candidate = (KeyEntry) this.target;
                // This is a linear scan, so the first entry with a matching id is replaced and any
                // later duplicates stay. For example, in ids [a, b, a] with candidate a, only
                // index 0 is replaced.
                while (index < ((KeyList) builder.instance).entries.size()) {
                    KeyList keyList = (KeyList) builder.instance;
                    if (((KeyEntry) keyList.entries.get(index)).id.equals(candidate.id)) {
                        // copyOnWrite comes before the mutation so the input list itself is not
                        // changed. Instance is re-read afterward because the copy replaces it.
                        builder.copyOnWrite();
                        keyList = (KeyList) builder.instance;
                        // getClass rejects a null candidate before it is stored.
                        candidate.getClass();
                        keyList.ensureEntriesMutable();
                        keyList.entries.set(index, candidate);
                        return (KeyList) builder.build();
                    }
                    index = index + 1;
                }
                builder.copyOnWrite();
                KeyList listBuilder = (KeyList) builder.instance;
                candidate.getClass();
                listBuilder.ensureEntriesMutable();
                listBuilder.entries.add(candidate);
                return (KeyList) builder.build();
    }
}
