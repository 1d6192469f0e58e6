// Stand-in for a shrunk Compose font resolver under its short name (dga); the split pieces only pass it on.
package unnamed;

public class dga {
}
