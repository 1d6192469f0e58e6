/*
 * Decodes incoming binder transactions for the IFusedLocationProviderCallback descriptor and calls
 * the matching callback method. Transaction code 1 reads a result and its metadata and delivers
 * them to onLocationResult. Code 2 reads metadata, discards it, and calls onFinished.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.location.internal.FusedLocationProviderResult;

public abstract class FusedLocationProviderCallbackStub extends BinderStub implements FusedLocationProviderCallback
{

    public FusedLocationProviderCallbackStub()
    {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int transactionCode, Parcel parcel, Parcel parcel2) {
    	switch(transactionCode){
	    	case 1:
	    		FusedLocationProviderResult result = (FusedLocationProviderResult)ParcelHelper.readParcelable(parcel, FusedLocationProviderResult.CREATOR);
	    		ApiMetadata metadata = (ApiMetadata)ParcelHelper.readParcelable(parcel, ApiMetadata.CREATOR);
	            // The parcel is finished before the handler runs, so the handler never sees a
	            // partly read parcel.
	            ParcelHelper.finishParcel(parcel);
	            onLocationResult(result, metadata);
	            return true;
	        case 2:
	            // The metadata is read only to use up its bytes in the parcel; its value is not
	            // used.
	            ParcelHelper.readParcelable(parcel, ApiMetadata.CREATOR);
	            ParcelHelper.finishParcel(parcel);
	            onFinished();
	            return true;
    	}
    	// Any other transaction code returns false, which reports it as not handled.
    	return false;
    }

}
