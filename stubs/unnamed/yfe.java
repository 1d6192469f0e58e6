// Stand-in for OkHttp's Http2Connection.ReaderRunnable under its obfuscated name: the reader of one connection (a_2).
package unnamed;

public class yfe {
    public yff a_2;
}
