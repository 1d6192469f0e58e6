/*
 * Reads and writes a tagged field layout inside an Android Parcel. Each field starts with an int
 * header whose low 16 bits carry the caller's i and whose upper 16 bits hold the payload size, or
 * are all set when the size follows as a second int. Writers either pack a size of 4 or 8 into the
 * header, or wrap the payload in beginObjectHeader and finishObjectHeader. Readers take a header
 * the caller has already read, get its size from readFieldSize and then jump to the payload end.
 * Other helpers round-trip a SafeParcelable through bytes or Intent extras and throw when a
 * precondition fails.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.fonts.Font
import android.graphics.fonts.FontFamily
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.google.android.gms.clearcut.internal.PlayLoggerContext
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.safeparcel.SafeParcelable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Objects
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope

class SafeParcelHelper private constructor() {

    companion object {

        /**
         * Adds "key=value" to the list that toStringHelper later joins; string concatenation
         * renders a null key or value as the text null.
         */
        @JvmStatic
        fun appendKeyValue(
            str: String?,
            obj: Any?,
            list: MutableList<in String>,
        ) {
            list.add(str + "=" + obj)
        }

        /**
         * i is a header int the caller has already consumed. Size 0 means the field was written
         * without a payload, so the result is null. Otherwise the creator builds the list and the
         * position is forced to start+size, so any bytes the creator left unread are skipped.
         */
        @JvmStatic
        fun <T> readTypedList(
            parcel: Parcel,
            i: Int,
            creator: Parcelable.Creator<T>,
        ): ArrayList<T>? {
            val readFieldSize = readFieldSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            val list: ArrayList<T>?
            if (readFieldSize == 0) {
                list = null
            } else {
                list = parcel.createTypedArrayList(creator)
                parcel.setDataPosition(dataPosition + readFieldSize)
            }
            return list
        }

        /**
         * i is the end position returned by readObjectHeader. After all fields of an object are
         * read, the position must equal it exactly, so reading too far and stopping short both
         * throw ParcelException.
         */
        @JvmStatic
        fun checkParcelEnd(
            parcel: Parcel,
            i: Int,
        ) {
            if (parcel.dataPosition() != i) {
                throw ParcelException(StringConcat.appendInt(i, "Overread allowed size end="), parcel)
            }
        }

        /**
         * readFieldSize consumes the extended size int when one is present, and the payload is
         * then jumped over. The next readInt therefore lands on the following header, whatever the
         * field held.
         */
        @JvmStatic
        fun skipField(
            parcel: Parcel,
            i: Int,
        ) {
            val readFieldSize = readFieldSize(parcel, i)
            parcel.setDataPosition(parcel.dataPosition() + readFieldSize)
        }

        /**
         * Expects the packed size 4 that writeBoolean produces; any nonzero int reads as true.
         */
        @JvmStatic
        fun readBoolean(
            parcel: Parcel,
            i: Int,
        ): Boolean {
            checkSizeFixed(parcel, i, 4)
            return parcel.readInt() != 0
        }

        @JvmStatic
        fun readByteArray(
            parcel: Parcel,
            i: Int,
        ): ByteArray? {
            val readFieldSize = readFieldSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            if (readFieldSize == 0) {
                return null
            }
            val createByteArray = parcel.createByteArray()
            // The position is reset from the recorded start rather than left where createByteArray
            // stopped, so the next field is found by size alone.
            parcel.setDataPosition(dataPosition + readFieldSize)
            return createByteArray
        }

        @JvmStatic
        fun readFloatArray(
            parcel: Parcel,
            i: Int,
        ): FloatArray? {
            val readFieldSize = readFieldSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            if (readFieldSize == 0) {
                return null
            }
            val createFloatArray = parcel.createFloatArray()
            parcel.setDataPosition(dataPosition + readFieldSize)
            return createFloatArray
        }

        @JvmStatic
        fun readIntArray(
            parcel: Parcel,
            i: Int,
        ): IntArray? {
            val readFieldSize = readFieldSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            if (readFieldSize == 0) {
                return null
            }
            val createIntArray = parcel.createIntArray()
            parcel.setDataPosition(dataPosition + readFieldSize)
            return createIntArray
        }

        @JvmStatic
        fun <T> readTypedArray(
            parcel: Parcel,
            i: Int,
            creator: Parcelable.Creator<T>,
        ): Array<T>? {
            val readFieldSize = readFieldSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            if (readFieldSize == 0) {
                return null
            }
            val createTypedArray = parcel.createTypedArray(creator)
            parcel.setDataPosition(dataPosition + readFieldSize)
            return createTypedArray
        }

        @JvmStatic
        fun readStringArray(
            parcel: Parcel,
            i: Int,
        ): Array<String>? {
            val readFieldSize = readFieldSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            if (readFieldSize == 0) {
                return null
            }
            val createStringArray = parcel.createStringArray()
            parcel.setDataPosition(dataPosition + readFieldSize)
            return createStringArray
        }

        /**
         * Mirrors writeByteArrayArray: a count int followed by that many byte arrays, all inside
         * one sized payload.
         */
        @JvmStatic
        fun readByteArrayArray(
            parcel: Parcel,
            i: Int,
        ): Array<ByteArray?>? {
            val readFieldSize = readFieldSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            if (readFieldSize == 0) {
                return null
            }
            // The count is taken from the payload as it stands; a field holding 3 byte arrays
            // starts with the int 3, which sizes the result array.
            val readInt = parcel.readInt()
            val bArr = arrayOfNulls<ByteArray>(readInt)
            for (i2 in 0 until readInt) {
                bArr[i2] = parcel.createByteArray()
            }
            parcel.setDataPosition(dataPosition + readFieldSize)
            return bArr
        }

        /**
         * Looks up a string resource by name in package str2. getIdentifier returns 0 when no such
         * resource exists, and that case maps to null instead of reaching getString.
         */
        @JvmStatic
        fun getStringResourceByName(
            str: String?,
            resources: Resources,
            str2: String?,
        ): String? {
            val identifier = resources.getIdentifier(str, "string", str2)
            return if (identifier == 0) null else resources.getString(identifier)
        }

        /**
         * Throws IllegalArgumentException without a message when z is false; the two variants
         * below differ only in how they build the message.
         */
        @JvmStatic
        fun checkArgument(z: Boolean) {
            if (!z) {
                throw IllegalArgumentException()
            }
        }

        @JvmStatic
        fun checkArgumentWithMessage(
            z: Boolean,
            obj: Any?,
        ) {
            if (!z) {
                // The message object is cast to String?, so callers must pass a String or null.
                throw IllegalArgumentException(obj as String?)
            }
        }

        @JvmStatic
        fun checkArgumentFormatted(
            z: Boolean,
            str: String?,
            vararg objArr: Any?,
        ) {
            if (!z) {
                // The message is formatted only when the check fails.
                throw IllegalArgumentException(java.lang.String.format(str, *objArr))
            }
        }

        /**
         * Compares the calling thread's Looper with the handler's. A thread without a Looper
         * always fails, and the message names it "null current looper".
         */
        @JvmStatic
        fun checkOnLooperThread(handler: Handler) {
            val myLooper = Looper.myLooper()
            if (myLooper != handler.looper) {
                val name =
                    if (myLooper != null) {
                        myLooper.thread.name
                    } else {
                        "null current looper"
                    }
                throw IllegalStateException(
                    "Must be called on " +
                        handler.looper.thread.name +
                        " thread, but got " +
                        name +
                        ".",
                )
            }
        }

        /**
         * Throws with the given message unless ThreadChecks.isBackgroundThread() returns true.
         */
        @JvmStatic
        fun checkNotOnMainThread(str: String?) {
            if (!ThreadChecks.isBackgroundThread()) {
                throw IllegalStateException(str)
            }
        }

        /**
         * Throws with the given message when ThreadChecks.isBackgroundThread() returns true.
         */
        @JvmStatic
        fun checkOnMainThread(str: String?) {
            if (ThreadChecks.isBackgroundThread()) {
                throw IllegalStateException(str)
            }
        }

        @JvmStatic
        fun checkState(z: Boolean) {
            if (!z) {
                throw IllegalStateException()
            }
        }

        @JvmStatic
        fun checkStateWithMessage(
            z: Boolean,
            obj: Any?,
        ) {
            if (!z) {
                throw IllegalStateException(obj as String?)
            }
        }

        /**
         * TextUtils.isEmpty treats both null and "" as empty, so both throw.
         */
        @JvmStatic
        fun checkNotEmpty(str: String?) {
            if (TextUtils.isEmpty(str)) {
                throw IllegalArgumentException("Given String is empty or null")
            }
        }

        @JvmStatic
        fun checkNotEmptyWithMessage(
            str: String?,
            obj: Any?,
        ) {
            if (TextUtils.isEmpty(str)) {
                throw IllegalArgumentException(obj as String?)
            }
        }

        /**
         * Identifies the thread only by its name. Any thread named GoogleApiHandler fails, and a
         * thread without a Looper always passes.
         */
        @JvmStatic
        fun checkNotOnApiHandlerThread() {
            val myLooper = Looper.myLooper()
            if (myLooper != null && Objects.equals(myLooper.thread.name, "GoogleApiHandler")) {
                throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
            }
        }

        /**
         * deserializeFromBytes uses this to reject a null creator before it obtains a Parcel.
         */
        @JvmStatic
        fun checkNotNull(obj: Any?) {
            if (obj == null) {
                throw NullPointerException("null reference")
            }
        }

        @JvmStatic
        fun checkNotNullWithMessage(
            obj: Any?,
            obj2: Any?,
        ) {
            if (obj == null) {
                throw NullPointerException(obj2 as String?)
            }
        }

        /**
         * Null equals only null, and the sizes must match. After that, keys and values are
         * compared with Objects.equals, without recursing into the contents of nested Bundles.
         */
        @JvmStatic
        fun bundlesEqual(
            bundle: Bundle?,
            bundle2: Bundle?,
        ): Boolean {
            return if (bundle == null || bundle2 == null) {
                bundle == bundle2
            } else if (bundle.size() != bundle2.size()) {
                false
            } else {
                val keySet = bundle.keySet()
                // Equal sizes plus one key set containing the other means the key sets are
                // identical. For example, {a, b} against {a, c} fails containsAll before any value
                // is compared.
                keySet.containsAll(bundle2.keySet()) &&
                    keySet.all { Objects.equals(bundle[it], bundle2[it]) }
            }
        }

        /**
         * Builds Name{a=1, b=2} from entries collected with appendKeyValue, using the owner's
         * simple class name. Each element is cast to String?, and an empty list gives Name{}.
         */
        @JvmStatic
        fun toStringHelper(
            fields: List<*>,
            owner: Any,
        ): String {
            val builder = StringBuilder(100)
            builder.append(owner.javaClass.simpleName)
            builder.append('{')
            val size = fields.size
            for (i in 0 until size) {
                builder.append(fields[i] as String?)
                if (i < size - 1) {
                    builder.append(", ")
                }
            }
            return builder.append('}').toString()
        }

        /**
         * Reads the size from header i and requires it to equal i2. The non-nullable primitive
         * readers use it, so a bare header with size 0 throws rather than yielding a default
         * value.
         */
        private fun checkSizeFixed(
            parcel: Parcel,
            i: Int,
            i2: Int,
        ) {
            val i3 = readFieldSize(parcel, i)
            if (i3 != i2) {
                throw ParcelException("Expected size " + i2 + " got " + i3 + " (0x" + Integer.toHexString(i3) + ")", parcel)
            }
        }

        /**
         * Same check on a size already obtained, so the nullable readers can first test for 0
         * without calling readFieldSize again, which would consume an extended size int a second
         * time.
         */
        private fun checkSize(
            parcel: Parcel,
            size: Int,
            expected: Int,
        ) {
            if (size != expected) {
                throw ParcelException(
                    "Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")",
                    parcel,
                )
            }
        }

        /**
         * Unmarshalls the bytes into a new Parcel and lets the creator build the object, which is
         * cast to SafeParcelable. The Parcel is recycled after the creator returns.
         */
        @JvmStatic
        fun deserializeFromBytes(
            bytes: ByteArray,
            creator: Parcelable.Creator<*>?,
        ): SafeParcelable {
            checkNotNull(creator)
            val length = bytes.size
            val parcel = Parcel.obtain()
            parcel.unmarshall(bytes, 0, length)
            // Rewinds so the creator reads from the first byte, whatever position unmarshall left
            // behind.
            parcel.setDataPosition(0)
            val parcelable = creator!!.createFromParcel(parcel) as SafeParcelable
            parcel.recycle()
            return parcelable
        }

        /**
         * A missing extra yields null without using the creator; a present one goes through
         * deserializeFromBytes.
         */
        @JvmStatic
        fun deserializeFromIntentExtra(
            intent: Intent,
            key: String?,
            creator: Parcelable.Creator<*>?,
        ): SafeParcelable? {
            val byteArrayExtra = intent.getByteArrayExtra(key)
            return if (byteArrayExtra == null) null else deserializeFromBytes(byteArrayExtra, creator)
        }

        /**
         * Writes with flags 0 and returns the marshalled bytes, which deserializeFromBytes can
         * turn back into an object given the matching creator.
         */
        @JvmStatic
        fun serializeToBytes(parcelable: SafeParcelable): ByteArray {
            val parcel = Parcel.obtain()
            parcelable.writeToParcel(parcel, 0)
            val bytes = parcel.marshall()
            parcel.recycle()
            return bytes
        }

        @JvmStatic
        fun serializeToIntentExtra(
            parcelable: SafeParcelable,
            intent: Intent,
        ) {
            // Always uses the fixed key EXTRA_IN_PRODUCT_HELP, while deserializeFromIntentExtra
            // takes its key from the caller, so a round trip must pass that same key.
            intent.putExtra("EXTRA_IN_PRODUCT_HELP", serializeToBytes(parcelable))
        }

        // Writes the field header with a placeholder size; returns the position where the payload starts.
        @JvmStatic
        fun beginObjectHeader(
            parcel: Parcel,
            i: Int,
        ): Int {
            // OR with -65536 (0xFFFF0000) sets all upper 16 bits, which readFieldSize takes as the
            // sign that the size follows as a separate int. For example, i = 0x4f45 gives the
            // header 0xFFFF4F45. i is expected to fit in the low 16 bits.
            parcel.writeInt(i or -65536)
            // The placeholder is overwritten by finishObjectHeader; the returned position is 4
            // bytes past it.
            parcel.writeInt(0)
            return parcel.dataPosition()
        }

        // Goes back and fills in the payload size written by beginObjectHeader.
        @JvmStatic
        fun finishObjectHeader(
            parcel: Parcel,
            i: Int,
        ) {
            val dataPosition = parcel.dataPosition()
            // i is the position returned by beginObjectHeader, so i - 4 is the placeholder. For
            // example, a payload from 108 to 120 stores 12 at 104. The position then returns to
            // 120 so writing continues after the payload.
            parcel.setDataPosition(i - 4)
            parcel.writeInt(dataPosition - i)
            parcel.setDataPosition(dataPosition)
        }

        @JvmStatic
        fun writeBoolean(
            parcel: Parcel,
            i: Int,
            z: Boolean,
        ) {
            // 262144 is 4 shl 16, so readFieldSize finds a size of 4 in the header itself and no
            // separate size int follows. true is written as 1.
            parcel.writeInt(i or 262144)
            parcel.writeInt(if (z) 1 else 0)
        }

        @JvmStatic
        fun writeByte(
            parcel: Parcel,
            i: Int,
            b: Byte,
        ) {
            parcel.writeInt(i or 262144)
            // The byte fills a full int slot, sign-extended, and readByte truncates it back to 8
            // bits.
            parcel.writeInt(b.toInt())
        }

        @JvmStatic
        fun writeByteArray(
            parcel: Parcel,
            i: Int,
            bArr: ByteArray?,
            z: Boolean,
        ) {
            // For a null array, z chooses between leaving the field out and writing a bare header
            // with size 0, which readByteArray turns back into null.
            if (bArr == null) {
                if (z) {
                    parcel.writeInt(i)
                }
            } else {
                val beginObjectHeader = beginObjectHeader(parcel, i)
                parcel.writeByteArray(bArr)
                finishObjectHeader(parcel, beginObjectHeader)
            }
        }

        @JvmStatic
        fun writeDouble(
            parcel: Parcel,
            i: Int,
            d: Double,
        ) {
            // 524288 is 8 shl 16, a packed size of 8 that matches readDouble's checkSizeFixed.
            parcel.writeInt(i or 524288)
            parcel.writeDouble(d)
        }

        @JvmStatic
        fun writeFloat(
            parcel: Parcel,
            i: Int,
            f: Float,
        ) {
            parcel.writeInt(i or 262144)
            parcel.writeFloat(f)
        }

        @JvmStatic
        fun writeInt(
            parcel: Parcel,
            i: Int,
            i2: Int,
        ) {
            parcel.writeInt(i or 262144)
            parcel.writeInt(i2)
        }

        @JvmStatic
        fun writeLong(
            parcel: Parcel,
            i: Int,
            j: Long,
        ) {
            parcel.writeInt(i or 524288)
            parcel.writeLong(j)
        }

        @JvmStatic
        fun writeString(
            parcel: Parcel,
            i: Int,
            str: String?,
            z: Boolean,
        ) {
            // Null handling is the same as in writeByteArray. A non-null string, even an empty
            // one, gets an extended header with a nonzero payload, so readString returns it rather
            // than null.
            if (str == null) {
                if (z) {
                    parcel.writeInt(i)
                }
            } else {
                val beginObjectHeader = beginObjectHeader(parcel, i)
                parcel.writeString(str)
                finishObjectHeader(parcel, beginObjectHeader)
            }
        }

        // Writes a presence marker followed by the parcelable and backfills its size.
        @JvmStatic
        fun writeNestedParcelable(
            parcel: Parcel,
            parcelable: Parcelable,
            i: Int,
        ) {
            val dataPosition = parcel.dataPosition()
            // The 1 is later overwritten with the nested size, so a present element is marked by a
            // nonzero int. writeTypedArray and writeTypedList write a plain 0 for null entries.
            parcel.writeInt(1)
            val dataPosition2 = parcel.dataPosition()
            // i is passed on as the writeToParcel flags; no field header is written here.
            parcelable.writeToParcel(parcel, i)
            val dataPosition3 = parcel.dataPosition()
            // Seeks back to the marker, replaces it with the number of bytes writeToParcel
            // produced, then returns to the end. For example, a marker at 40 and a payload from 44
            // to 60 stores 16 at 40.
            parcel.setDataPosition(dataPosition)
            parcel.writeInt(dataPosition3 - dataPosition2)
            parcel.setDataPosition(dataPosition3)
        }

        @JvmStatic
        fun writeNullableBoolean(
            parcel: Parcel,
            i: Int,
            bool: Boolean?,
        ) {
            // A null value writes nothing, so the field is absent from the object;
            // readNullableBoolean returns null for a bare header with size 0.
            if (bool != null) {
                parcel.writeInt(i or 262144)
                parcel.writeInt(if (bool) 1 else 0)
            }
        }

        @JvmStatic
        fun writeBundle(
            parcel: Parcel,
            i: Int,
            bundle: Bundle?,
        ) {
            // A null Bundle writes no header at all. writeByteArray, by contrast, can write a bare
            // one on request.
            if (bundle != null) {
                val beginObjectHeader = beginObjectHeader(parcel, i)
                parcel.writeBundle(bundle)
                finishObjectHeader(parcel, beginObjectHeader)
            }
        }

        @JvmStatic
        fun writeByteArrayArray(
            parcel: Parcel,
            i: Int,
            bArr: Array<ByteArray?>?,
        ) {
            // Writes the count first, then each element through Parcel.writeByteArray, which is
            // the layout readByteArrayArray reads back.
            if (bArr != null) {
                val beginObjectHeader = beginObjectHeader(parcel, i)
                val length = bArr.size
                parcel.writeInt(length)
                for (i2 in 0 until length) {
                    parcel.writeByteArray(bArr[i2])
                }
                finishObjectHeader(parcel, beginObjectHeader)
            }
        }

        @JvmStatic
        fun writeFloatArray(
            parcel: Parcel,
            i: Int,
            fArr: FloatArray?,
        ) {
            val beginObjectHeader = beginObjectHeader(parcel, i)
            parcel.writeFloatArray(fArr)
            finishObjectHeader(parcel, beginObjectHeader)
        }

        @JvmStatic
        fun writeNullableFloat(
            parcel: Parcel,
            i: Int,
            f: Float?,
        ) {
            if (f != null) {
                parcel.writeInt(i or 262144)
                parcel.writeFloat(f)
            }
        }

        /**
         * The binder goes inside an extended header so readStrongBinder can still jump to the
         * field end by size.
         */
        @JvmStatic
        fun writeStrongBinder(
            parcel: Parcel,
            i: Int,
            iBinder: IBinder?,
        ) {
            if (iBinder != null) {
                val beginObjectHeader = beginObjectHeader(parcel, i)
                parcel.writeStrongBinder(iBinder)
                finishObjectHeader(parcel, beginObjectHeader)
            }
        }

        @JvmStatic
        fun writeIntArray(
            parcel: Parcel,
            i: Int,
            iArr: IntArray?,
        ) {
            if (iArr != null) {
                val beginObjectHeader = beginObjectHeader(parcel, i)
                parcel.writeIntArray(iArr)
                finishObjectHeader(parcel, beginObjectHeader)
            }
        }

        @JvmStatic
        fun writeNullableIntObject(
            parcel: Parcel,
            i: Int,
            num: Int?,
        ) {
            if (num != null) {
                parcel.writeInt(i or 262144)
                parcel.writeInt(num)
            }
        }

        @JvmStatic
        fun writeLongList(
            parcel: Parcel,
            i: Int,
            list: List<*>?,
        ) {
            // Each element is cast to Long, so the list must hold only non-null Long values. The
            // layout is a count followed by that many longs, matching readLongList.
            if (list != null) {
                val beginObjectHeader = beginObjectHeader(parcel, i)
                val size = list.size
                parcel.writeInt(size)
                for (i2 in 0 until size) {
                    parcel.writeLong(list[i2] as Long)
                }
                finishObjectHeader(parcel, beginObjectHeader)
            }
        }

        @JvmStatic
        fun writeNullableLongObject(
            parcel: Parcel,
            i: Int,
            l: Long?,
        ) {
            if (l != null) {
                parcel.writeInt(i or 524288)
                parcel.writeLong(l)
            }
        }

        @JvmStatic
        fun writeParcelable(
            parcel: Parcel,
            i: Int,
            parcelable: Parcelable?,
            i2: Int,
        ) {
            // i2 is the writeToParcel flags. The nested object writes its own bytes inside this
            // field's extended header, so readParcelable can skip to the field end after the
            // creator returns.
            if (parcelable != null) {
                val beginObjectHeader = beginObjectHeader(parcel, i)
                parcelable.writeToParcel(parcel, i2)
                finishObjectHeader(parcel, beginObjectHeader)
            }
        }

        @JvmStatic
        fun writeStringArray(
            parcel: Parcel,
            i: Int,
            strArr: Array<String?>?,
        ) {
            if (strArr != null) {
                val beginObjectHeader = beginObjectHeader(parcel, i)
                parcel.writeStringArray(strArr)
                finishObjectHeader(parcel, beginObjectHeader)
            }
        }

        @JvmStatic
        fun writeStringList(
            parcel: Parcel,
            i: Int,
            list: List<String?>?,
        ) {
            if (list != null) {
                val beginObjectHeader = beginObjectHeader(parcel, i)
                parcel.writeStringList(list)
                finishObjectHeader(parcel, beginObjectHeader)
            }
        }

        @JvmStatic
        fun writeTypedArray(
            parcel: Parcel,
            i: Int,
            tArr: Array<out Parcelable?>?,
            i2: Int,
        ) {
            // The layout is a count, then for each element either 0 for null or the size-prefixed
            // object from writeNestedParcelable, all inside one extended header.
            if (tArr != null) {
                val beginObjectHeader = beginObjectHeader(parcel, i)
                val length = tArr.size
                parcel.writeInt(length)
                for (i3 in 0 until length) {
                    val t = tArr[i3]
                    if (t == null) {
                        parcel.writeInt(0)
                    } else {
                        writeNestedParcelable(parcel, t, i2)
                    }
                }
                finishObjectHeader(parcel, beginObjectHeader)
            }
        }

        @JvmStatic
        fun writeTypedList(
            parcel: Parcel,
            i: Int,
            list: List<*>?,
        ) {
            // Same layout as writeTypedArray, but nested objects always get flags 0. Each element
            // is cast to Parcelable?, so other element types throw ClassCastException.
            if (list != null) {
                val beginObjectHeader = beginObjectHeader(parcel, i)
                val size = list.size
                parcel.writeInt(size)
                for (i2 in 0 until size) {
                    val parcelable = list[i2] as Parcelable?
                    if (parcelable == null) {
                        parcel.writeInt(0)
                    } else {
                        writeNestedParcelable(parcel, parcelable, 0)
                    }
                }
                finishObjectHeader(parcel, beginObjectHeader)
            }
        }

        /**
         * Reads the whole int written by writeByte and keeps its low 8 bits.
         */
        @JvmStatic
        fun readByte(
            parcel: Parcel,
            i: Int,
        ): Byte {
            checkSizeFixed(parcel, i, 4)
            return parcel.readInt().toByte()
        }

        @JvmStatic
        fun readDouble(
            parcel: Parcel,
            i: Int,
        ): Double {
            // Needs the packed size of 8 that writeDouble puts in its header.
            checkSizeFixed(parcel, i, 8)
            return parcel.readDouble()
        }

        @JvmStatic
        fun readFloat(
            parcel: Parcel,
            i: Int,
        ): Float {
            checkSizeFixed(parcel, i, 4)
            return parcel.readFloat()
        }

        @JvmStatic
        fun readInt(
            parcel: Parcel,
            i: Int,
        ): Int {
            checkSizeFixed(parcel, i, 4)
            return parcel.readInt()
        }

        // The size sits in the upper 16 bits of the header unless they are all set, then it follows as an int.
        @JvmStatic
        fun readFieldSize(
            parcel: Parcel,
            i: Int,
        ): Int {
            val size: Int
            // Clearing the low 16 bits leaves only the upper half, which equals -65536 only when
            // all 16 upper bits are set. For example, header 0x00040007 gives size 4 from the
            // header itself, while 0xFFFF0007 makes the next int the size.
            if ((i and 0xffff.inv()) != -65536) {
                size = (i shr 16) and 0xffff
            } else {
                size = parcel.readInt()
            }
            // The payload must fit in the bytes left after the current position, which for an
            // extended size is after the size int. A claim of 10 bytes with 6 bytes left throws.
            if (size < 0 || parcel.dataPosition() + size > parcel.dataSize()) {
                throw ParcelException(StringConcat.appendInt(size, "Invalid field size: "), parcel)
            }
            return size
        }

        // 0x4f45 marks the start of a safe-parcelable object.
        @JvmStatic
        fun readObjectHeader(parcel: Parcel): Int {
            // Unlike the field readers, this consumes the header itself. The low 16 bits are
            // checked only after readFieldSize has read the size.
            val readInt = parcel.readInt()
            val readFieldSize = readFieldSize(parcel, readInt)
            val dataPosition = parcel.dataPosition()
            if ((readInt and 0xffff) != 0x4f45) {
                throw ParcelException("Expected object header. Got 0x" + Integer.toHexString(readInt), parcel)
            }
            // end is the position checkParcelEnd will expect once every field has been read. An
            // end below the start or beyond dataSize is rejected.
            val end = readFieldSize + dataPosition
            if (end < dataPosition || end > parcel.dataSize()) {
                throw ParcelException(
                    StringConcat.joinTwoInts(end, dataPosition, "Size read is invalid start=", " end="),
                    parcel,
                )
            }
            return end
        }

        @JvmStatic
        fun readLong(
            parcel: Parcel,
            i: Int,
        ): Long {
            checkSizeFixed(parcel, i, 8)
            return parcel.readLong()
        }

        @JvmStatic
        fun readBundle(
            parcel: Parcel,
            i: Int,
        ): Bundle? {
            // A zero size, as from a bare header, returns null. Otherwise the position is restored
            // to the field end after readBundle.
            val readFieldSize = readFieldSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            val bundle: Bundle?
            if (readFieldSize == 0) {
                bundle = null
            } else {
                bundle = parcel.readBundle()
                parcel.setDataPosition(dataPosition + readFieldSize)
            }
            return bundle
        }

        @JvmStatic
        fun readStrongBinder(
            parcel: Parcel,
            i: Int,
        ): IBinder? {
            val readFieldSize = readFieldSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            val binder: IBinder?
            if (readFieldSize == 0) {
                binder = null
            } else {
                binder = parcel.readStrongBinder()
                parcel.setDataPosition(dataPosition + readFieldSize)
            }
            return binder
        }

        @JvmStatic
        fun readParcelable(
            parcel: Parcel,
            i: Int,
            creator: Parcelable.Creator<*>,
        ): Parcelable? {
            // The creator reads the nested object straight from the payload. The result is cast to
            // Parcelable, and the position moves to the field end whatever the creator consumed.
            val readFieldSize = readFieldSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            val parcelable: Parcelable?
            if (readFieldSize == 0) {
                parcelable = null
            } else {
                parcelable = creator.createFromParcel(parcel) as Parcelable
                parcel.setDataPosition(dataPosition + readFieldSize)
            }
            return parcelable
        }

        @JvmStatic
        fun readNullableBoolean(
            parcel: Parcel,
            i: Int,
        ): Boolean? {
            // The size is read once and checked with checkSize. 0 means the value is absent; any
            // size other than 4 throws.
            val readFieldSize = readFieldSize(parcel, i)
            val value: Boolean?
            if (readFieldSize == 0) {
                value = null
            } else {
                checkSize(parcel, readFieldSize, 4)
                value = parcel.readInt() != 0
            }
            return value
        }

        @JvmStatic
        fun readNullableFloat(
            parcel: Parcel,
            i: Int,
        ): Float? {
            // Same pattern as readNullableBoolean, with a 4-byte float payload.
            val readFieldSize = readFieldSize(parcel, i)
            val value: Float?
            if (readFieldSize == 0) {
                value = null
            } else {
                checkSize(parcel, readFieldSize, 4)
                value = parcel.readFloat()
            }
            return value
        }

        @JvmStatic
        fun readNullableInt(
            parcel: Parcel,
            i: Int,
        ): Int? {
            val readFieldSize = readFieldSize(parcel, i)
            val value: Int?
            if (readFieldSize == 0) {
                value = null
            } else {
                checkSize(parcel, readFieldSize, 4)
                value = parcel.readInt()
            }
            return value
        }

        @JvmStatic
        fun readNullableLong(
            parcel: Parcel,
            i: Int,
        ): Long? {
            // Same pattern as readNullableBoolean, but the payload must be 8 bytes.
            val readFieldSize = readFieldSize(parcel, i)
            val value: Long?
            if (readFieldSize == 0) {
                value = null
            } else {
                checkSize(parcel, readFieldSize, 8)
                value = parcel.readLong()
            }
            return value
        }

        @JvmStatic
        fun readString(
            parcel: Parcel,
            i: Int,
        ): String? {
            // An empty string still has a nonzero payload, so only a bare header yields null.
            val readFieldSize = readFieldSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            val str: String?
            if (readFieldSize == 0) {
                str = null
            } else {
                str = parcel.readString()
                parcel.setDataPosition(dataPosition + readFieldSize)
            }
            return str
        }

        @JvmStatic
        fun readLongList(
            parcel: Parcel,
            i: Int,
        ): ArrayList<Long>? {
            // Reads the count and then that many longs, the layout writeLongList produces. For
            // example, the payload 2, 5L, 7L gives [5, 7].
            val readFieldSize = readFieldSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            val list: ArrayList<Long>?
            if (readFieldSize == 0) {
                list = null
            } else {
                list = ArrayList()
                val readInt = parcel.readInt()
                for (i2 in 0 until readInt) {
                    list.add(parcel.readLong())
                }
                parcel.setDataPosition(dataPosition + readFieldSize)
            }
            return list
        }

        @JvmStatic
        fun readStringList(
            parcel: Parcel,
            i: Int,
        ): ArrayList<String>? {
            // createStringArrayList reads the layout that Parcel.writeStringList produced in
            // writeStringList; the position then moves to the field end.
            val readFieldSize = readFieldSize(parcel, i)
            val dataPosition = parcel.dataPosition()
            val list: ArrayList<String>?
            if (readFieldSize == 0) {
                list = null
            } else {
                list = parcel.createStringArrayList()
                parcel.setDataPosition(dataPosition + readFieldSize)
            }
            return list
        }
    }
}
