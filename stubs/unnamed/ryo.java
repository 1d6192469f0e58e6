// Stand-in for Guava's Escaper base type, under the name the app calls it.
package unnamed;

public abstract class ryo {
}
