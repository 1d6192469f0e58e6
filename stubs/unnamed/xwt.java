// Stand-in for an obfuscated value of the people-kit share dialog (a fresh one is handed to qtn with each outcome).
package unnamed;

public final class xwt {
}
