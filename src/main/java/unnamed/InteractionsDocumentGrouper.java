/*
 * Turns a list of InteractionsDocument records into a ContactSignalResult stamped with the session
 * clock's current time. The first pass groups documents by field g in first-seen order. A document
 * with null j adds its interactions straight to its group. Any other document goes into a nested
 * sub-group keyed by mapped contact field type and then by j, and also collects EMAIL and PHONE
 * values. The second pass freezes each sub-group into read-only maps and merges their per-key
 * counters back into the top-level group, keeping the smallest duration and merging the primary
 * and secondary counts. It then emits one ContactSignals per g key.
 */
package unnamed;

import com.google.android.libraries.social.connections.schema.InteractionsDocument;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public final class InteractionsDocumentGrouper implements Function {
    public final PeopleKitSession session;

    public InteractionsDocumentGrouper(PeopleKitSession session) {
        this.session = session;
    }

    @Override
    public final Object apply(Object obj) {
        Clock clock = this.session.clock;
        Iterable iterable = (ImmutableList) obj;
        // One timestamp is taken and shared by every group and accumulator created below, so all
        // of them measure against the same instant.
        Instant2 instant2 = new Instant2(clock.now().toEpochMilli());
        // Throws NullPointerException on a null input list.
        iterable.getClass();
        // LinkedHashMap keeps keys in first-seen order, so the result map follows the order of the
        // input documents.
        Map linkedHashMap = new LinkedHashMap();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            InteractionsDocument interactionsDocument = (InteractionsDocument) it.next();
            Long l = interactionsDocument.g;
            Object objA = linkedHashMap.get(l);
            if (objA == null) {
                // Top-level groups are made with the two-argument constructor; their contents are
                // used below as an EnumMap of per-type HashMaps.
                objA = new InteractionsGroup(instant2, (byte[]) null);
                linkedHashMap.put(l, objA);
            }
            InteractionsGroup flagDefinition = (InteractionsGroup) objA;
            String str = interactionsDocument.j;
            if (str == null) {
                PeopleKitUtils.addInteractionsToMap(interactionsDocument, (Instant2) flagDefinition.instant, (Map) flagDefinition.interactions);
            } else {
                ContactFieldType contactFieldTypeMapContactFieldType = PeopleKitUtils.mapContactFieldType(interactionsDocument.i);
                EnumMap enumMap = (EnumMap) flagDefinition.contents;
                Map map = (HashMap) enumMap.get(contactFieldTypeMapContactFieldType);
                if (map == null) {
                    map = new HashMap();
                    enumMap.put(contactFieldTypeMapContactFieldType, map);
                }
                InteractionsGroup flagDefinition2 = (InteractionsGroup) map.get(str);
                if (flagDefinition2 == null) {
                    // Sub-groups are made with the one-argument constructor; their contents are
                    // used as an ImmutableSetBuilder, and they share the parent's instant.
                    flagDefinition2 = new InteractionsGroup((Instant2) flagDefinition.instant);
                    map.put(str, flagDefinition2);
                }
                PeopleKitUtils.addInteractionsToMap(interactionsDocument, (Instant2) flagDefinition2.instant, (Map) flagDefinition2.interactions);
                // The loop runs over l's size but reads k at the same index, so k must have at
                // least as many entries as l.
                for (int i = 0; i < interactionsDocument.l.size(); i++) {
                    String str2 = (String) interactionsDocument.k.get(i);
                    ContactFieldType contactFieldTypeMapContactFieldType2 = ContactFieldType.CONTACT_FIELD_TYPE_UNSPECIFIED;
                    // A k entry that is not a number stays CONTACT_FIELD_TYPE_UNSPECIFIED and is
                    // skipped by the check below, not thrown.
                    try {
                        contactFieldTypeMapContactFieldType2 = PeopleKitUtils.mapContactFieldType(Integer.parseInt(str2));
                    } catch (NumberFormatException unused) {
                    }
                    if (contactFieldTypeMapContactFieldType2 == ContactFieldType.EMAIL || contactFieldTypeMapContactFieldType2 == ContactFieldType.PHONE) {
                        ((ImmutableSetBuilder) flagDefinition2.contents).add((String) interactionsDocument.l.get(i));
                    }
                }
            }
        }
        int iMapCapacity = CollectionHelpers.mapCapacity(linkedHashMap.size());
        Map resultMap = new LinkedHashMap(iMapCapacity);
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Object l2 = entry.getKey();
            InteractionsGroup flagDefinition3 = (InteractionsGroup) entry.getValue();
            EnumMap enumMap2 = new EnumMap(ContactFieldType.class);
            for (Map.Entry entry2 : (Set<Map.Entry>) ((EnumMap) flagDefinition3.contents).entrySet()) {
                Map entriesByValue = new HashMap();
                for (Map.Entry entry3 : (Set<Map.Entry>) ((HashMap) entry2.getValue()).entrySet()) {
                    String str3 = (String) entry3.getKey();
                    InteractionsGroup flagDefinition4 = (InteractionsGroup) entry3.getValue();
                    ((ImmutableSetBuilder) flagDefinition4.contents).build();
                    // Each sub-group is stored by its j key as a PopulousDataMapper holding its
                    // interactions converted with toEnumMap.
                    entriesByValue.put(str3, new PopulousDataMapper(PeopleKitUtils.toEnumMap((Map) flagDefinition4.interactions), null));
                }
                enumMap2.put((ContactFieldType) entry2.getKey(), EntryMap.of(entriesByValue));
            }
            // This read-only map is kept in the result and also walked below to merge counters
            // into the top-level group.
            EntryMap enumMap3 = EntryMap.of(enumMap2);
            Iterator it3 = enumMap3.values().iterator();
            while (it3.hasNext()) {
                Iterator it4 = ((Map) it3.next()).values().iterator();
                while (it4.hasNext()) {
                    Iterator entryIterator = ((EntryMap) ((PopulousDataMapper) it4.next()).holder).entrySet().iterator();
                    while (entryIterator.hasNext()) {
                        Map.Entry entry4 = (Map.Entry) entryIterator.next();
                        EnumMap enumMap4 = (EnumMap) flagDefinition3.interactions;
                        Object key = entry4.getKey();
                        ContactSignalAccumulator contactSignalAccumulator = (ContactSignalAccumulator) enumMap4.get(key);
                        // Keys that the top-level group has not seen yet get a fresh accumulator
                        // at the shared instant.
                        if (contactSignalAccumulator == null) {
                            contactSignalAccumulator = new ContactSignalAccumulator((Instant2) flagDefinition3.instant);
                            enumMap4.put((ContactKey) entry4.getKey(), contactSignalAccumulator);
                        }
                        DecayedCounter locationSharingHelper = (DecayedCounter) entry4.getValue();
                        Duration2 duration2 = contactSignalAccumulator.minDuration;
                        // Keeps the minimum duration: with 5000 ms stored, an incoming 3000 ms
                        // replaces it and an incoming 7000 ms is ignored.
                        if (duration2 == null || ((Duration2) locationSharingHelper.third).compareDurations(duration2) < 0) {
                            contactSignalAccumulator.minDuration = (Duration2) locationSharingHelper.third;
                        }
                        // Each Long-keyed count from the first and second count maps is passed to
                        // addCount on the matching accumulator map.
                        Iterator primaryIterator = ((CountMap) locationSharingHelper.first).entrySet().iterator();
                        while (primaryIterator.hasNext()) {
                            Map.Entry entry5 = (Map.Entry) primaryIterator.next();
                            ContactSignalAccumulator.addCount(contactSignalAccumulator.primaryCounts, (Long) entry5.getKey(), (Integer) entry5.getValue());
                        }
                        Iterator secondaryIterator = ((CountMap) locationSharingHelper.second).entrySet().iterator();
                        while (secondaryIterator.hasNext()) {
                            Map.Entry entry6 = (Map.Entry) secondaryIterator.next();
                            ContactSignalAccumulator.addCount(contactSignalAccumulator.secondaryCounts, (Long) entry6.getKey(), (Integer) entry6.getValue());
                        }
                    }
                }
            }
            // Each g key's entry pairs the merged top-level interactions with the frozen nested
            // map.
            resultMap.put(l2, new ContactSignals((Object) PeopleKitUtils.toEnumMap((Map) flagDefinition3.interactions), (Object) enumMap3, (char[]) null));
        }
        return new ContactSignalResult(instant2, CollectionHelpers.optimizeReadOnlyMap(resultMap));
    }
}
