// Written from its caller (AutocompletionFactory): the parts of an agent contact field, which the factory checks and passes
// to AutoValue_Agent's constructor itself.
package unnamed;

import com.google.android.libraries.social.populous.core.Name;
import com.google.android.libraries.social.populous.core.PersonFieldMetadata;
import com.google.android.libraries.social.populous.core.Photo;
import com.google.android.libraries.social.populous.core.RosterDetails;

/**
 * Collects the parts of an agent contact field. The three setters from ContactMethodBuilder wrap
 * their argument with Optional2.of. The value, metadata, agentState and remaining optional fields
 * are public and written directly by the caller. Every optional field starts absent, so a part
 * that is never set stays absent rather than null.
 */
public final class AgentBuilder implements ContactMethodBuilder {
    public Optional2 name = Optional2.absent();
    public Optional2 photo = Optional2.absent();
    public Optional2 rosterDetails = Optional2.absent();
    public String value;
    public PersonFieldMetadata metadata;
    public Optional2 reachability = Optional2.absent();
    public Optional2 label = Optional2.absent();
    public Optional2 description = Optional2.absent();
    /**
     * No default is set here, so agentState stays 0 until a caller writes it.
     */
    public int agentState;

    public AgentBuilder() {
    }

    @Override
    public final void setName(Name name) {
        this.name = Optional2.of(name);
    }

    @Override
    public final void setPhoto(Photo photo) {
        this.photo = Optional2.of(photo);
    }

    @Override
    public final void setRosterDetails(RosterDetails rosterDetails) {
        this.rosterDetails = Optional2.of(rosterDetails);
    }
}
