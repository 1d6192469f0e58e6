// Stand-in for the library value source under its obfuscated name (rpr): what TimedValueHolder (a TTL cache holder) keeps as
// its source. No caller calls a member of it, so it stays memberless.
package unnamed;

public interface rpr {
}
