/*
 * Binder interface for fused-location replies: a result delivered with its API metadata, and a
 * separate finish signal.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.location.internal.FusedLocationProviderResult;

public interface FusedLocationProviderCallback extends IInterface {

	public void onLocationResult(FusedLocationProviderResult response, ApiMetadata metadata);
	public void onFinished();

}
