// Written from its caller (StreamzProvider case 17): holds the memory-usage metric source. Nothing in the tree builds it.
package unnamed;

public final class MemoryHolder {
    public final Object memorySource;

    public MemoryHolder(Object memorySource) {
        this.memorySource = memorySource;
    }
}
