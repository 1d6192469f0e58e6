package unnamed;

import java.util.Map;

/**
 * One contact's interaction signals, as InteractionsDocumentGrouper groups them: interactions holds
 * the contact's own signals by interaction type, and per field type the signals of each field value
 * (a PopulousDataMapper each). ContactRankingLoader scores a contact from interactions and each of
 * its fields from getCachedEntry.
 */
public final class ContactSignals {
    /** The contact's signals by interaction type. */
    public final Object interactions;
    /** By ContactFieldType, the signals of each field value. */
    private final Object fieldSignals;

    /** marker is the constructor tag of the merged class this was; it is not used. */
    public ContactSignals(Object interactions, Object fieldSignals, char[] marker) {
        this.interactions = interactions;
        this.fieldSignals = fieldSignals;
    }

    /** The signals of the field value of fieldType, or null when there are none. */
    public final PopulousDataMapper getCachedEntry(ContactFieldType fieldType, String value) {
        Map byValue = (Map) ((Map) this.fieldSignals).get(fieldType);
        if (byValue == null) {
            return null;
        }
        return (PopulousDataMapper) byValue.get(value);
    }
}
