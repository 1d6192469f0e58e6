package unnamed;

import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.gms.auth.aang.HasCapabilitiesRequest;

import java.util.Arrays;

/**
 * Kind 1 of the merged PollerStartFunction, moved unchanged: builds the capabilities request for the
 * given account and returns the future of its CapabilityState (an AsyncFunction, as
 * AccountAuthChecker's transformAsync takes it).
 */
public final class HasCapabilitiesFunction implements AsyncFunction {
    public final Object target;
    public final Object config;

    public HasCapabilitiesFunction(Object target, Object config) {
        this.target = target;
        this.config = config;
    }

    @Override
    public final ListenableFuture apply(Object object) {
        GoogleAccount googleAccount = (GoogleAccount)object;
        EntryBuilder entryBuilder = new EntryBuilder(0);
        entryBuilder.setAccount(googleAccount);
        // Here config is treated as an Object array of capability entries.
        entryBuilder.setCapabilities(Arrays.asList((Object[]) this.config));
        HasCapabilitiesRequest hasCapabilitiesRequest2 = entryBuilder.buildRequest();
        AccountCapabilitiesParams accountCapabilitiesParams = (AccountCapabilitiesParams)this.target;
        return Futures2.transform(NotificationUtils.wrapFuture(accountCapabilitiesParams.capabilitiesService.hasCapabilities(hasCapabilitiesRequest2)), new CapabilityStateMapper(), accountCapabilitiesParams.executor);
    }
}
