/*
 * Empty subtype of ClientApi that declares no members of its own.
 */
package unnamed;

public interface ResultCallback5 extends ClientApi {
}
