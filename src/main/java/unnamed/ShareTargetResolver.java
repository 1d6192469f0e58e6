/*
 * Finds activities that accept ACTION_SEND for a MIME type and keeps those whose class name is in
 * ALLOWED_ACTIVITIES. It orders the kept activities by their position in that list. Each one
 * becomes an AppTarget holding a bitmap icon, label and component name. A name-to-index map built
 * from the list drives both the filter and the sort order.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;

public final class ShareTargetResolver implements ShareTargetProvider {
    // Known share activities; only these are offered as targets.
    private static final List ALLOWED_ACTIVITIES = CollectionUtils.listOf(new String[]{"com.whatsapp.contact.picker.ContactPicker", "com.linecorp.line.share.common.view.FullPickerLaunchActivity", "com.facebook.messenger.intents.ShareIntentHandler", "com.google.android.apps.messaging.ui.conversationlist.ShareIntentActivity", "com.samsung.android.messaging.ui.view.main.WithActivity", "org.telegram.ui.LaunchActivity", "com.viber.voip.WelcomeShareActivity", "com.kakao.talk.activity.IntentFilterActivity", "com.tesla.share.ShareActivity", "com.instagram.direct.share.handler.DirectShareHandlerActivityInterop"});

    @Override
    public final Object queryTargets(Context context, String mimeType) {
        PackageManager packageManager = context.getPackageManager();
        packageManager.getClass();
        Intent intent = new Intent().setAction("android.intent.action.SEND").setType(mimeType);
        intent.getClass();
        Iterable resolveInfos;
        // API 33 and up takes a ResolveInfoFlags object, older levels an int; both branches pass
        // the same flag value.
        if (Build.VERSION.SDK_INT >= 33) {
            resolveInfos = packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(65536L));
            resolveInfos.getClass();
        } else {
            resolveInfos = packageManager.queryIntentActivities(intent, 65536);
            resolveInfos.getClass();
        }
        List allowed = ALLOWED_ACTIVITIES;
        allowed.getClass();
        IteratorLambda filterIterable = new IteratorLambda(allowed, 17);
        // Pairs each allowed name with its index, so the first name maps to 0, the second to 1,
        // and so on.
        Iterable pairIterable = new IndexedIterable(filterIterable, 0);
        int mapResult = CollectionHelpers.mapCapacity(CollectionUtils.sizeOrDefault(pairIterable, 10));
        int capacity = CoroutineLauncher.atLeast(mapResult, 16);
        // The capacity comes from the list count through CollectionHelpers.mapCapacity and
        // CoroutineLauncher.atLeast with 16.
        LinkedHashMap mapResult_ = new LinkedHashMap(capacity);
        for (IndexedItem tuple3 : (Iterable<IndexedItem>) pairIterable) {
            Pair entry = new Pair(tuple3.value, new Integer(tuple3.index));
            // If a name were listed twice, the later index would overwrite the earlier one.
            mapResult_.put(entry.getFirst(), entry.getSecond());
        }
        Collection filteredResolveInfos = new ArrayList();
        for (Object resolveInfo : resolveInfos) {
            ResolveInfo info = (ResolveInfo) resolveInfo;
            // Matching uses only the activity class name, not the package.
            if (mapResult_.containsKey(info.activityInfo.name)) {
                filteredResolveInfos.add(resolveInfo);
            }
        }
        // ActivityOrderComparator gets the name-to-index map, so targets follow allowed-list order
        // rather than query order.
        Iterable sortedFilteredResolveInfos = CollectionUtils.sortedWith(filteredResolveInfos, new ActivityOrderComparator(mapResult_));
        int size = CollectionUtils.sizeOrDefault(sortedFilteredResolveInfos, 10);
        Collection resultList = new ArrayList(size);
        for (ResolveInfo resolveInfo : (Iterable<ResolveInfo>) sortedFilteredResolveInfos) {
            Drawable icon = resolveInfo.loadIcon(packageManager);
            icon.getClass();
            int width = icon.getIntrinsicWidth();
            int height = icon.getIntrinsicHeight();
            Bitmap bitmap;
            // A BitmapDrawable's bitmap is reused when it already has the intrinsic size, scaled
            // to that size otherwise, and a null bitmap throws IllegalArgumentException.
            if (icon instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) icon;
                if (bitmapDrawable.getBitmap() == null) {
                    throw new IllegalArgumentException("bitmap is null");
                }
                if (width == bitmapDrawable.getBitmap().getWidth()
                        && height == bitmapDrawable.getBitmap().getHeight()) {
                    bitmap = bitmapDrawable.getBitmap();
                    bitmap.getClass();
                } else {
                    bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
                    bitmap.getClass();
                }
            } else {
                Rect bounds = icon.getBounds();
                bounds.getClass();
                Rect bounds_ = new Rect(bounds);
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                bitmap = Bitmap.createBitmap(width, height, config);
                bitmap.getClass();
                // Other drawables are drawn into a new ARGB_8888 bitmap at intrinsic size; the
                // bounds are saved first and restored afterwards so the drawable keeps its
                // original bounds.
                icon.setBounds(0, 0, width, height);
                icon.draw(new Canvas(bitmap));
                icon.setBounds(bounds_);
            }
            String name = resolveInfo.loadLabel(packageManager).toString();
            String packageName = resolveInfo.activityInfo.applicationInfo.packageName;
            String activityName = resolveInfo.activityInfo.name;
            // The component combines the application's package name with the activity class name.
            ComponentName componentName = new ComponentName(packageName, activityName);
            resultList.add(new AppTarget(bitmap, name, componentName));
        }
        // Empty when no installed activity matches the list.
        return resultList;
    }
}
