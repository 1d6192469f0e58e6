// Written from its caller LogConsentChangeCoroutine (absent from the tree): that coroutine's log site is
// .../borneo/nps/data/NpsBannerRepositoryImpl (logAriConsentChange), and it logs with this class's logger; the tree's
// NpsBannerRepository.kt keeps its own logger private. Only the logger is written.
package unnamed;

public final class NpsBannerRepositoryImpl {
    public static final LoggerFactory LOGGER = LoggerFactory.forClassName("com/google/android/apps/adm/borneo/nps/data/NpsBannerRepositoryImpl");

    private NpsBannerRepositoryImpl() {
    }
}
