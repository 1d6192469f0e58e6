package unnamed;

/** Stand-in for a Play services client class (ClientApi), under the name the app calls it. */
public class ClientApi {
    public String context;

    public Object createListenerHolder(Object arg0, String arg1) {
        return null;
    }
}
