// Stand-in for an obfuscated holder under its obfuscated name: its a_3 (the flag t that HolderFlagClearRunnable clears, and
// o(), whose result HolderRefreshCommitRunnable commits with c()). The holder's and its parts' own names are not in the
// tree; the bodies are not either.
package unnamed;

public class we {
    public Part a_3;

    public static class Part {
        public boolean t;

        public Refresh o() {
            throw new UnsupportedOperationException("body absent");
        }
    }

    public static class Refresh {
        public void c() {
            throw new UnsupportedOperationException("body absent");
        }
    }
}
