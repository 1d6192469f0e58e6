// Stand-in for androidx.activity.result.ActivityResultRegistryOwner: a holder of an ActivityResultRegistry (ComponentActivity is one).
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
