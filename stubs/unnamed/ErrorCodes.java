// Stand-in for the obfuscated static holder the code calls ErrorCodes; here the Populous library's parcel helpers (lists, sets and arrays of its values) and its contact-key type names. Its logging and error-code helpers join as their callers build.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ErrorCodes {
    private ErrorCodes() {
    }

    /** Writes the list as an array of parcelables of the given array's type (read back by readParcelableList). */
    /** Read and dropped by PhotoStoreFallbackAsyncFunction (the read only loads this holder); its value is not in the tree. */
    public static int DEFAULT;

    public static void writeList(Parcel dest, List list, Object[] type) {
        Object[] values = list.toArray(type);
        Parcelable[] parcelables = new Parcelable[values.length];
        for (int i = 0; i < values.length; i++) {
            parcelables[i] = (Parcelable) values[i];
        }
        dest.writeParcelableArray(parcelables, 0);
    }

    /** Writes a collection of parcelables as an array (read back by readList with the element class). */
    public static void writeList(Parcel dest, Collection values) {
        writeList(dest, new ArrayList(values), new Parcelable[0]);
    }

    /** Same wire form as writeList with an array type. */
    public static void writeParcelableList(Parcel dest, List list, Object[] type) {
        writeList(dest, list, type);
    }

    /** Reads what writeList / writeParcelableList wrote, as an unmodifiable list. */
    public static List readParcelableList(Parcel parcel, Class arrayType) {
        Class elementType = arrayType.getComponentType();
        return readList(parcel, elementType);
    }

    /** Writes the array of parcelables (read back by readList). */
    public static void writeArray(Parcel dest, Parcelable[] values) {
        dest.writeParcelableArray(values, 0);
    }

    /** Reads an array of parcelables of the given class, as an unmodifiable list. */
    public static List readList(Parcel parcel, Class elementType) {
        Parcelable[] values = parcel.readParcelableArray(elementType.getClassLoader());
        if (values == null) {
            return Collections.emptyList();
        }
        return Collections.unmodifiableList(Arrays.asList(values));
    }

    /** Writes a set of values (enum constants, strings, numbers) as a list. */
    public static void writeSet(Parcel dest, Collection values) {
        dest.writeList(new ArrayList(values));
    }

    /** The name of a contact key's type, as ContactMethodField appends it to a cache key (1 email, 2 phone, 3 profile id). */
    public static String typeName(int contactMethodType) {
        switch (contactMethodType) {
            case 1:
                return "EMAIL";
            case 2:
                return "PHONE";
            case 3:
                return "PROFILE_ID";
            default:
                throw new IllegalArgumentException("Unknown contact method type " + contactMethodType);
        }
    }

    /** A config's freshness value in the form written to a parcel: shifted down by two (ClientConfigInternalCreator adds the two back). */
    public static int toIndex(int value) {
        return value - 2;
    }

    /** Writes the message as its encoded bytes (read back by readProto). */
    public static void writeProto(Parcel dest, ProtoMessage2 message) {
        dest.writeByteArray(message.toByteArray());
    }

    /** Reads a message written by writeProto, as the default instance's type. */
    public static ProtoMessage2 readProto(Parcel parcel, ProtoMessage2 defaultInstance) {
        try {
            return ProtoMessage2.parseFrom(defaultInstance, parcel.createByteArray());
        } catch (InvalidProtocolBufferException e) {
            throw new android.os.BadParcelableException(e);
        }
    }

    /** Reads a message written by writeProto, or null when none was written (no bytes). */
    public static ProtoMessage2 readOptionalProto(Parcel parcel, ProtoMessage2 defaultInstance) {
        byte[] bytes = parcel.createByteArray();
        if (bytes == null) {
            return null;
        }
        try {
            return ProtoMessage2.parseFrom(defaultInstance, bytes);
        } catch (InvalidProtocolBufferException e) {
            throw new android.os.BadParcelableException(e);
        }
    }

    /** Whether two visibility levels match (Person moves the name/photo whose level fits its first contact method's to the front); the tree does not show the test. */
    public static boolean isCompatible(int level, int otherLevel) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Writes a field's details message (PersonFieldMetadata's FlagsHolder) in the form writeProto writes. */
    public static void writeFlagsHolder(Parcel dest, ProtoMessage2 message) {
        writeProto(dest, message);
    }

    /** Whether a visibility level lets PersonFieldMetadata.getValue return the display name; the tree does not show the test. */
    public static boolean isVisibleLevel(int visibilityLevel) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether an edge key's type lets PersonFieldMetadata.getValue return that key (EdgeKeyTypePredicate); the tree does not show the test. */
    public static boolean isTransientError(int keyType) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The Populous error code of a failed lookup's throwable (an error result's code); the tree does not show the mapping. */
    public static int codeOf(Throwable throwable) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Logs a Populous metric event with the time since the timer started and the request's log details (CallbackDispatcher3, ServiceRequestLogCallback, PeopleSearchDispatcher, ResultMerger); the logger is the metric logger of the caller; the tree does not show the event built. */
    public static void logEvent(Object logger, int event, Request3 timer, SyncConfig details) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Logs the start of a Populous request (event, key count, details) and returns its started timer (PopulousAutocompleteClient); the tree does not show the event built. */
    public static Request3 startTimer(Object logger, int event, int count, Object details, SyncConfig config) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Logs the result code of a lookup/profile/locate request with its log details (LookupMetricsCallback, PopulousAutocompleteClient, ProfileCallback, LocateCallback); the tree does not show the event built. */
    public static void logResult(Object logger, int event, ResultCode code, Object details, Object extra, SyncConfig config) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The log source id of a lookup source (LookupMetricsCallback); the tree does not show the mapping. */
    public static int sourceId(FailureType source) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The result code of a failed request's throwable (LookupMetricsCallback, ProfileCallback); the tree does not show the mapping. */
    public static ResultCode toResultCode(Throwable throwable) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The detailed result code of a lookup from its status and result count (LookupMetricsCallback); the tree shows only the plain form (empty: NO_RESULTS, else SUCCESS). */
    public static ResultCode resultCodeFor(int status, int resultCount) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The Populous status code of a failed transaction's throwable, with the code used when none applies (EventLogBuilder.recordError); the tree does not show the mapping. */
    public static int statusOf(Throwable throwable, int fallback) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The Populous SQL error code of a SQLite failure (EventLogBuilder.recordError); the tree does not show the mapping. */
    public static int sqlCodeOf(android.database.sqlite.SQLiteException exception) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The failure code a failed cancel of a pending share logs for its error (SharingActionCoroutine); the mapping is absent from the tree. */
    public static int toFailureCode(Throwable error) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The error code for a status code (AccountFlagMapper maps a failed response's status with it); body absent. */
    public static int fromCode(int statusCode) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The Populous status code of a failed account-data load's cause, with the code used when none applies (MultiCaseCallback3); the mapping is not in the tree. */
    public static int toStatusCode(Throwable cause, int fallback) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The Populous error code of a loader's retry attempt (MultiCaseCallback3); the mapping is not in the tree. */
    public static int toErrorCode(int attempt) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Records a failed run before it is run again (MultiCaseCallback3 case 7); not shown in the tree. */
    public static void recordFailure(Throwable error) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Reports a result code of a request with its sync config to a sink (AccountNameResolveFunction); the report is not in the tree. */
    public static void report(Object sink, int code, Request3 request, SyncConfig syncConfig) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The timer of a lookup request for a client (KeysetEncryptStep); its arguments' meaning is not in the tree. */
    public static Request3 newRequest(Object client, int kind, int flags, Object extra, SyncConfig config) {
        throw new UnsupportedOperationException("body absent");
    }
}
