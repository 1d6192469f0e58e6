// Split out of PeopleKitController (a merged class, merged by constructor; the controller PeopleKitControllerFactory builds).
package unnamed;

import kotlin.jvm.internal.ClassReference;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.net.Uri;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Pair;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.google.android.libraries.sharing.sharekit.config.PeopleKitConfigKey;
import com.google.android.libraries.sharing.sharekit.config.PeoplePickerActionKey;
import com.google.android.libraries.sharing.sharekit.config.PeoplePickerCardConfig;
import com.google.android.libraries.sharing.sharekit.config.PeoplePickerCardConfigKey;
import com.google.android.libraries.sharing.sharekit.data.PreviewConfig;
import com.google.android.libraries.social.peoplekit.PeopleKitPickerResult;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;

import java.util.concurrent.ConcurrentHashMap;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;


/**
 * Holder for the six values that PeopleKitControllerFactory resolves or forwards; the shown code
 * defines no methods, so any use of them lies with whoever reads the fields.
 */
public final class PeopleKitHolderController {

   // The fields hold different kinds of values depending on which constructor was used.
   public final Object executor;
   /**
    * Holds the PeopleKitHolder, whose Handler dispatcher is its only member.
    */
   public final Object version;
   /**
    * Holds the ListeningScheduler that the factory takes from its sixth provider.
    */
   public final Object loader;
   /**
    * Holds the factory's providerA, kept unresolved like pendingFuture (providerB) and executor
    * (providerC).
    */
   public final Object cache;
   public final Object pendingFuture;
   /**
    * Holds the Random from the factory's fourth provider.
    */
   public final Object value;

   /**
    * Every argument is stored without a null check, and the fields are typed Object, so readers
    * must cast back to the types this constructor accepts.
    */
   public PeopleKitHolderController(PeopleKitHolder version, ListeningScheduler loader, Random value,
                              Provider2 cache, Provider2 pendingFuture, Provider2 executor) {
      this.version = version;
      this.loader = loader;
      this.value = value;
      // The three Provider2 arguments are kept as providers; this constructor calls get() on none
      // of them, so nothing they supply is produced while the controller is built.
      this.cache = cache;
      this.pendingFuture = pendingFuture;
      this.executor = executor;
   }
}
