/*
 * Immutable model of a remembered item and where it is kept. It holds identity, text, images,
 * categories, timestamps, sync state and an optional linked place. The primary constructor rejects
 * a null id, item or location, and it derives displayEmoji once. copy builds a changed instance,
 * taking each field from the original wherever that field's bit is set in the mask. The short
 * constructor fills a new item with a random id and nulls. equals and hashCode cover the seventeen
 * stored fields in the same order and leave out the derived displayEmoji.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.UUID;

public final class MemoryItem {
    public final String id;
    public final String item;
    public final String location;
    public final List imageUris;
    public final String notes;
    public final String emojiFallback;
    public final String userSelectedEmoji;
    public final List locationCategories;
    public final List typeCategories;
    public final Timestamp3 createdTimestamp;
    public final Timestamp3 updatedTimestamp;
    public final int creationOrigin;
    public final boolean isDeleted;
    public final Timestamp3 lastSyncedTimestamp;
    public final ByteString factKey;
    public final TelemetryMessage linkedPlace;
    public final Timestamp3 initialPushSuccessTimestamp;
    /**
     * Derived in the constructor rather than passed in, so copy recomputes it from the new emoji
     * fields and the new item text.
     */
    public final String displayEmoji;

    public MemoryItem(String id, String item, String location, List imageUris, String notes, String emojiFallback, String userSelectedEmoji, List locationCategories, List typeCategories, Timestamp3 createdTimestamp, Timestamp3 updatedTimestamp, int creationOrigin, boolean isDeleted, Timestamp3 lastSyncedTimestamp, ByteString factKey, TelemetryMessage linkedPlace, Timestamp3 initialPushSuccessTimestamp) {
        // Calling getClass() on a null reference throws NullPointerException. These three calls
        // therefore make id, item and location required, while the other fields may be null.
        id.getClass();
        item.getClass();
        location.getClass();
        this.id = id;
        this.item = item;
        this.location = location;
        this.imageUris = imageUris;
        this.notes = notes;
        this.emojiFallback = emojiFallback;
        this.userSelectedEmoji = userSelectedEmoji;
        this.locationCategories = locationCategories;
        this.typeCategories = typeCategories;
        this.createdTimestamp = createdTimestamp;
        this.updatedTimestamp = updatedTimestamp;
        this.creationOrigin = creationOrigin;
        this.isDeleted = isDeleted;
        this.lastSyncedTimestamp = lastSyncedTimestamp;
        this.factKey = factKey;
        this.linkedPlace = linkedPlace;
        this.initialPushSuccessTimestamp = initialPushSuccessTimestamp;
        String emoji;
        // A user-selected emoji wins, then the fallback. A symbol is made from the item text only
        // when both are null.
        if (userSelectedEmoji != null) {
            emoji = userSelectedEmoji;
        } else if (emojiFallback != null) {
            emoji = emojiFallback;
        } else {
            // Without an emoji, show the upper-cased first character of the item name.
            if (Intrinsics.isBlank(Intrinsics.trim(item).toString())) {
                // Blank or whitespace-only item text, such as "   ", gets a plus sign instead of a
                // letter.
                emoji = "+";
            } else {
                emoji = Intrinsics.trim(item).toString();
                // Cutting at the first code point rather than the first char keeps a surrogate
                // pair whole. An item that starts with an emoji therefore keeps the complete
                // emoji.
                int firstCodePointEnd = emoji.offsetByCodePoints(0, 1);
                String firstCharacter = emoji.substring(0, firstCodePointEnd);
                firstCharacter.getClass();
                // Locale.ROOT makes the case mapping independent of the device locale. For
                // example, "  apple jar" trims to "apple jar" and yields "A".
                emoji = firstCharacter.toUpperCase(Locale.ROOT);
                emoji.getClass();
            }
        }

        this.displayEmoji = emoji;
    }

    /** copy, under the name of the Kotlin data class's defaults form that some callers use (same arguments and mask). */
    public static MemoryItem copy$default(MemoryItem dataClass, String item, String location, List imageUris, String notes, String emojiFallback, String userSelectedEmoji, List locationCategories, List typeCategories, Timestamp3 createdTimestamp, Timestamp3 updatedTimestamp, boolean isDeleted, Timestamp3 lastSyncedTimestamp, ByteString factKey, TelemetryMessage linkedPlace, Timestamp3 initialPushSuccessTimestamp, int flags) {
        return copy(dataClass, item, location, imageUris, notes, emojiFallback, userSelectedEmoji, locationCategories, typeCategories, createdTimestamp, updatedTimestamp, isDeleted, lastSyncedTimestamp, factKey, linkedPlace, initialPushSuccessTimestamp, flags);
    }

    /**
     * Each set bit in flags replaces the matching argument with the original's value. The bits
     * are: 1 id, 2 item, 4 location, 8 imageUris, 16 notes, 32 emojiFallback, 64
     * userSelectedEmoji, 128 locationCategories, 256 typeCategories, 512 createdTimestamp, 1024
     * updatedTimestamp, 2048 creationOrigin, 4096 isDeleted, 8192 lastSyncedTimestamp, 16384
     * factKey, 32768 linkedPlace and 65536 initialPushSuccessTimestamp. For example, flags 131069
     * (all seventeen bits except 2) keeps everything except the item name, which comes from the
     * argument.
     */
    public static MemoryItem copy(MemoryItem dataClass, String item, String location, List imageUris, String notes, String emojiFallback, String userSelectedEmoji, List locationCategories, List typeCategories, Timestamp3 createdTimestamp, Timestamp3 updatedTimestamp, boolean isDeleted, Timestamp3 lastSyncedTimestamp, ByteString factKey, TelemetryMessage linkedPlace, Timestamp3 initialPushSuccessTimestamp, int flags) {
        // id and creationOrigin have no parameters. They take the original's values only when bits
        // 1 and 2048 are set; otherwise id stays null and creationOrigin stays 0.
        String id = null;
        if ((flags & 1) != 0) {
            id = dataClass.id;
        }

        if ((flags & 2) != 0) {
            item = dataClass.item;
        }

        if ((flags & 4) != 0) {
            location = dataClass.location;
        }

        if ((flags & 8) != 0) {
            imageUris = dataClass.imageUris;
        }

        if ((flags & 16) != 0) {
            notes = dataClass.notes;
        }

        if ((flags & 32) != 0) {
            emojiFallback = dataClass.emojiFallback;
        }

        if ((flags & 64) != 0) {
            userSelectedEmoji = dataClass.userSelectedEmoji;
        }

        if ((flags & 128) != 0) {
            locationCategories = dataClass.locationCategories;
        }

        if ((flags & 256) != 0) {
            typeCategories = dataClass.typeCategories;
        }

        if ((flags & 512) != 0) {
            createdTimestamp = dataClass.createdTimestamp;
        }

        if ((flags & 1024) != 0) {
            updatedTimestamp = dataClass.updatedTimestamp;
        }

        int creationOrigin = 0;
        if ((flags & 2048) != 0) {
            creationOrigin = dataClass.creationOrigin;
        }

        if ((flags & 4096) != 0) {
            isDeleted = dataClass.isDeleted;
        }

        if ((flags & 8192) != 0) {
            lastSyncedTimestamp = dataClass.lastSyncedTimestamp;
        }

        if ((flags & 16384) != 0) {
            factKey = dataClass.factKey;
        }

        if ((32768 & flags) != 0) {
            linkedPlace = dataClass.linkedPlace;
        }

        if ((65536 & flags) != 0) {
            initialPushSuccessTimestamp = dataClass.initialPushSuccessTimestamp;
        }

        // These checks throw NullPointerException if bit 1 is clear. They also throw if a null
        // item or location is passed while bit 2 or bit 4 is clear.
        id.getClass();
        item.getClass();
        location.getClass();
        // A zero origin is rejected here, whether it comes from a clear bit 2048 or from an
        // original that holds 0. throw null raises NullPointerException.
        if (creationOrigin == 0) {
            throw null;
        }
        return new MemoryItem(id, item, location, imageUris, notes, emojiFallback, userSelectedEmoji, locationCategories, typeCategories, createdTimestamp, updatedTimestamp, creationOrigin, isDeleted, lastSyncedTimestamp, factKey, linkedPlace, initialPushSuccessTimestamp);
    }

    /**
     * Convenience constructor for a new item. Bit 1 of flags generates a random UUID id. Bits 8,
     * 32, 128 and 256 force imageUris, emojiFallback, locationCategories and typeCategories to
     * null. notes, the user emoji, the timestamps, factKey and linkedPlace start null, and
     * isDeleted starts false. If bit 1 is clear, the id is null and the primary constructor
     * throws. For example, flags 9 gives a fresh id and no images.
     */
    public MemoryItem(String item, String location, List imageUris, String emojiFallback, List locationCategories, List typeCategories, int creationOrigin, int flags) {
        this((flags & 1) != 0 ? UUID.randomUUID().toString() : null, item, location, (flags & 8) != 0 ? null : imageUris, null,
                (flags & 32) != 0 ? null : emojiFallback, null, (flags & 128) != 0 ? null : locationCategories,
                (flags & 256) != 0 ? null : typeCategories, null, null, creationOrigin, false, null, null, null, null);
    }

    /**
     * Returns null when no place is linked, so callers can tell a missing location apart from a
     * real 0.0.
     */
    public final Double getLatitude() {
        TelemetryMessage linkedPlace = this.linkedPlace;
        return linkedPlace != null ? Double.valueOf(linkedPlace.latitude) : null;
    }

    /**
     * Follows the same null-when-no-place rule as getLatitude.
     */
    public final Double getLongitude() {
        TelemetryMessage linkedPlace = this.linkedPlace;
        return linkedPlace != null ? Double.valueOf(linkedPlace.longitude) : null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof MemoryItem)) {
                return false;
            } else {
                MemoryItem item = (MemoryItem) object;
                // Compares all seventeen stored fields null-safely. displayEmoji is skipped
                // because it follows from fields that are already compared.
                return Intrinsics.areEqual(this.id, item.id) && Intrinsics.areEqual(this.item, item.item) && Intrinsics.areEqual(this.location, item.location) && Intrinsics.areEqual(this.imageUris, item.imageUris) && Intrinsics.areEqual(this.notes, item.notes) && Intrinsics.areEqual(this.emojiFallback, item.emojiFallback) && Intrinsics.areEqual(this.userSelectedEmoji, item.userSelectedEmoji) && Intrinsics.areEqual(this.locationCategories, item.locationCategories) && Intrinsics.areEqual(this.typeCategories, item.typeCategories) && Intrinsics.areEqual(this.createdTimestamp, item.createdTimestamp) && Intrinsics.areEqual(this.updatedTimestamp, item.updatedTimestamp) && this.creationOrigin == item.creationOrigin && this.isDeleted == item.isDeleted && Intrinsics.areEqual(this.lastSyncedTimestamp, item.lastSyncedTimestamp) && Intrinsics.areEqual(this.factKey, item.factKey) && Intrinsics.areEqual(this.linkedPlace, item.linkedPlace) && Intrinsics.areEqual(this.initialPushSuccessTimestamp, item.initialPushSuccessTimestamp);
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // id, item and location are hashed without null checks because the constructor guarantees
        // they are non-null. Each later nullable field adds 0 when null.
        int result = (this.id.hashCode() * 31 + this.item.hashCode()) * 31 + this.location.hashCode();
        List imageUris = this.imageUris;
        int fieldHash = imageUris != null ? imageUris.hashCode() : 0;
        // The trailing * 31 here and in the following steps shifts the running result before the
        // next field is added. This gives the result * 31 + hash fold, in the same field order as
        // equals.
        result = (result * 31 + fieldHash) * 31;
        String notes = this.notes;
        fieldHash = notes != null ? notes.hashCode() : 0;
        result = (result + fieldHash) * 31;
        notes = this.emojiFallback;
        fieldHash = notes != null ? notes.hashCode() : 0;
        result = (result + fieldHash) * 31;
        notes = this.userSelectedEmoji;
        fieldHash = notes != null ? notes.hashCode() : 0;
        result = (result + fieldHash) * 31;
        List locationCategories = this.locationCategories;
        fieldHash = locationCategories != null ? locationCategories.hashCode() : 0;
        result = (result + fieldHash) * 31;
        List typeCategories = this.typeCategories;
        fieldHash = typeCategories != null ? typeCategories.hashCode() : 0;
        result = (result + fieldHash) * 31;
        Timestamp3 createdTimestamp = this.createdTimestamp;
        fieldHash = createdTimestamp != null ? createdTimestamp.hashCode() : 0;
        result = (result + fieldHash) * 31;
        createdTimestamp = this.updatedTimestamp;
        fieldHash = createdTimestamp != null ? createdTimestamp.hashCode() : 0;
        // Inside the same fold, creationOrigin is added as its raw int and isDeleted through
        // CommonHelpers.hashBoolean.
        result = (((result + fieldHash) * 31 + this.creationOrigin) * 31 + CommonHelpers.hashBoolean(this.isDeleted)) * 31;
        createdTimestamp = this.lastSyncedTimestamp;
        fieldHash = createdTimestamp != null ? createdTimestamp.hashCode() : 0;
        result = (result + fieldHash) * 31;
        ByteString factKey = this.factKey;
        fieldHash = factKey != null ? factKey.hashCode() : 0;
        result = (result + fieldHash) * 31;
        TelemetryMessage linkedPlace = this.linkedPlace;
        fieldHash = linkedPlace != null ? linkedPlace.hashCode() : 0;
        result = (result + fieldHash) * 31;
        Timestamp3 initialPushSuccessTimestamp = this.initialPushSuccessTimestamp;
        return result + (initialPushSuccessTimestamp != null ? initialPushSuccessTimestamp.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String item = this.item;
        String location = this.location;
        List imageUris = this.imageUris;
        String notes = this.notes;
        String emojiFallback = this.emojiFallback;
        String userSelectedEmoji = this.userSelectedEmoji;
        List locationCategories = this.locationCategories;
        List typeCategories = this.typeCategories;
        Timestamp3 createdTimestamp = this.createdTimestamp;
        Timestamp3 updatedTimestamp = this.updatedTimestamp;
        int creationOrigin = this.creationOrigin;
        boolean isDeleted = this.isDeleted;
        Timestamp3 lastSyncedTimestamp = this.lastSyncedTimestamp;
        ByteString factKey = this.factKey;
        TelemetryMessage linkedPlace = this.linkedPlace;
        Timestamp3 initialPushSuccessTimestamp = this.initialPushSuccessTimestamp;
        // Only the seventeen stored fields are printed; displayEmoji is left out.
        StringBuilder builder = new StringBuilder("MemoryItem(id=");
        builder.append(id);
        builder.append(", item=");
        builder.append(item);
        builder.append(", location=");
        builder.append(location);
        builder.append(", imageUris=");
        builder.append(imageUris);
        builder.append(", notes=");
        builder.append(notes);
        builder.append("");
        builder.append(emojiFallback);
        builder.append(", userSelectedEmoji=");
        builder.append(userSelectedEmoji);
        builder.append(", locationCategories=");
        builder.append(locationCategories);
        builder.append(", typeCategories=");
        builder.append(typeCategories);
        builder.append(", createdTimestamp=");
        builder.append(createdTimestamp);
        builder.append(", updatedTimestamp=");
        builder.append(updatedTimestamp);
        builder.append(", creationOrigin=");
        // creationOrigin is printed minus two, so a stored 2 shows as 0 and a stored 3 shows as 1.
        builder.append(Integer.toString(creationOrigin - 2));
        builder.append(", isDeleted=");
        builder.append(isDeleted);
        builder.append(", lastSyncedTimestamp=");
        builder.append(lastSyncedTimestamp);
        builder.append(", factKey=");
        builder.append(factKey);
        builder.append(", linkedPlace=");
        builder.append(linkedPlace);
        builder.append(", initialPushSuccessTimestamp=");
        builder.append(initialPushSuccessTimestamp);
        builder.append(")");
        return builder.toString();
    }
}
