/*
 * Answers questions about a component's parameters from a list of ParameterEntry items, each with
 * a label, a required flag and metadata. Lookups scan the list in order and stop at the first
 * entry whose label matches, so a later entry with the same label is never consulted. equals and
 * hashCode use only the list. The component metadata is carried along and appears in toString.
 */
package unnamed;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

final class ParametersSpec extends ParametersSpecBase {
    private final List parameterMetadataList;
    private final ComponentMetadata componentMetadata;

    public ParametersSpec(List parameterMetadataList, ComponentMetadata componentMetadata) {
        this.parameterMetadataList = parameterMetadataList;
        this.componentMetadata = componentMetadata;
    }

    @Override
    public final ComponentMetadata getComponentMetadata() {
        return this.componentMetadata;
    }

    @Override
    public final ParameterMetadata getParameterMetadata(String parameterName) {
        // A null name throws NullPointerException before the scan. A name with no matching entry
        // returns null.
        parameterName.getClass();
        Iterator iterator = this.parameterMetadataList.iterator();
        Object next = null;
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                ParameterEntry entry = (ParameterEntry) element;
                if (Intrinsics.areEqual(entry.label, parameterName)) {
                    next = element;
                    break;
                }
            } else {
                break;
            }
        }
        ParameterEntry entry2 = (ParameterEntry) next;
        if (entry2 != null) {
            return entry2.metadata;
        }
        return null;
    }

    @Override
    public final String getRootName() {
        return "";
    }

    @Override
    public final Set getParameterNames() {
        List entries = this.parameterMetadataList;
        // Labels are collected in list order and then made into a set, so duplicate labels
        // collapse into one name.
        Collection labels = new ArrayList(CollectionUtils.collectionSizeOrDefault(entries, 10));
        for (Object item : entries) {
            ParameterEntry entry = (ParameterEntry) item;
            labels.add(entry.label);
        }
        return CollectionUtils.toSet(labels);
    }

    @Override
    public final boolean isParameterRequired(String parameterName) {
        parameterName.getClass();
        List entries = this.parameterMetadataList;
        Iterator iterator = entries.iterator();
        Object requiredMatch = null;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            ParameterEntry entry = (ParameterEntry) element;
            if (Intrinsics.areEqual(entry.label, parameterName)) {
                requiredMatch = element;
                break;
            }
        }
        // A name with no entry gives required false, so the method returns false.
        ParameterEntry parameterEntry = (ParameterEntry) requiredMatch;
        boolean required = parameterEntry != null ? parameterEntry.required : false;
        Object metadataMatch = null;
        for (Object element : entries) {
            ParameterEntry entry = (ParameterEntry) element;
            if (Intrinsics.areEqual(entry.label, parameterName)) {
                metadataMatch = element;
                break;
            }
        }
        ParameterEntry metadataEntry = (ParameterEntry) metadataMatch;
        // A parameter counts as required only when its entry's flag is set and its metadata is not
        // optional. Both scans find the same first match. For example, required true with optional
        // true returns false.
        boolean optional = metadataEntry != null ? metadataEntry.metadata.optional : true;
        return required && !optional;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParametersSpec)) {
            return false;
        }
        ParametersSpec other2 = (ParametersSpec) other;
        // componentMetadata is left out, so two specs with equal lists but different metadata are
        // equal and hash alike.
        return Intrinsics.areEqual(this.parameterMetadataList, other2.parameterMetadataList);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.parameterMetadataList);
    }

    @Override
    public final String toString() {
        return "ParametersSpec(parameterMetadataList=" + this.parameterMetadataList + ", componentMetadata=" + this.componentMetadata + ")";
    }
}
