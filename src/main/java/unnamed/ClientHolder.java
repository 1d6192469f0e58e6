// Moved unchanged from OneGoogleUtils.java, where the decompiler merged it with other classes: a constructor that takes a Client (null-checked).
package unnamed;

public class ClientHolder
{
    public ClientHolder(Client client)
    {
        client.getClass();
    }
}
