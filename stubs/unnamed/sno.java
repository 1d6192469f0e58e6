// Stand-in for Guava's AsyncCallable under its obfuscated name (sno; a computes the future), as TokenRequestBuilder
// implements it; see AsyncCallable.
package unnamed;

public interface sno {
    spl a() throws Exception;
}
