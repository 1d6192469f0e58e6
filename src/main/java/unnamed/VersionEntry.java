// Written from its caller ConfigFixRunner (absent from the tree): a known version: its group, its name and its code (as a number and as decimal
// text). A plain value class.
package unnamed;

public final class VersionEntry {
    public int group;
    public String versionName = "";
    public long versionCode;
    public String versionCodeText = "";
}
