// Written from its caller ProtoDataStoreFactory (PeopleKitController's case): the proto schema (the default message) a
// store is made for; the factory compares it and names its class in errors.
package unnamed;

public class SchemaMessage {
}
