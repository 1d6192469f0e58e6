// Split out of ResultHandler2 (a merged Function class; the default case). Nothing in the tree builds this case.
package unnamed;

import android.net.Uri;

import j$.io.FileRetargetClass;
import java.nio.file.Files;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Dispatches the incoming policy records to a ConsentManager and answers a ConsentResponse whose
 * allAllowed flag says whether every record maps to 2.
 */
public final class ConsentRecordsFunction implements Function {
    private final int caseId;
    public final Object state;
    public final Object target;
    public final Object argument;

    public ConsentRecordsFunction(Object target, Object state, Object argument, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.state = state;
        this.argument = argument;
    }

    /**
     * Takes argument before state, the reverse of the constructor above; the marker array is not
     * stored.
     */
    public ConsentRecordsFunction(Object target, Object argument, Object state, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
        this.state = state;
    }

    @Override
    public final Object apply(Object input) {
            // Only the default branch exists, so every caseId value takes the same path.
            switch (caseId) {
                default: {
                    Object consentManager = this.target;
                    PlaybackSettings playbackSettings = (PlaybackSettings) this.argument;
                    Object dispatchConsentRecords = this.state;
                    // The input must be a List of PolicyRecord; the records are dispatched first,
                    // then the same list is scanned for the answer.
                    List consentState = (List) input;
                    ConsentStatus consentState1 = ConsentStatus.ENABLED;
                    ConsentScope consentPolicy = (ConsentScope) dispatchConsentRecords;
                    ((ConsentManager) consentManager).dispatchConsents(consentState, playbackSettings, consentPolicy, consentState1);
                    MessageBuilder builder = ConsentResponse.DEFAULT_INSTANCE.newBuilder();
                    Iterator iterator = consentState.iterator();
                    // Everything counts as allowed only when every entry maps to 2
                    boolean allAllowed = false;
                    int policy;
                    do {
                        if (!iterator.hasNext()) {
                            allAllowed = true;
                            break;
                        }
                        PolicyDetail consentRecord = ((PolicyRecord) iterator.next()).detail;
                        // A record with no detail is read through the default instance, so the
                        // mapping never sees null.
                        if (consentRecord == null) {
                            consentRecord = PolicyDetail.DEFAULT_INSTANCE;
                        }
                        policy = CommonHelpers.mapSwitchThree(consentRecord.kind);
                        // A mapped 0 is turned into 1 so it ends the loop as not allowed; for
                        // example, kinds mapping to 2 then 0 stop on the second record and answer
                        // false.
                        if (policy == 0) {
                            policy = 1;
                        }
                    } while (policy == 2);

                    // The builder must be made mutable before its message is written; the presence
                    // bit is set with the flag so the field counts as present.
                    builder.ensureMutable();
                    ConsentResponse response = (ConsentResponse) builder.message;
                    response.bitField |= 1;
                    response.allAllowed = allAllowed;
                    return (ConsentResponse) builder.build();
                }
        }
    }

}
