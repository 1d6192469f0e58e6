/*
 * Computes a 64-bit hash of a byte array and derives a log source name from a PlayLoggerContext,
 * as static helpers on a class that cannot be instantiated. hash64 picks one of six mixing paths
 * by array length, each reading little-endian words through the two readers. For inputs over 64
 * bytes it folds 64-byte blocks into two state pairs that mixHashState overwrites. No state is
 * kept between calls.
 */
package unnamed

import com.google.android.gms.clearcut.internal.PlayLoggerContext
import java.nio.ByteBuffer
import java.nio.ByteOrder

// Log source name and 64-bit hash for clearcut logging (moved from SafeParcelHelper.kt, which shared their name).
class ClearcutLogUtils private constructor() {

    companion object {
        // Reads four bytes at the offset as a little-endian int.
        private fun readIntLittleEndian(bArr: ByteArray, i: Int): Int {
            // Masking each byte with 255 stops negative bytes from sign-extending, so the bytes
            // 0xFF, 0, 0, 0 give 255, not -1. Four bytes must exist from the offset.
            return (bArr[i].toInt() and 255) or ((bArr[i + 1].toInt() and 255) shl 8) or
                ((bArr[i + 2].toInt() and 255) shl 16) or ((bArr[i + 3].toInt() and 255) shl 24)
        }

        private fun readLongLittleEndian(bArr: ByteArray, i: Int): Long {
            // The wrapped view spans eight bytes from the offset, so fewer than eight remaining
            // bytes throw IndexOutOfBoundsException. The order is set on each new buffer because a
            // wrapped buffer starts big-endian.
            val wrap = ByteBuffer.wrap(bArr, i, 8)
            wrap.order(ByteOrder.LITTLE_ENDIAN)
            return wrap.getLong()
        }

        // Mixes 32 bytes at the offset with two seeds and stores the pair in the output array.
        private fun mixHashState(
            bArr: ByteArray,
            i: Int,
            seedA: Long,
            seedB: Long,
            jArr: LongArray,
        ) {
            val first = seedA + readLongLittleEndian(bArr, i)
            val second = readLongLittleEndian(bArr, i + 8)
            val third = readLongLittleEndian(bArr, i + 16)
            val fourth = readLongLittleEndian(bArr, i + 24)
            val sum = second + first + third
            val rotated = java.lang.Long.rotateRight(seedB + first + fourth, 21) + java.lang.Long.rotateRight(sum, 44)
            // Both outputs are written only after all four words are read, so a caller may pass an
            // output array whose old values it has already used in the seeds.
            jArr[0] = sum + fourth
            jArr[1] = rotated + first
        }

        // 64-bit hash of the whole byte array, with separate paths by input length.
        @JvmStatic
        fun hash64(bytes: ByteArray): Long {
            var length = bytes.size
            val emptyHash = -7286425919675154353L
            if (length > 32) {
                // 33 to 64 bytes: reads four words from the front and four counted back from the
                // end, so they overlap below 64. For 40 bytes the word at length - 32 is the word
                // at 8.
                if (length <= 64) {
                    val a = readLongLittleEndian(bytes, 0) * -7286425919675154353L
                    val b = readLongLittleEndian(bytes, 8)
                    val c = readLongLittleEndian(bytes, length - 8)
                    val mul = (length shl 1).toLong() + -7286425919675154353L
                    val d = c * mul
                    val e = readLongLittleEndian(bytes, length - 16) * -7286425919675154353L
                    val f = java.lang.Long.rotateRight(a + b, 43) + java.lang.Long.rotateRight(d, 30)
                    val g = java.lang.Long.rotateRight(b + -7286425919675154353L, 18) + a
                    val h = readLongLittleEndian(bytes, 16) * mul
                    val u = readLongLittleEndian(bytes, 24)
                    val v = readLongLittleEndian(bytes, length - 32)
                    val w = f + e
                    val x = readLongLittleEndian(bytes, length - 24)
                    val y = g + d
                    val z = (w xor y) * mul
                    val p = (y xor (z xor (z ushr 47))) * mul
                    val q = java.lang.Long.rotateRight(h + u, 43)
                    val r = (w + v) * mul
                    val s = q + java.lang.Long.rotateRight(r, 30)
                    val t = h + java.lang.Long.rotateRight(u + a, 18) + r
                    val m = ((s + ((p xor (p ushr 47)) * mul + x) * mul) xor t) * mul
                    val n = (t xor (m xor (m ushr 47))) * mul
                    return (n xor (n ushr 47)) * mul
                }
                // Over 64 bytes: v and w each hold a state pair that mixHashState rewrites every
                // block, while x, y and z carry the rest from block to block.
                val v = LongArray(2)
                val w = LongArray(2)
                var x = readLongLittleEndian(bytes, 0) + 95310865018149119L
                var z = 1390051526045402406L
                var y = 2480279821605975764L
                var offset = 0
                while (true) {
                    val last = length - 1
                    // end is the largest multiple of 64 not above length - 1, so the final block
                    // is left to the tail step. For 128 bytes end is 64, and only bytes 0 to 63 go
                    // through the loop.
                    val end = last shr 6 shl 6
                    val a = java.lang.Long.rotateRight(x + y + v[0] + readLongLittleEndian(bytes, offset + 8), 37) * -5435081209227447693L
                    val b = java.lang.Long.rotateRight(y + v[1] + readLongLittleEndian(bytes, offset + 48), 42) * -5435081209227447693L
                    val c = a xor w[1]
                    val d = v[0] + readLongLittleEndian(bytes, offset + 40)
                    x = java.lang.Long.rotateRight(z + w[0], 33) * -5435081209227447693L
                    mixHashState(bytes, offset, v[1] * -5435081209227447693L, c + w[0], v)
                    val e = x + w[1]
                    val f = readLongLittleEndian(bytes, offset + 16)
                    y = b + d
                    mixHashState(bytes, offset + 32, e, f + y, w)
                    offset += 64
                    // Because length is over 64, end is a positive multiple of 64, so offset
                    // always reaches it and the method returns from here.
                    if (offset == end) {
                        // tailEnd equals length - 1, so the reads below cover the final 64 bytes,
                        // overlapping bytes the loop has already mixed. For 100 bytes tail is 35,
                        // tailEnd is 99, and bytes 36 to 99 are read.
                        val tail = last and 0x3f
                        val tailEnd = end + tail
                        // The final multiplier uses the low byte of c, so it varies with the data.
                        // A low byte of 3 gives 6 plus the constant.
                        val mul = ((c and 0xffL) shl 1) + -5435081209227447693L
                        val g = w[0] + tail
                        val h = v[0] + g
                        v[0] = h
                        w[0] = g + h
                        val p = java.lang.Long.rotateRight(x + y + h + readLongLittleEndian(bytes, tailEnd - 55), 37) * mul
                        val q = java.lang.Long.rotateRight(y + v[1] + readLongLittleEndian(bytes, tailEnd - 15), 42) * mul
                        val r = w[1] * 9L
                        val s = v[0] * 9L + readLongLittleEndian(bytes, tailEnd - 23)
                        val t = java.lang.Long.rotateRight(c + w[0], 33) * mul
                        val u = v[1] * mul
                        val k = w[0]
                        val mixed = p xor r
                        mixHashState(bytes, tailEnd - 63, u, mixed + k, v)
                        val n = w[1] + t
                        val o = readLongLittleEndian(bytes, tailEnd - 47)
                        val qs = q + s
                        mixHashState(bytes, tailEnd - 31, n, o + qs, w)
                        val v0 = v[0]
                        val w0 = w[0]
                        val first = (v0 xor w0) * mul
                        val v1 = v[1]
                        val w1 = w[1]
                        val second = (v1 xor w1) * mul
                        val third = (w1 xor (second xor (second ushr 47))) * mul
                        val fourth = (w0 xor (first xor (first ushr 47))) * mul
                        val fifth = (third xor (third ushr 47)) * mul + t
                        val sixth =
                            (((fourth xor (fourth ushr 47)) * mul + (qs xor (qs ushr 47)) * -4348849565147123417L + mixed) xor fifth) * mul
                        val seventh = (fifth xor (sixth xor (sixth ushr 47))) * mul
                        return (seventh xor (seventh ushr 47)) * mul
                    }
                    z = c
                }
            }
            // 17 to 32 bytes: four words from both ends. For 20 bytes the words at 4 and 8 share
            // bytes 8 to 11.
            if (length > 16) {
                val a = readLongLittleEndian(bytes, 0) * -5435081209227447693L
                val b = readLongLittleEndian(bytes, 8)
                val c = readLongLittleEndian(bytes, length - 8)
                val mul = (length shl 1).toLong() + -7286425919675154353L
                val d = c * mul
                length -= 16
                val e = readLongLittleEndian(bytes, length) * -7286425919675154353L
                val f = java.lang.Long.rotateRight(a + b, 43) + java.lang.Long.rotateRight(d, 30)
                val g = a + java.lang.Long.rotateRight(b + -7286425919675154353L, 18) + d
                val h = ((f + e) xor g) * mul
                val k = (g xor (h xor (h ushr 47))) * mul
                return mul * (k xor (k ushr 47))
            }
            // 8 to 16 bytes: one word from the front and one ending at the last byte. For 8 bytes
            // both are the same word, since length - 8 is 0.
            if (length >= 8) {
                val mul = (length shl 1).toLong() + -7286425919675154353L
                val a = readLongLittleEndian(bytes, 0) + -7286425919675154353L
                length -= 8
                val b = readLongLittleEndian(bytes, length)
                val c = java.lang.Long.rotateRight(b, 37) * mul
                val d = (java.lang.Long.rotateRight(a, 25) + b) * mul
                val e = ((c + a) xor d) * mul
                val f = (d xor (e xor (e ushr 47))) * mul
                return (f xor (f ushr 47)) * mul
            }
            // 4 to 7 bytes: two ints from both ends. a is sign-extended and then masked in c, and
            // b is masked here, so both count as unsigned.
            if (length >= 4) {
                val mul = (length shl 1).toLong() + -7286425919675154353L
                val a = readIntLittleEndian(bytes, 0).toLong()
                val b = readIntLittleEndian(bytes, length - 4).toLong() and 0xffffffffL
                val c = ((length + ((a and 0xffffffffL) shl 3)) xor b) * mul
                val d = (b xor (c xor (c ushr 47))) * mul
                return (d xor (d ushr 47)) * mul
            }
            // 1 to 3 bytes: mixes the first, middle and last byte. For 3 bytes these are bytes 0,
            // 1 and 2, and for 1 byte all three are byte 0.
            if (length > 0) {
                val a =
                    ((bytes[0].toInt() and 0xff) + ((bytes[length shr 1].toInt() and 0xff) shl 8)) * -7286425919675154353L xor
                        (length + ((bytes[length - 1].toInt() and 0xff) shl 2)) * -4348849565147123417L
                return -7286425919675154353L * (a xor (a ushr 47))
            }
            // An empty array skips every branch and gets this fixed value.
            return emptyHash
        }

        @JvmStatic
        fun getLogSourceName(context: PlayLoggerContext): String {
            // Prefers field8. When Preconditions.isNullOrEmpty reports it missing, a positive
            // field4 is used in decimal, so 42 gives "42", and 0 or less gives the empty string.
            var name = context.field8
            if (Preconditions.isNullOrEmpty(name)) {
                val logSource = context.field4
                if (logSource > 0) {
                    name = logSource.toString()
                } else {
                    name = ""
                }
            }
            return name
        }
    }
}
