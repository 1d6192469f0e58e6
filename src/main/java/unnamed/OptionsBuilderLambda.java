// Split out of ContentLambda (a merged Function2 class; case 5). Nothing in the tree builds this case.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class OptionsBuilderLambda implements Function2 {
    public final Object capturedFirst;
    public final Object capturedSecond;

    public OptionsBuilderLambda(Object content, Object listener) {
        this.capturedFirst = content;
        this.capturedSecond = listener;
    }

    /**
     * Rebuilds the footer entries: existing entries keyed by component type, overlaid by
     * successful results, then stamped with the handler clock's current time. The previous
     * Optional2 argument is not read.
     */
    @Override
    public final Object invoke(Object args0, Object args1) {
                Optional2 previous = (Optional2) args0;
                OptionsMessage options = (OptionsMessage) args1;
                MessageBuilder optionsBuilder = options.toBuilder();
                Map linkedHashMap = new LinkedHashMap<>();
                // An unset footer reads as the default message, so the loop runs over its entries,
                // possibly none, instead of failing on null.
                TitledEntryMessage current = options.footerInfo;
                for (ComponentEntry entry : (Iterable<ComponentEntry>) (current == null ? TitledEntryMessage.DEFAULT_INSTANCE : current).entries) {
                    // Unknown type numbers all map to UNRECOGNIZED and share one key, so only the
                    // last such entry survives; duplicates of a known type behave the same way.
                    ComponentType type = ComponentType.forNumber(entry.type);
                    if (type == null) {
                        type = ComponentType.UNRECOGNIZED;
                    }
                    linkedHashMap.put(type, entry);
                }
                // capturedSecond is a list of DecryptResult. A successful result whose entry has
                // the low bit of bitField0 set replaces the entry of its type. LinkedHashMap.put
                // keeps the key's first position but takes the new value, so footer [A1, B1] with
                // results [B2 ok, C1 ok] gives [A1, B2, C1].
                for (Iterator iterator = ((List) this.capturedSecond).iterator(); iterator.hasNext();) {
                    DecryptResult result = (DecryptResult) iterator.next();
                    if (result.success) {
                        Object value = result.entry;
                        ComponentEntry entry = (ComponentEntry) value;
                        if ((entry.bitField0 & 1) != 0) {
                            ComponentType type = ComponentType.forNumber(entry.type);
                            if (type == null) {
                                type = ComponentType.UNRECOGNIZED;
                            }
                            linkedHashMap.put(type, value);
                        }
                    }
                }
                Object handler = this.capturedFirst;
                // The footer is built from an empty builder, not from the old footer.
                MessageBuilder entriesBuilder = TitledEntryMessage.DEFAULT_INSTANCE.createBuilder();
                LocationShareHelpers.addAllEntries(linkedHashMap.values(), entriesBuilder);
                Timestamp3 timestamp = AwaitUtils.toTimestamp(((LocateActionHandler) handler).clock.now());
                // copyOnWrite comes before writing the builder's instance directly. Bit 1 of
                // bitField marks the timestamp stored in title as set.
                entriesBuilder.copyOnWrite();
                TitledEntryMessage entries = (TitledEntryMessage) entriesBuilder.instance;
                timestamp.getClass();
                entries.title = timestamp;
                entries.bitField |= 1;
                optionsBuilder.copyOnWrite();
                OptionsMessage updatedOptions = (OptionsMessage) optionsBuilder.instance;
                TitledEntryMessage builtEntries = (TitledEntryMessage) entriesBuilder.build();
                builtEntries.getClass();
                updatedOptions.footerInfo = builtEntries;
                // Bit 0x10 marks footerInfo as set on the copied options before the final build.
                updatedOptions.bitField |= 0x10;
                return Optional2.of((OptionsMessage) optionsBuilder.build());
    }
}
