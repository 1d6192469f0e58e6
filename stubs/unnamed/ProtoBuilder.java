// Stand-in: protobuf-lite's GeneratedMessageLite.Builder under the name that some files call (see MessageBuilder).
package unnamed;

public class ProtoBuilder extends MessageWrapper2 {
    public ProtoBuilder(ProtoMessage2 defaultInstance) {
        super(defaultInstance);
    }

    /** Adds a contact method to the person being built (PersonProto's repeated contactMethods; AutocompletionFactory). */
    public final ProtoBuilder addContactMethod(Session3 contactMethod) {
        copyOnWrite();
        PersonProto person = (PersonProto) instance;
        contactMethod.getClass();
        if (!person.contactMethods.isModifiable()) {
            person.contactMethods = ProtoMessage2.mutableCopy(person.contactMethods);
        }
        person.contactMethods.add(contactMethod);
        return this;
    }

    /**
     * Adds field names to the field selection being built (FieldSelectionProto's repeated fields; PlacesRequestContinuation),
     * or field numbers to a location alert update's mask (ProtoIntListMessage's; ModifyLocationAlertViewModel.saveAlert).
     */
    public final ProtoBuilder addAllFields(Iterable names) {
        copyOnWrite();
        if (instance instanceof ProtoIntListMessage) {
            ProtoIntListMessage mask = (ProtoIntListMessage) instance;
            // The shared empty list cannot be written to, so it is copied first.
            if (!mask.fields.isModifiable()) {
                mask.fields = ProtoMessage2.mutableCopy(mask.fields);
            }
            for (Object number : names) {
                mask.fields.addInt((Integer) number);
            }
            return this;
        }
        FieldSelectionProto selection = (FieldSelectionProto) instance;
        if (!selection.fields.isModifiable()) {
            selection.fields = ProtoMessage2.mutableCopy(selection.fields);
        }
        for (Object name : names) {
            selection.fields.add(name);
        }
        return this;
    }
}
