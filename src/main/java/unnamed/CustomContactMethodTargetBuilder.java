/*
 * A mutable builder for CustomContactMethodTarget that either starts empty or is copied from an
 * existing target. As a PersonDetailsListener, it overwrites name, photo and roster details
 * whenever those callbacks arrive. build() fills in default metadata when none is set, then hands
 * the builder itself to the target's constructor.
 */
package unnamed;

import com.google.android.libraries.social.populous.core.CustomContactMethodTarget;
import com.google.android.libraries.social.populous.core.Name;
import com.google.android.libraries.social.populous.core.PeopleApiAffinity;
import com.google.android.libraries.social.populous.core.PersonFieldMetadata;
import com.google.android.libraries.social.populous.core.Photo;
import com.google.android.libraries.social.populous.core.Reachability;
import com.google.android.libraries.social.populous.core.RosterDetails;

public final class CustomContactMethodTargetBuilder
implements PersonDetailsListener {
    public PersonFieldMetadata metadata;
    public String id;
    public RosterDetails rosterDetails;
    public Reachability reachability;
    public ContactMethodType type;
    public CharSequence value;
    public Name name;
    public Photo photo;
    public String label;

    public CustomContactMethodTargetBuilder(CustomContactMethodTarget target) {
        this.type = target.type;
        this.value = target.displayName;
        this.metadata = target.metadata;
        this.name = target.name;
        this.photo = target.photo;
        // Takes the label from the target's optional extra through f(), casting the result to
        // String.
        this.label = (String) target.optionalExtra.f();
        this.id = target.extra;
        this.rosterDetails = target.rosterDetails;
        this.reachability = target.reachability;
    }

    @Override
    public final void onName(Name name) {
        this.name = name;
    }

    @Override
    public final void onPhoto(Photo photo) {
        this.photo = photo;
    }

    @Override
    public final void onRosterDetails(RosterDetails rosterDetails) {
        this.rosterDetails = rosterDetails;
    }

    public final CustomContactMethodTarget build() {
        FieldMetadataBuilder peopleApiAffinityBuilder;
        // When metadata is missing, it is built with the DEFAULT affinity and that affinity's
        // score. The result is stored back into this.metadata, so a later build reuses it.
        if (this.metadata == null) {
            peopleApiAffinityBuilder = new FieldMetadataBuilder();
            peopleApiAffinityBuilder.affinityValue = (peopleApiAffinityBuilder.affinity = PeopleApiAffinity.DEFAULT).getScore();
            this.metadata = peopleApiAffinityBuilder.build();
        }
        return new CustomContactMethodTarget(this);
    }

    public CustomContactMethodTargetBuilder() {
    }
}
