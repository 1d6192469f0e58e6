// Stand-in for Guava's Escaper base type.
package unnamed;

public abstract class Escaper {
}
