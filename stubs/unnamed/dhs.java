// Stand-in for a shrunk Compose density under its short name (dhs); the split pieces only pass it on.
package unnamed;

public class dhs {
}
