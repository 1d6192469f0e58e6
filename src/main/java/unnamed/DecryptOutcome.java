// Written from its callers (absent from the tree): the outcome of decrypting a location update, as DecryptionCallback and
// LocateActionHandler read it (each Optional2 holds a DecryptedLocation, kindOptional an UrbanDensity). Nothing in the tree
// builds one.
package unnamed;

public final class DecryptOutcome {
    public Optional2 location;
    public boolean classifierFailed;
    public boolean fromCache;
    public Optional2 kindOptional;
    public boolean timedOut;
    public Optional2 primaryLocation;
    public Optional2 secondaryLocation;
}
