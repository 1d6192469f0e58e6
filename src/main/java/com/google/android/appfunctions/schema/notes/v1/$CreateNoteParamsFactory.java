/*
 * Converts CreateNoteParams to and from AppFunctionData. title, content, folderId and externalId
 * are stored as strings, and attachments as a list of nested Attachment documents handled by a
 * $AttachmentFactory created per call. Reading requires only title: a missing attachments list
 * becomes empty, and the other strings pass through as read. Writing always puts title and the
 * attachments list, and leaves out content, folderId and externalId when they are null.
 */
package com.google.android.appfunctions.schema.notes.v1;

import java.util.ArrayList;

import unnamed.AppFunctionData;
import unnamed.AppFunctionSerializer;
import unnamed.CollectionUtils;
import unnamed.DocumentBuilder;
import kotlin.collections.EmptyList;
import unnamed.InitialState;
import unnamed.ParametersSpecBase;

public final class $CreateNoteParamsFactory implements AppFunctionSerializer {
    @Override
    public AppFunctionData toAppFunctionData(ParametersSpecBase parametersSpecBase, Object obj) {
        return toAppFunctionData(parametersSpecBase, (CreateNoteParams) obj);
    }

    @Override
    public CreateNoteParams fromAppFunctionData(AppFunctionData appFunctionData) {
        appFunctionData.getClass();
        AppFunctionData dataWithSpec = InitialState.checkedData(appFunctionData, "com.google.android.appfunctions.schema.notes.v1.CreateNoteParams");
        $AttachmentFactory attachmentFactory = new $AttachmentFactory(0);
        String title = dataWithSpec.getString("title");
        // title is the only required key; without it nothing else is read and
        // IllegalStateException is thrown.
        if (title != null) {
            String content = dataWithSpec.getString("content");
            Iterable appFunctionDataList = dataWithSpec.getAppFunctionDataList("attachments");
            // A missing attachments list becomes Kotlin's EmptyList, so the built params always
            // hold a non-null list, which may be empty.
            if (appFunctionDataList == null) {
                appFunctionDataList = EmptyList.INSTANCE;
            }
            // sizeOrDefault, called with 10, only sets the initial capacity of the ArrayList.
            ArrayList attachments = new ArrayList<>(CollectionUtils.sizeOrDefault(appFunctionDataList, 10));
            for (AppFunctionData item : (Iterable<AppFunctionData>) appFunctionDataList) {
                // Each nested document goes through $AttachmentFactory, which throws if it lacks
                // displayName or uri. One bad attachment therefore fails the whole note.
                attachments.add(attachmentFactory.fromAppFunctionData(item));
            }
            // folderId and externalId are read inline and may be null.
            return new CreateNoteParams(title, content, attachments, dataWithSpec.getString("folderId"), dataWithSpec.getString("externalId"));
        }
        throw new IllegalStateException("Required value was null.");
    }

    public AppFunctionData toAppFunctionData(ParametersSpecBase spec, CreateNoteParams value) {
        value.getClass();
        $AttachmentFactory attachmentFactory = new $AttachmentFactory(0);
        String title = value.title;
        String fqn = "com.google.android.appfunctions.schema.notes.v1.CreateNoteParams";
        DocumentBuilder builder = InitialState.createBuilder(spec, fqn);
        builder.putStringProperty("title", title);
        String content = value.content;
        if (content != null) {
            builder.putStringProperty("content", content);
        }
        Iterable iterable = value.attachments;
        ArrayList attachmentDataList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
        for (Attachment attachment : (Iterable<Attachment>) iterable) {
            ParametersSpecBase nestedSpec;
            // For example, given a spec and an element of class Attachment, the lookup is
            // getNestedSpec("attachments",
            // "com.google.android.appfunctions.schema.notes.v1.Attachment"). An anonymous subclass
            // has no canonical name and throws instead.
            if (spec != null) {
                String canonicalName = attachment.getClass().getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                nestedSpec = spec.getNestedSpec("attachments", canonicalName);
            } else {
                nestedSpec = null;
            }
            attachmentDataList.add(attachmentFactory.toAppFunctionData(nestedSpec, attachment));
        }
        // Written even when there are no attachments, so the property is always present in the
        // output.
        builder.putDocumentListProperty("attachments", attachmentDataList);
        String folderId = value.folderId;
        if (folderId != null) {
            builder.putStringProperty("folderId", folderId);
        }
        String externalId = value.externalId;
        if (externalId != null) {
            builder.putStringProperty("externalId", externalId);
        }
        return builder.build();
    }

    /**
     * Public helpers that repeat the InitialState calls used above, for a schema name the caller
     * chooses.
     */
    public final AppFunctionData getAppFunctionDataWithSpec(AppFunctionData data, String schemaFqn) {
        return InitialState.checkedData(data, schemaFqn);
    }

    public final DocumentBuilder getAppFunctionDataBuilder(ParametersSpecBase spec, String schemaFqn) {
        return InitialState.createBuilder(spec, schemaFqn);
    }
}
