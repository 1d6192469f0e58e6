/*
 * Builds, in its constructor, the metadata for twelve callable functions and for the object types
 * they return. functionsByName maps each qualified "<service>#<method>" id to the static
 * descriptor of a per-function class. Type metadata is then built bottom-up: field types first,
 * then for each object a property map and a required-name list, then the ObjectTypeMetadata made
 * from both, then two unions over those objects. Last, nine named types go into
 * responseTypesByName, which registry wraps; each step reads fields assigned earlier, so the order
 * of assignments is fixed.
 */
package unnamed;

import kotlin.collections.MapsKt;

import kotlin.collections.ArraysKt;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;
import kotlin.Pair;

public final class MemorySchemaRegistry implements MapSource {
    /**
     * Keys equal the ids that the descriptor classes shown pass to their own FunctionEntry, so a
     * lookup by id returns the entry carrying that same id.
     */
    public final Map functionsByName;
    private final StringTypeMetadata contentField;
    private final StringTypeMetadata mimeTypeField;
    /**
     * Each object type is kept as three fields: a property map keyed by wire name, a list of the
     * names that must be present, and the ObjectTypeMetadata built from those two.
     */
    private final Map textResourceProperties;
    private final List textResourceRequired;
    private final ObjectTypeMetadata textResourceType;
    private final DoubleTypeMetadata accuracyMetersType;
    private final StringTypeMetadata addressType;
    private final StringTypeMetadata locationDeviceIdType;
    private final BooleanTypeMetadata isStaleType;
    private final StringTypeMetadata lastSeenType;
    private final DoubleTypeMetadata latitudeType;
    private final LongTypeMetadata locationTimestampType;
    private final DoubleTypeMetadata longitudeType;
    private final StringTypeMetadata semanticLocationType;
    private final Map locationProperties;
    private final List locationRequired;
    private final ObjectTypeMetadata deviceLocationModelType;
    private final StringTypeMetadata deviceCategoryType;
    private final StringTypeMetadata deviceModelDeviceId;
    private final StringTypeMetadata deviceName;
    private final StringTypeMetadata deviceType;
    private final BooleanTypeMetadata isCurrentDevice;
    private final BooleanTypeMetadata isRingable;
    private final StringTypeMetadata manufacturer;
    private final StringTypeMetadata model;
    private final StringTypeMetadata spotDeviceType;
    private final Map deviceModelProperties;
    private final List deviceModelRequired;
    private final ObjectTypeMetadata deviceModelType;
    private final StringTypeMetadata ringStatus;
    private final Map ringResultProperties;
    private final List ringResultRequired;
    private final ObjectTypeMetadata ringDeviceResultType;
    private final StringTypeMetadata lastUpdatedDate;
    private final StringTypeMetadata personLocation;
    private final StringTypeMetadata personName;
    private final Map personLocationProperties;
    private final List personLocationRequired;
    private final ObjectTypeMetadata recallPersonLocationResponseType;
    private final StringTypeMetadata memoryItem;
    private final StringTypeMetadata memoryLastUpdated;
    private final StringTypeMetadata memoryLocation;
    private final Map memoryItemProperties;
    private final List memoryItemRequired;
    private final ObjectTypeMetadata memoryItemResponseType;
    private final StringTypeMetadata lastId;
    private final StringTypeMetadata itemType;
    private final ListTypeMetadata lastTenItems;
    private final IntTypeMetadata totalItemCount;
    private final Map objectsRememberedProperties;
    private final List objectsRememberedRequired;
    private final ObjectTypeMetadata objectsRememberedResponseType;
    /**
     * Two separate ClassTypeMetadata references to AppFunctionTextResource exist, this one and
     * resourceTextType, one for each resource container.
     */
    private final ClassTypeMetadata textResourceClassType;
    private final ListTypeMetadata resourcesListType;
    private final Map resourceContainerProperties;
    private final List resourceContainerRequired;
    private final ObjectTypeMetadata resourceContainerType;
    private final StringTypeMetadata recallLastUpdated;
    private final StringTypeMetadata recallLocation;
    private final Map recallLocationProperties;
    private final List recallLocationRequired;
    private final ObjectTypeMetadata recallLocationResponseType;
    /**
     * Member list of the RecallLocationResponse union: the resource container object first, then
     * the plain RecallLocationResponse object.
     */
    private final List recallLocationResponseSubtypes;
    private final UnionTypeMetadata recallLocationResponseUnion;
    private final ClassTypeMetadata resourceTextType;
    private final ListTypeMetadata resourceTextListType;
    private final Map rememberResourceContainerProperties;
    private final List rememberResourceContainerRequired;
    private final ObjectTypeMetadata rememberResourceContainerType;
    private final BooleanTypeMetadata isSuccessType;
    private final StringTypeMetadata newLocationType;
    private final StringTypeMetadata previousLocationType;
    private final BooleanTypeMetadata updatedExistingItemType;
    private final Map rememberResponseProperties;
    private final List rememberResponseRequired;
    private final ObjectTypeMetadata rememberAboutPersonalItemResponseType;
    private final List rememberResponseSubtypes;
    private final UnionTypeMetadata rememberResponseUnion;
    /**
     * Nine entries keyed by qualified type name; the two resource containers are not entries of
     * their own and are reachable only through the unions that hold them.
     */
    private final Map responseTypesByName;
    public final ComponentMetadata registry;

