// Stand-in for the maker's flag library: turns a message flag's stored bytes into the typed message.
package unnamed;

public interface ValueParser {
    Object apply(Object bytes) throws InvalidProtocolBufferException;
}
