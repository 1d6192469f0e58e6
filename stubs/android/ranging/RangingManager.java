// Stand-in for android.ranging.RangingManager (the platform ranging service of API 36), absent from the android-all 15
// jar the build compiles against. Only its type is used (Context.getSystemService(RangingManager.class)).
package android.ranging;

public final class RangingManager {
    private RangingManager() {
    }
}
