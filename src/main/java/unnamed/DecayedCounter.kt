/*
 * Computes a decayed sum of counts keyed by non-negative longs. decayedCount walks the entries of
 * first, divides each key by decayPeriod with floor rounding to get an exponent n, and adds count
 * × decayRate^n. A decay rate outside the open range (0, 1) turns decay off, and the raw count is
 * added instead. Only first is read here.
 */
package unnamed

import java.math.RoundingMode

// Sums counts with a time decay.
class DecayedCounter {
    @JvmField
    val third: Any?

    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    fun decayedCount(params: InteractionFeatureSpec): Double {
        val l = 0L
        // tailMap from 0 inclusive leaves out negative keys, so they never count.
        val iterator = (first as CountMap<Long, Int>).tailMap(l, true).entries.unmodifiableIterator()
        var d = 0.0
        while (iterator.hasNext()) {
            val entry = iterator.next() as Map.Entry<*, *>
            val factor = params.decayRate
            // The rate is read again for each entry; at 0 or below, or at 1 or above, the loop
            // skips to the undecayed add.
            if (!(factor <= 0.0) && !(factor >= 1.0)) {
                val count = (entry.value as Int).toDouble()
                val longValue = entry.key as Long
                val bucketSize = params.decayPeriod
                // The mode is fixed to FLOOR, so only the FLOOR branch of the when below takes
                // effect.
                val mode = RoundingMode.FLOOR
                val l1 = bucketSize.toLong()
                // Long division throws ArithmeticException if decayPeriod converts to 0.
                var l2 = longValue / l1
                val l3 = longValue - l1 * l2
                if (l3 != 0L) {
                    // i is -1 when key and period have opposite signs, else 1. Example: key -7,
                    // period 3 gives quotient -2, remainder -1, i = -1, and FLOOR lowers the
                    // quotient to -3.
                    val i = ((longValue xor l1) shr 63).toInt() or 1
                    when (mode) {
                        RoundingMode.UNNECESSARY -> MathChecks.checkNoRounding(false)
                        RoundingMode.DOWN -> {}
                        RoundingMode.FLOOR -> if (i < 0) {
                            l2 += i.toLong()
                        }
                        RoundingMode.UP -> l2 += i.toLong()
                        RoundingMode.CEILING -> if (i > 0) {
                            l2 += i.toLong()
                        }
                        RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                            val abs = Math.abs(l3)
                            val l4 = abs - (Math.abs(l1) - abs)
                            if (if (l4 == 0L) {
                                    mode == RoundingMode.HALF_UP ||
                                        mode == RoundingMode.HALF_EVEN && (l2 and 1L) != 0L
                                } else {
                                    l4 > 0L
                                }
                            ) {
                                l2 += i.toLong()
                            }
                        }
                        else -> throw AssertionError()
                    }
                }
                // Example: count 4, rate 0.5, key 7, period 3 gives exponent 2, so 4 × 0.25 = 1.0
                // is added.
                d += count * Math.pow(factor, l2.toDouble())
                continue
            }
            d += (entry.value as Int).toDouble()
        }
        return d
    }

    /**
     * counts is stored in first, otherCounts in second and config in third.
     */
    constructor(config: Duration2, counts: CountMap<Long, Int>, otherCounts: CountMap<Long, Int>) {
        this.third = config
        this.first = counts
        this.second = otherCounts
    }
}
