// Written from its caller AccountNoticeManagerFactory, which hands it to ContextNoticeManager; the tree shows no member of it.
package unnamed;

public class ConfigProvider {
}