    public MemorySchemaRegistry() {
        // Sized for exactly the twelve pairs set below; every slot must be filled before mapOf
        // reads the array, or it fails on a null pair.
        Pair[] pair3Arr = new Pair[12];
        // Reading a descriptor field triggers static initialisation of its class, which builds
        // that function's parameter list and response metadata before the field value is returned.
        FunctionEntry functionEntry = RememberAboutPersonalItemFunction.descriptor;
        pair3Arr[0] = new Pair("com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#rememberAboutPersonalItem", functionEntry);
        FunctionEntry functionEntry2 = RecallLocationFunction.descriptor;
        pair3Arr[1] = new Pair("com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#recallLocation", functionEntry2);
        FunctionEntry functionEntry3 = RecallLocationsForObjectsFunction.descriptor;
        pair3Arr[2] = new Pair("com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#recallLocationForMultipleObjects", functionEntry3);
        FunctionEntry functionEntry4 = ObjectsRememberedFunction.descriptor;
        pair3Arr[3] = new Pair("com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#objectsRemembered", functionEntry4);
        FunctionEntry functionEntry5 = GetAllMemoriesFunction.descriptor;
        pair3Arr[4] = new Pair("com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#getAllMemoriesForDisambiguation", functionEntry5);
        FunctionEntry functionEntry6 = DeleteMemoryFunction.descriptor;
        pair3Arr[5] = new Pair("com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#deleteMemory", functionEntry6);
        FunctionEntry functionEntry7 = ClearAllMemoriesFunction.descriptor;
        pair3Arr[6] = new Pair("com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#clearAllMemories", functionEntry7);
        FunctionEntry functionEntry8 = ListDevicesFunction.descriptor;
        pair3Arr[7] = new Pair("com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#listDevices", functionEntry8);
        FunctionEntry functionEntry9 = RingDeviceFunction.descriptor;
        pair3Arr[8] = new Pair("com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#ringDevice", functionEntry9);
        FunctionEntry functionEntry10 = LocateDeviceFunction.descriptor;
        pair3Arr[9] = new Pair("com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#locateDevice", functionEntry10);
        FunctionEntry functionEntry11 = RefreshDeviceLocationFunction.descriptor;
        pair3Arr[10] = new Pair("com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#refreshDeviceLocation", functionEntry11);
        FunctionEntry functionEntry12 = RecallPersonLocationFunction.descriptor;
        pair3Arr[11] = new Pair("com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#recallPersonLocation", functionEntry12);
        // Kotlin's mapOf keeps insertion order and, for a repeated key, keeps the last value; all
        // twelve ids differ, so the map holds twelve entries in the order above.
        this.functionsByName = MapsKt.mapOf(pair3Arr);
        // The AppFunctionTextResource fields are content and mimeType, and both appear in its
        // required list.
        StringTypeMetadata stringTypeMetadata = new StringTypeMetadata(false);
        this.contentField = stringTypeMetadata;
        StringTypeMetadata stringTypeMetadata2 = new StringTypeMetadata(false);
        this.mimeTypeField = stringTypeMetadata2;
        this.textResourceProperties = MapsKt.mapOf(new Pair("content", stringTypeMetadata), new Pair("mimeType", stringTypeMetadata2));
        // The required list is separate from the property map, and its order need not follow it:
        // mimeType comes first here although content is first in the map.
        List asList = ArraysKt.asList(new String[]{"mimeType", "content"});
        this.textResourceRequired = asList;
        // Every ObjectTypeMetadata in this registry receives its property map, its required list,
        // its qualified class name and true, in that order.
        this.textResourceType = new ObjectTypeMetadata(this.textResourceProperties, asList, "androidx.appfunctions.AppFunctionTextResource", true);
        // Coordinates and accuracy use DoubleTypeMetadata, while locationTimestampMillis below
        // uses LongTypeMetadata, so timestamps are whole numbers.
        DoubleTypeMetadata doubleTypeMetadata = new DoubleTypeMetadata();
        this.accuracyMetersType = doubleTypeMetadata;
        StringTypeMetadata stringTypeMetadata3 = new StringTypeMetadata(true);
        this.addressType = stringTypeMetadata3;
        StringTypeMetadata stringTypeMetadata4 = new StringTypeMetadata(false);
        this.locationDeviceIdType = stringTypeMetadata4;
        BooleanTypeMetadata booleanTypeMetadata = new BooleanTypeMetadata();
        this.isStaleType = booleanTypeMetadata;
        StringTypeMetadata stringTypeMetadata5 = new StringTypeMetadata(true);
        this.lastSeenType = stringTypeMetadata5;
        DoubleTypeMetadata doubleTypeMetadata2 = new DoubleTypeMetadata();
        this.latitudeType = doubleTypeMetadata2;
        LongTypeMetadata longTypeMetadata = new LongTypeMetadata();
        this.locationTimestampType = longTypeMetadata;
        DoubleTypeMetadata doubleTypeMetadata3 = new DoubleTypeMetadata();
        this.longitudeType = doubleTypeMetadata3;
        StringTypeMetadata stringTypeMetadata6 = new StringTypeMetadata(true);
        this.semanticLocationType = stringTypeMetadata6;
        // Nine location properties; the required list below names five, which leaves address,
        // isStale, lastSeenRelativeTime and locationTimestampMillis as the four that may be
        // missing.
        Map mapOf = MapsKt.mapOf(new Pair("accuracyMeters", doubleTypeMetadata), new Pair("address", stringTypeMetadata3), new Pair("deviceId", stringTypeMetadata4), new Pair("isStale", booleanTypeMetadata), new Pair("lastSeenRelativeTime", stringTypeMetadata5), new Pair("latitude", doubleTypeMetadata2), new Pair("locationTimestampMillis", longTypeMetadata), new Pair("longitude", doubleTypeMetadata3), new Pair("semanticLocation", stringTypeMetadata6));
        this.locationProperties = mapOf;
        List asList2 = ArraysKt.asList(new String[]{"deviceId", "semanticLocation", "latitude", "longitude", "accuracyMeters"});
        this.locationRequired = asList2;
        this.deviceLocationModelType = new ObjectTypeMetadata(mapOf, asList2, "com.google.android.apps.adm.devices.models.DeviceLocationModel", true);
        StringTypeMetadata stringTypeMetadata7 = new StringTypeMetadata(false);
        this.deviceCategoryType = stringTypeMetadata7;
        StringTypeMetadata stringTypeMetadata8 = new StringTypeMetadata(false);
        this.deviceModelDeviceId = stringTypeMetadata8;
        StringTypeMetadata stringTypeMetadata9 = new StringTypeMetadata(false);
        this.deviceName = stringTypeMetadata9;
        StringTypeMetadata stringTypeMetadata10 = new StringTypeMetadata(false);
        this.deviceType = stringTypeMetadata10;
        BooleanTypeMetadata booleanTypeMetadata2 = new BooleanTypeMetadata();
        this.isCurrentDevice = booleanTypeMetadata2;
        BooleanTypeMetadata booleanTypeMetadata3 = new BooleanTypeMetadata();
        this.isRingable = booleanTypeMetadata3;
        StringTypeMetadata stringTypeMetadata11 = new StringTypeMetadata(false);
        this.manufacturer = stringTypeMetadata11;
        StringTypeMetadata stringTypeMetadata12 = new StringTypeMetadata(false);
        this.model = stringTypeMetadata12;
        StringTypeMetadata stringTypeMetadata13 = new StringTypeMetadata(true);
        this.spotDeviceType = stringTypeMetadata13;
        Map mapOf2 = MapsKt.mapOf(new Pair("deviceCategory", stringTypeMetadata7), new Pair("deviceId", stringTypeMetadata8), new Pair("deviceName", stringTypeMetadata9), new Pair("deviceType", stringTypeMetadata10), new Pair("isCurrentDevice", booleanTypeMetadata2), new Pair("isRingable", booleanTypeMetadata3), new Pair("manufacturer", stringTypeMetadata11), new Pair("model", stringTypeMetadata12), new Pair("spotDeviceType", stringTypeMetadata13));
        this.deviceModelProperties = mapOf2;
        // Eight of the nine DeviceModel properties are required; spotDeviceType is the only one
        // left out.
        List asList3 = ArraysKt.asList(new String[]{"deviceId", "deviceName", "deviceType", "deviceCategory", "isCurrentDevice", "isRingable", "manufacturer", "model"});
        this.deviceModelRequired = asList3;
        this.deviceModelType = new ObjectTypeMetadata(mapOf2, asList3, "com.google.android.apps.adm.devices.models.DeviceModel", true);
        StringTypeMetadata stringTypeMetadata14 = new StringTypeMetadata(false);
        this.ringStatus = stringTypeMetadata14;
        // A single required status string; RingDeviceFunction names this type, by the same
        // qualified name, as its response.
        Map mapOf3 = MapsKt.mapOf(new Pair("status", stringTypeMetadata14));
        this.ringResultProperties = mapOf3;
        List listOf = CollectionsKt.listOf("status");
        this.ringResultRequired = listOf;
        this.ringDeviceResultType = new ObjectTypeMetadata(mapOf3, listOf, "com.google.android.apps.adm.devices.models.RingDeviceResult", true);
        StringTypeMetadata stringTypeMetadata15 = new StringTypeMetadata(true);
        this.lastUpdatedDate = stringTypeMetadata15;
        StringTypeMetadata stringTypeMetadata16 = new StringTypeMetadata(true);
        this.personLocation = stringTypeMetadata16;
        StringTypeMetadata stringTypeMetadata17 = new StringTypeMetadata(false);
        this.personName = stringTypeMetadata17;
        // Only personName is required, so a person entry may lack both location and
        // lastUpdatedDate; RecallPersonLocationFunction returns a list of this type.
        Map mapOf4 = MapsKt.mapOf(new Pair("lastUpdatedDate", stringTypeMetadata15), new Pair("location", stringTypeMetadata16), new Pair("personName", stringTypeMetadata17));
        this.personLocationProperties = mapOf4;
        List listOf2 = CollectionsKt.listOf("personName");
        this.personLocationRequired = listOf2;
        this.recallPersonLocationResponseType = new ObjectTypeMetadata(mapOf4, listOf2, "com.google.android.apps.adm.locationsharing.appfunctions.RecallPersonLocationResponse", true);
        StringTypeMetadata stringTypeMetadata18 = new StringTypeMetadata(false);
        this.memoryItem = stringTypeMetadata18;
        StringTypeMetadata stringTypeMetadata19 = new StringTypeMetadata(true);
        this.memoryLastUpdated = stringTypeMetadata19;
        StringTypeMetadata stringTypeMetadata20 = new StringTypeMetadata(false);
        this.memoryLocation = stringTypeMetadata20;
        // A memory item needs item and location, while lastUpdatedDate is optional. Names such as
        // location and lastUpdatedDate recur across types, but each type gets its own metadata
        // instances.
        Map mapOf5 = MapsKt.mapOf(new Pair("item", stringTypeMetadata18), new Pair("lastUpdatedDate", stringTypeMetadata19), new Pair("location", stringTypeMetadata20));
        this.memoryItemProperties = mapOf5;
        List asList4 = ArraysKt.asList(new String[]{"item", "location"});
        this.memoryItemRequired = asList4;
        this.memoryItemResponseType = new ObjectTypeMetadata(mapOf5, asList4, "com.google.android.apps.adm.memory.MemoryFunctions$MemoryItemResponse", true);
        StringTypeMetadata stringTypeMetadata21 = new StringTypeMetadata(true);
        this.lastId = stringTypeMetadata21;
        StringTypeMetadata stringTypeMetadata22 = new StringTypeMetadata(false);
        this.itemType = stringTypeMetadata22;
        // lastTenItems is a list of plain strings; because lastId is left out of the required
        // list, a response with only totalItemCount and lastTenItems is complete.
        ListTypeMetadata listTypeMetadata = new ListTypeMetadata(stringTypeMetadata22, false);
        this.lastTenItems = listTypeMetadata;
        // totalItemCount is an IntTypeMetadata and, unlike lastId, is required.
        IntTypeMetadata intTypeMetadata = new IntTypeMetadata();
        this.totalItemCount = intTypeMetadata;
        Map mapOf6 = MapsKt.mapOf(new Pair("lastId", stringTypeMetadata21), new Pair("lastTenItems", listTypeMetadata), new Pair("totalItemCount", intTypeMetadata));
        this.objectsRememberedProperties = mapOf6;
        List asList5 = ArraysKt.asList(new String[]{"totalItemCount", "lastTenItems"});
        this.objectsRememberedRequired = asList5;
        this.objectsRememberedResponseType = new ObjectTypeMetadata(mapOf6, asList5, "com.google.android.apps.adm.memory.MemoryFunctions$ObjectsRememberedResponse", true);
        // Refers to the text resource by qualified name, the same key under which textResourceType
        // is registered, instead of embedding the object type.
        ClassTypeMetadata classTypeMetadata = new ClassTypeMetadata("androidx.appfunctions.AppFunctionTextResource", false);
        this.textResourceClassType = classTypeMetadata;
        ListTypeMetadata listTypeMetadata2 = new ListTypeMetadata(classTypeMetadata, false);
        this.resourcesListType = listTypeMetadata2;
        Map mapOf7 = MapsKt.mapOf(new Pair("resources", listTypeMetadata2));
        this.resourceContainerProperties = mapOf7;
        List listOf3 = CollectionsKt.listOf("resources");
        this.resourceContainerRequired = listOf3;
        ObjectTypeMetadata objectTypeMetadata = this.objectsRememberedResponseType;
        // This container has one required property, a list of text resources; it is not added to
        // responseTypesByName itself, only to the union below.
        this.resourceContainerType = new ObjectTypeMetadata(mapOf7, listOf3, "androidx.appfunctions.AppFunctionResourceContainer", true);
        StringTypeMetadata stringTypeMetadata23 = new StringTypeMetadata(true);
        this.recallLastUpdated = stringTypeMetadata23;
        StringTypeMetadata stringTypeMetadata24 = new StringTypeMetadata(false);
        this.recallLocation = stringTypeMetadata24;
        // Plain recall response: location is required and lastUpdatedDate is optional.
        Map mapOf8 = MapsKt.mapOf(new Pair("lastUpdatedDate", stringTypeMetadata23), new Pair("location", stringTypeMetadata24));
        this.recallLocationProperties = mapOf8;
        List listOf4 = CollectionsKt.listOf("location");
        this.recallLocationRequired = listOf4;
        this.recallLocationResponseType = new ObjectTypeMetadata(mapOf8, listOf4, "com.google.android.apps.adm.memory.MemoryFunctions$RecallLocationResponse", true);
        // The union lists the container first and the plain response second, and carries the same
        // qualified name as recallLocationResponseType. In responseTypesByName that name maps to
        // the union, so a RecallLocationResponse value may take either shape.
        List asList6 = ArraysKt.asList(new ObjectTypeMetadata[]{this.resourceContainerType, this.recallLocationResponseType});
        this.recallLocationResponseSubtypes = asList6;
        this.recallLocationResponseUnion = new UnionTypeMetadata(asList6, "com.google.android.apps.adm.memory.MemoryFunctions$RecallLocationResponse");
        // A second, separately built text resource list and container with the same contents as
        // the one above, so the remember union owns member instances distinct from the recall
        // union's.
        ClassTypeMetadata classTypeMetadata2 = new ClassTypeMetadata("androidx.appfunctions.AppFunctionTextResource", false);
        this.resourceTextType = classTypeMetadata2;
        ListTypeMetadata listTypeMetadata3 = new ListTypeMetadata(classTypeMetadata2, false);
        this.resourceTextListType = listTypeMetadata3;
        Map mapOf9 = MapsKt.mapOf(new Pair("resources", listTypeMetadata3));
        this.rememberResourceContainerProperties = mapOf9;
        List listOf5 = CollectionsKt.listOf("resources");
        this.rememberResourceContainerRequired = listOf5;
        this.rememberResourceContainerType = new ObjectTypeMetadata(mapOf9, listOf5, "androidx.appfunctions.AppFunctionResourceContainer", true);
        BooleanTypeMetadata booleanTypeMetadata4 = new BooleanTypeMetadata();
        this.isSuccessType = booleanTypeMetadata4;
        StringTypeMetadata stringTypeMetadata25 = new StringTypeMetadata(true);
        this.newLocationType = stringTypeMetadata25;
        StringTypeMetadata stringTypeMetadata26 = new StringTypeMetadata(true);
        this.previousLocationType = stringTypeMetadata26;
        BooleanTypeMetadata booleanTypeMetadata5 = new BooleanTypeMetadata();
        this.updatedExistingItemType = booleanTypeMetadata5;
        // Of the four remember response properties only isSuccess is required; newLocation,
        // previousLocation and updatedExistingItem may be absent.
        Map mapOf10 = MapsKt.mapOf(new Pair("isSuccess", booleanTypeMetadata4), new Pair("newLocation", stringTypeMetadata25), new Pair("previousLocation", stringTypeMetadata26), new Pair("updatedExistingItem", booleanTypeMetadata5));
        this.rememberResponseProperties = mapOf10;
        List listOf6 = CollectionsKt.listOf("isSuccess");
        this.rememberResponseRequired = listOf6;
        this.rememberAboutPersonalItemResponseType = new ObjectTypeMetadata(mapOf10, listOf6, "com.google.android.apps.adm.memory.MemoryFunctions$RememberAboutPersonalItemResponse", true);
        // Same pattern as the recall union: container first, then the plain response, under the
        // RememberAboutPersonalItemResponse name.
        List asList7 = ArraysKt.asList(new ObjectTypeMetadata[]{this.rememberResourceContainerType, this.rememberAboutPersonalItemResponseType});
        this.rememberResponseSubtypes = asList7;
        this.rememberResponseUnion = new UnionTypeMetadata(asList7, "com.google.android.apps.adm.memory.MemoryFunctions$RememberAboutPersonalItemResponse");
        // Nine slots for nine distinct type names; the two union entries take the names of their
        // plain object types, which do not appear here on their own.
        Pair[] pair3Arr2 = new Pair[9];
        // Each key string equals the class name given to the ObjectTypeMetadata or
        // UnionTypeMetadata it maps to.
        pair3Arr2[0] = new Pair("androidx.appfunctions.AppFunctionTextResource", this.textResourceType);
        pair3Arr2[1] = new Pair("com.google.android.apps.adm.devices.models.DeviceLocationModel", this.deviceLocationModelType);
        pair3Arr2[2] = new Pair("com.google.android.apps.adm.devices.models.DeviceModel", this.deviceModelType);
        pair3Arr2[3] = new Pair("com.google.android.apps.adm.devices.models.RingDeviceResult", this.ringDeviceResultType);
        pair3Arr2[4] = new Pair("com.google.android.apps.adm.locationsharing.appfunctions.RecallPersonLocationResponse", this.recallPersonLocationResponseType);
        pair3Arr2[5] = new Pair("com.google.android.apps.adm.memory.MemoryFunctions$MemoryItemResponse", this.memoryItemResponseType);
        pair3Arr2[6] = new Pair("com.google.android.apps.adm.memory.MemoryFunctions$ObjectsRememberedResponse", this.objectsRememberedResponseType);
        UnionTypeMetadata unionTypeMetadata = this.recallLocationResponseUnion;
        pair3Arr2[7] = new Pair("com.google.android.apps.adm.memory.MemoryFunctions$RecallLocationResponse", unionTypeMetadata);
        UnionTypeMetadata unionTypeMetadata2 = this.rememberResponseUnion;
        pair3Arr2[8] = new Pair("com.google.android.apps.adm.memory.MemoryFunctions$RememberAboutPersonalItemResponse", unionTypeMetadata2);
        this.responseTypesByName = MapsKt.mapOf(pair3Arr2);
        // registry is built from the response types only; the functions stay in the separate
        // functionsByName field.
        this.registry = new ComponentMetadata(this.responseTypesByName);
    }

    @Override
    public final Map getMap() {
        throw null;
    }
}
