// Stand-in for OkHttp's HTTP/2 Settings under its obfuscated name (the peer's or our settings).
package unnamed;

public class yfs {
}
