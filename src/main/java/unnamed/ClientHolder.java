// A constructor that takes a Client (null-checked).
package unnamed;

public class ClientHolder
{
    public ClientHolder(Client client)
    {
        client.getClass();
    }
}
