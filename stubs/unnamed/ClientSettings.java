package unnamed;

/** Stand-in for a Play services client class (ClientSettings), under the name the app calls it. */
public class ClientSettings {
    public Object account;

    public Object optionalApis;

    public Object scopes;
}
