/*
 * Maps an input to a config package name for one library, with the library chosen by the caseId
 * given at construction. Cases 1 to 14 cast the input to an Android Context and look in a static
 * cache field on that library's holder class. On a miss they lock the holder class, check again,
 * ask UriFactory.getConfigPackage for the package and store it, so later calls skip the lookup.
 * Case 0 returns a fixed package string, and any other id reads the package name from a
 * ResolverInput. Callers must pass the input type their case casts to, or a ClassCastException is
 * thrown.
 */
package unnamed;

import android.content.Context;

import java.util.logging.Logger;
import java.util.function.Function;

public final class ServicePackageResolver implements Function {
    /**
     * Set once and final, so a resolver always takes the same branch, and NearbyPackage builds its
     * resolver with 0.
     */
    private final int caseId;

    /**
     * Accepts any int, and ids outside 0 to 14 fall through to the default branch, which expects a
     * ResolverInput.
     */
    public ServicePackageResolver(int caseId) {
        this.caseId = caseId;
    }

    // Each case lazily resolves and caches the config package for one library (double-checked locking).
    @Override
    public Object apply(Object input) {
        // Every branch assigns this before its break, so it is definitely assigned at the single
        // return.
        String snapshot;
        switch (caseId) {
            // Returns the fixed nearby package without caching. A null input passes the cast, but
            // any other input that is not a Context throws.
            case 0:
                Context context0 = (Context) input;
                FlagNamespace nearby = NearbyPackage.packageName;
                snapshot = "com.google.android.gms.nearby";
                break;
            case 1:
                Context context1 = (Context) input;
                // Unlocked first read, so once the cache holds a value, calls return it without
                // taking the lock.
                snapshot = ClearcutClientFlags.cachedValue;
                if (snapshot == null) {
                    // The lock and the cached field belong to the same holder class, so keep them
                    // paired when adding or editing a case.
                    synchronized (ClearcutClientFlags.class) {
                        // Re-read under the lock, because another thread may have stored the
                        // package while this one waited.
                        snapshot = ClearcutClientFlags.cachedValue;
                        if (snapshot == null) {
                            // A null result is stored as null, so the next call repeats the
                            // lookup. If this call throws, nothing is cached and the exception
                            // reaches the caller.
                            snapshot = UriFactory.getConfigPackage(context1, "com.google.android.gms.clearcut_client");
                            ClearcutClientFlags.cachedValue = snapshot;
                        }
                    }
                }
                break;
            case 2:
                Context context2 = (Context) input;
                // Same pattern as case 1, cached on NotificationsFlags and locked on its class, so
                // it does not contend with the locks of other cases.
                snapshot = NotificationsFlags.cachedValue;
                if (snapshot == null) {
                    synchronized (NotificationsFlags.class) {
                        snapshot = NotificationsFlags.cachedValue;
                        if (snapshot == null) {
                            snapshot = UriFactory.getConfigPackage(context2, "com.google.android.libraries.notifications.platform");
                            NotificationsFlags.cachedValue = snapshot;
                        }
                    }
                }
                break;
            case 3:
                Context context3 = (Context) input;
                // Cached on LocationSharingPackage, and because each case has its own lock, a slow
                // first lookup here holds up other callers of this case but not other cases.
                snapshot = LocationSharingPackage.cachedValue;
                if (snapshot == null) {
                    synchronized (LocationSharingPackage.class) {
                        snapshot = LocationSharingPackage.cachedValue;
                        if (snapshot == null) {
                            snapshot = UriFactory.getConfigPackage(context3, "com.google.android.libraries.locationsharingkit");
                            LocationSharingPackage.cachedValue = snapshot;
                        }
                    }
                }
                break;
            case 4:
                Context context4 = (Context) input;
                // MdiSyncPackage holds this case's cache, and because the field is static, a
                // second resolver with the same id shares it.
                snapshot = MdiSyncPackage.cachedValue;
                if (snapshot == null) {
                    synchronized (MdiSyncPackage.class) {
                        snapshot = MdiSyncPackage.cachedValue;
                        if (snapshot == null) {
                            snapshot = UriFactory.getConfigPackage(context4, "com.google.android.libraries.mdi.sync");
                            MdiSyncPackage.cachedValue = snapshot;
                        }
                    }
                }
                break;
            case 5:
                Context context5 = (Context) input;
                // Cached on OneGooglePackage.cachedValue, and the given Context only matters on a
                // miss, since a hit ignores it.
                snapshot = OneGooglePackage.cachedValue;
                if (snapshot == null) {
                    synchronized (OneGooglePackage.class) {
                        snapshot = OneGooglePackage.cachedValue;
                        if (snapshot == null) {
                            snapshot = UriFactory.getConfigPackage(context5, "com.google.android.libraries.onegoogle");
                            OneGooglePackage.cachedValue = snapshot;
                        }
                    }
                }
                break;
            case 6:
                Context context6 = (Context) input;
                // PeopleKitPackage caches this value, so whichever Context arrives first on a miss
                // decides the package stored for later calls.
                snapshot = PeopleKitPackage.cachedValue;
                if (snapshot == null) {
                    synchronized (PeopleKitPackage.class) {
                        snapshot = PeopleKitPackage.cachedValue;
                        if (snapshot == null) {
                            snapshot = UriFactory.getConfigPackage(context6, "com.google.android.libraries.social.peoplekit");
                            PeopleKitPackage.cachedValue = snapshot;
                        }
                    }
                }
                break;
            case 7:
                Context context7 = (Context) input;
                // Unlike the other cases, the cache field here is
                // PhenotypeConfig.cachedServerToken, and the lock is on PhenotypeConfig's class to
                // match.
                snapshot = PhenotypeConfig.cachedServerToken;
                if (snapshot == null) {
                    synchronized (PhenotypeConfig.class) {
                        snapshot = PhenotypeConfig.cachedServerToken;
                        if (snapshot == null) {
                            snapshot = UriFactory.getConfigPackage(context7, "com.google.android.libraries.social.populous");
                            PhenotypeConfig.cachedServerToken = snapshot;
                        }
                    }
                }
                break;
            case 8:
                Context context8 = (Context) input;
                // Cached on PrimesPackage, using the same double-checked pattern.
                snapshot = PrimesPackage.cachedValue;
                if (snapshot == null) {
                    synchronized (PrimesPackage.class) {
                        snapshot = PrimesPackage.cachedValue;
                        if (snapshot == null) {
                            snapshot = UriFactory.getConfigPackage(context8, "com.google.android.libraries.performance.primes");
                            PrimesPackage.cachedValue = snapshot;
                        }
                    }
                }
                break;
            case 9:
                Context context9 = (Context) input;
                // Cached on PtokenPackage, and apart from the holder class, only the package
                // string passed to getConfigPackage differs from case 1.
                snapshot = PtokenPackage.cachedValue;
                if (snapshot == null) {
                    synchronized (PtokenPackage.class) {
                        snapshot = PtokenPackage.cachedValue;
                        if (snapshot == null) {
                            snapshot = UriFactory.getConfigPackage(context9, "com.google.privacy.ptoken.ondevice");
                            PtokenPackage.cachedValue = snapshot;
                        }
                    }
                }
                break;
            case 10:
                Context context10 = (Context) input;
                // Cached on SemanticLocationPackage and resolved from the Context on first use.
                snapshot = SemanticLocationPackage.cachedValue;
                if (snapshot == null) {
                    synchronized (SemanticLocationPackage.class) {
                        snapshot = SemanticLocationPackage.cachedValue;
                        if (snapshot == null) {
                            snapshot = UriFactory.getConfigPackage(context10, "com.google.android.libraries.gmscore.semanticlocation.device");
                            SemanticLocationPackage.cachedValue = snapshot;
                        }
                    }
                }
                break;
            case 11:
                Context context11 = (Context) input;
                // Cached on ShareKitPackage.
                snapshot = ShareKitPackage.cachedValue;
                if (snapshot == null) {
                    synchronized (ShareKitPackage.class) {
                        snapshot = ShareKitPackage.cachedValue;
                        if (snapshot == null) {
                            snapshot = UriFactory.getConfigPackage(context11, "com.google.android.libraries.sharing.sharekit");
                            ShareKitPackage.cachedValue = snapshot;
                        }
                    }
                }
                break;
            case 12:
                Context context12 = (Context) input;
                // Cached on SpotPackage.
                snapshot = SpotPackage.cachedValue;
                if (snapshot == null) {
                    synchronized (SpotPackage.class) {
                        snapshot = SpotPackage.cachedValue;
                        if (snapshot == null) {
                            snapshot = UriFactory.getConfigPackage(context12, "com.google.android.libraries.spot");
                            SpotPackage.cachedValue = snapshot;
                        }
                    }
                }
                break;
            case 13:
                Context context13 = (Context) input;
                // Cached on SurveysPackage.
                snapshot = SurveysPackage.cachedValue;
                if (snapshot == null) {
                    synchronized (SurveysPackage.class) {
                        snapshot = SurveysPackage.cachedValue;
                        if (snapshot == null) {
                            snapshot = UriFactory.getConfigPackage(context13, "com.google.android.libraries.surveys");
                            SurveysPackage.cachedValue = snapshot;
                        }
                    }
                }
                break;
            case 14:
                Context context14 = (Context) input;
                // Cached on MaestroPackage, the highest id handled, so 15 and above reach the
                // default branch.
                snapshot = MaestroPackage.cachedValue;
                if (snapshot == null) {
                    synchronized (MaestroPackage.class) {
                        snapshot = MaestroPackage.cachedValue;
                        if (snapshot == null) {
                            snapshot = UriFactory.getConfigPackage(context14, "com.google.android.apps.wearables.maestro.library.tag");
                            MaestroPackage.cachedValue = snapshot;
                        }
                    }
                }
                break;
            default:
                // Default path for any other id, which returns the ResolverInput's packageName
                // field as it is, with no caching and no Context.
                ResolverInput resolverInput = (ResolverInput) input;
                Logger log = ResolverLogs.logger;
                String packageName = resolverInput.packageName;
                snapshot = packageName;
                break;
        }
        // Returns the cached or newly resolved package, or the value chosen directly for case 0
        // and the default.
        return snapshot;
    }
}
