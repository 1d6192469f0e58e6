// Written from its caller (absent from the tree): the part of a LocationRepository whose a.z SuspendTask case 8 awaits.
package unnamed;

public class RepositoryParts {
    public RepositoryPart a;
}
