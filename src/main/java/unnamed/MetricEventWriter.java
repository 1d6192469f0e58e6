/*
 * A Function1 whose variant picks one of three jobs, and each job reads the six generic fields
 * differently. Variant 0 fills a ShareDetailMessage from step indices, share type, component and
 * target list, then attaches it to the ShareRequestDsl's request. Variant 1 places a measured
 * child inside a placement scope using an alignment function. Any other variant runs a prepared
 * SQL statement and maps each row into an EntityPair. Each constructor stores its arguments in a
 * different arrangement, so the constructor used must match the variant passed. Every exception
 * leaves invoke unchanged through rethrow.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;
import android.content.ComponentName;

import j$.util.DesugarCollections;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MetricEventWriter implements Function1 {
    /**
     * 0 builds a share-detail message and 1 places a child in a layout. Any other value, 2
     * included, runs the database query; the two query branches below are identical.
     */
    private final int variant;
    /**
     * Holds the previous step for variant 0 and the available width for variant 1. For the query
     * it holds the number of format parameters, which fixes where the limit is bound.
     */
    public final int outerIndex;
    /**
     * Holds the step count for variant 0, the available height for variant 1, and the row limit
     * for the query.
     */
    public final int innerIndex;
    public final Object shareType;
    public final Object component;
    public final Object targets;

    /**
     * Used for variant 0, as logSessionComplete does; component and targets may be null and are
     * then left out of the message.
     */
    public MetricEventWriter(int outerIndex, int innerIndex,
                ShareTarget2 shareType, ComponentName component,
                List targets, int variant) {
        this.variant = variant;
        this.outerIndex = outerIndex;
        this.innerIndex = innerIndex;
        this.shareType = shareType;
        this.component = component;
        this.targets = targets;
    }

    /**
     * Used for the query variants: targetId is the SQL text, contentUri the first bound value, and
     * shareFormats the set bound from parameter 2 on.
     */
    public MetricEventWriter(String targetId, String contentUri, Set shareFormats,
                int maxCount, int limit, int variant) {
        this.variant = variant;
        this.component = targetId;
        this.targets = contentUri;
        this.shareType = shareFormats;
        this.outerIndex = maxCount;
        this.innerIndex = limit;
    }

    /**
     * Used for variant 1: the node supplies the alignment, the child is the one placed, and the
     * context supplies the layout direction.
     */
    public MetricEventWriter(AlignmentNode vector, int xOffset, MeasuredChild size,
                int yOffset, MeasureContext renderer, int variant) {
        this.variant = variant;
        this.component = vector;
        this.outerIndex = xOffset;
        this.shareType = size;
        this.innerIndex = yOffset;
        this.targets = renderer;
    }

    @Override
    public Object invoke(Object helper) {
        // Every Throwable, checked or not, leaves through rethrow unchanged, so callers see the
        // original exception type rather than a wrapper.
        try {
            int mode = this.variant;
            if (mode != 0) {
                if (mode != 1) {
                    if (mode != 2) {
                        Connection database = (Connection) helper;
                        // The statement is closed in the finally block on every exit, including
                        // the normal return of the list.
                        Statement statement = database.prepare((String) this.component);
                        try {
                            statement.bindText(1, (String) this.targets);
                            Set roomFormats = (Set) this.shareType;
                            // A null set binds SQL NULL to parameter 2 alone, so outerIndex must
                            // then be 1 for the limit to land at parameter 3.
                            if (roomFormats == null) {
                                statement.bindNull(2);
                            } else {
                                // Formats bind to consecutive parameters from 2. A null element
                                // binds NULL in its slot, so later formats keep their positions.
                                int index = 2;
                                Iterator iterator = roomFormats.iterator();
                                while (iterator.hasNext()) {
                                    String fmt = (String) iterator.next();
                                    if (fmt == null) {
                                        statement.bindNull(index);
                                    } else {
                                        statement.bindText(index, fmt);
                                    }
                                    index++;
                                }
                            }
                            // The limit lands just after the formats only when outerIndex equals
                            // the number bound. With three formats at 2, 3 and 4 and outerIndex 3,
                            // the limit binds to 5.
                            int shareFormatCount = 2 + this.outerIndex;
                            statement.bindLong(shareFormatCount, this.innerIndex);

                            ArrayBuilder builder = new ArrayBuilder(4);
                            Object result;
                            while (statement.step()) {
                                PrimaryEntity entity;
                                // Columns 0 to 4 make the primary entity, which is null only when
                                // all five are null; any one of them set builds it.
                                if (statement.isNull(0) && statement.isNull(1)
                                        && statement.isNull(2) && statement.isNull(3)
                                        && statement.isNull(4)) {
                                    entity = null;
                                } else {
                                    long col0 = statement.getLong(0);
                                    double col1 = statement.getDouble(1);
                                    String col2Str = statement.getText(2);
                                    EntityLocation location = LocationConverter.fromString(col2Str);
                                    // Column 3 stays null rather than 0 when absent, so a missing
                                    // token count can be told apart from zero.
                                    Integer tokenCount = (statement.isNull(3))
                                            ? null
                                            : (Integer) Integer.valueOf((int) statement.getLong(3));
                                    byte[] col4;
                                    // A null blob is passed on as null, and
                                    // LocationConverter.toByteString decides what that becomes.
                                    if (statement.isNull(4)) {
                                        col4 = null;
                                    } else {
                                        col4 = statement.getBlob(4);
                                    }
                                    ByteString samples = LocationConverter.toByteString(col4);
                                    entity = new PrimaryEntity(col0, col1, location, tokenCount, samples);
                                }

                                MediaEntity media;
                                // Columns 5 to 8 make the media entity in the same way: it is null
                                // only when all four are null.
                                if (statement.isNull(5) && statement.isNull(6)
                                        && statement.isNull(7) && statement.isNull(8)) {
                                    media = null;
                                } else {
                                    long mediaId = statement.getLong(5);
                                    String mimeType;
                                    if (statement.isNull(6)) {
                                        mimeType = null;
                                    } else {
                                        mimeType = statement.getText(6);
                                    }
                                    double rating = statement.getDouble(7);
                                    int mediaTypeIndex;
                                    // A missing media type becomes index 0 instead of going
                                    // through EntityTypeConverter.
                                    if (statement.isNull(8)) {
                                        mediaTypeIndex = 0;
                                    } else {
                                        String mediaTypeStr = statement.getText(8);
                                        int typeIdx = EntityTypeConverter.toEntityType(mediaTypeStr);
                                        mediaTypeIndex = typeIdx;
                                    }
                                    media = new MediaEntity(mediaId, mimeType, rating, mediaTypeIndex);
                                }
                                // The pair keeps media first and the primary entity second, and
                                // either side may be null. A row with all nine columns null still
                                // adds a pair of two nulls.
                                EntityPair packaged = new EntityPair(media, entity);
                                builder.add(packaged);
                            }
                            result = builder.build();
                            return result;
                        } finally {
                            statement.close();
                        }
                    }
                    // Variant 2 runs exactly the same query and mapping as the higher variants
                    // above.
                    Connection database = (Connection) helper;
                    Statement statement = database.prepare((String) this.component);
                    try {
                        statement.bindText(1, (String) this.targets);
                        Set roomFormats = (Set) this.shareType;
                        if (roomFormats == null) {
                            statement.bindNull(2);
                        } else {
                            int index = 2;
                            Iterator iterator = roomFormats.iterator();
                            while (iterator.hasNext()) {
                                String fmt = (String) iterator.next();
                                if (fmt == null) {
                                    statement.bindNull(index);
                                } else {
                                    statement.bindText(index, fmt);
                                }
                                index++;
                            }
                        }
                        int shareFormatCount = 2 + this.outerIndex;
                        statement.bindLong(shareFormatCount, this.innerIndex);

                        ArrayBuilder builder = new ArrayBuilder(4);
                        Object result;
                        while (statement.step()) {
                            PrimaryEntity entity;
                            if (statement.isNull(0) && statement.isNull(1)
                                    && statement.isNull(2) && statement.isNull(3)
                                    && statement.isNull(4)) {
                                entity = null;
                            } else {
                                long col0 = statement.getLong(0);
                                double col1 = statement.getDouble(1);
                                String col2Str = statement.getText(2);
                                EntityLocation location = LocationConverter.fromString(col2Str);
                                Integer tokenCount = (statement.isNull(3))
                                        ? null
                                        : (Integer) Integer.valueOf((int) statement.getLong(3));
                                byte[] col4;
                                if (statement.isNull(4)) {
                                    col4 = null;
                                } else {
                                    col4 = statement.getBlob(4);
                                }
                                ByteString samples = LocationConverter.toByteString(col4);
                                entity = new PrimaryEntity(col0, col1, location, tokenCount, samples);
                            }

                            MediaEntity media;
                            if (statement.isNull(5) && statement.isNull(6)
                                    && statement.isNull(7) && statement.isNull(8)) {
                                media = null;
                            } else {
                                long mediaId = statement.getLong(5);
                                String mimeType;
                                if (statement.isNull(6)) {
                                    mimeType = null;
                                } else {
                                    mimeType = statement.getText(6);
                                }
                                double rating = statement.getDouble(7);
                                int mediaTypeIndex;
                                if (statement.isNull(8)) {
                                    mediaTypeIndex = 0;
                                } else {
                                    String mediaTypeStr = statement.getText(8);
                                    int typeIdx = EntityTypeConverter.toEntityType(mediaTypeStr);
                                    mediaTypeIndex = typeIdx;
                                }
                                media = new MediaEntity(mediaId, mimeType, rating, mediaTypeIndex);
                            }
                            EntityPair packaged = new EntityPair(media, entity);
                            builder.add(packaged);
                        }
                        result = builder.build();
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                Placeable.PlacementScope scope = (Placeable.PlacementScope) helper;
                Function2 sizeProvider = ((AlignmentNode) this.component).alignment;
                MeasuredChild entry = (MeasuredChild) this.shareType;

                int placeWidth = entry.width;
                // The space left over is the available width minus the child's width, and likewise
                // for height.
                int unit2 = this.outerIndex - placeWidth;
                int placeHeight = entry.height;
                // Packs the remaining horizontal and vertical space into one long
                long packed = (long) unit2 << 32 | this.innerIndex - placeHeight & 0xffffffffL;

                // The width remainder sits in the high 32 bits and the height remainder in the low
                // 32. The mask stops a negative height remainder from filling the high bits. For
                // width 100 with a child of 40, and height 50 with a child of 20, the value is 60
                // << 32 | 30. The alignment function turns that size and the layout direction into
                // an IntOffset, whose packed value is the placement position.
                scope.place(entry,
                        ((IntOffset) sizeProvider.invoke(
                        new PackedSize(packed),
                        ((MeasureContext) this.targets).layoutDirection())).packedValue,
                        0.0f);
                return Unit.INSTANCE;
            }

            ShareRequestDsl message = (ShareRequestDsl) helper;
            message.getClass();
            MessageBuilder builder = ShareDetailMessage.DEFAULT_INSTANCE.createBuilder();
            builder.getClass();
            // Both indices are written minus one, so a previous step of 5 and a step count of 3
            // become payloadCase 4 and index 2.
            int startX = this.outerIndex;
            builder.copyOnWrite();
            ShareDetailMessage msg = (ShareDetailMessage) builder.instance;
            msg.payloadCase = startX - 1;
            // Each field write is paired with its own bit in typeCode: 8 for payloadCase, 2 for
            // index, 1 for count and 4 for detail.
            msg.typeCode |= 8;

            int startY = this.innerIndex;
            builder.copyOnWrite();
            ShareDetailMessage msg2 = (ShareDetailMessage) builder.instance;
            msg2.index = startY - 1;
            msg2.typeCode |= 2;

            Object shareType = this.shareType;
            // With no share type, neither the count nor the component detail is written.
            if (shareType != null) {
                builder.copyOnWrite();
                ShareDetailMessage filled = (ShareDetailMessage) builder.instance;
                filled.count = ((ShareTarget2) shareType).value;
                filled.typeCode |= 1;
                // The component name is recorded only for OTHER_SHARE_TYPE, and only when one was
                // given, as its flattened string.
                if (shareType == ShareTarget2.OTHER_SHARE_TYPE) {
                    Object componentObj = this.component;
                    if (componentObj != null) {
                        ComponentName comp = (ComponentName) componentObj;
                        String flat = comp.flattenToString();
                        flat.getClass();
                        builder.copyOnWrite();
                        ShareDetailMessage flatMessage = (ShareDetailMessage) builder.instance;
                        flatMessage.typeCode |= 4;
                        flatMessage.detail = flat;
                    }
                }
            }

            Object dataObj = this.targets;
            // A null or empty target list adds no children.
            if (dataObj != null && !((Collection) dataObj).isEmpty()) {
                List list = ((ShareDetailMessage) builder.instance).children;
                List unmodifiable = DesugarCollections.unmodifiableList(list);
                new ProtoCheck(Objects.requireNonNull(unmodifiable));
                builder.copyOnWrite();
                ShareDetailMessage appended = (ShareDetailMessage) builder.instance;
                ProtoList mutable = appended.children;
                // Children are appended only to a modifiable list; otherwise the instance first
                // gets a mutable copy, and the original list is left as it was.
                if (!mutable.isModifiable()) {
                    appended.children = ProtoMessage2.mutableCopy(mutable);
                }
                Collection collection = (Collection) dataObj;
                CollectionUtilKt.addAll(collection, appended.children);
            }

            ProtoMessage2 payload = builder.build();
            payload.getClass();
            ShareDetailMessage payloadMsg = (ShareDetailMessage) payload;
            Object holder = message.delegate;
            MessageBuilder holderBuilder = (MessageBuilder) holder;
            holderBuilder.copyOnWrite();
            ShareRequestMessage request = (ShareRequestMessage) holderBuilder.instance;
            ShareRequestMessage defaultRequest = ShareRequestMessage.DEFAULT_INSTANCE;
            // The detail message becomes the request's details and mode is set to 3. This replaces
            // whatever details the request held before this callback ran.
            request.details = payloadMsg;
            request.mode = 3;
            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Throws t as an unchecked generic type, so a checked exception passes without being declared
     * or wrapped. It never returns; the RuntimeException return type only lets callers write throw
     * rethrow(error).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
