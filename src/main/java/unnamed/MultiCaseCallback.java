/*
 * A java.util.function.Function whose behaviour is fixed by the case id passed at construction,
 * with a DistanceConverter held as target. Case 18 converts a single distance in meters. Any other
 * id rebuilds a RangingDebugInfo. Each of its three optional ranges (UWB, CS, fused) goes through
 * the converter, and the three timestamps are copied unchanged.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.adm.integrations.spot.SpotDeviceRingingState;

import java.util.Optional;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;
import java.util.function.Function;
import androidx.lifecycle.MediatorLiveData;

public final class MultiCaseCallback implements Function {
   public final Object target;
   /**
    * Picks the branch in apply: only 18 has its own branch, and every other value takes the
    * default RangingDebugInfo path.
    */
   private final int caseId;

   public MultiCaseCallback(Object target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   @Override
   public final Object apply(Object p0) {
      Object result = null;
      switch (this.caseId) {
         case 18: {
            // The input must be a boxed Double; a null input throws NullPointerException when
            // unboxed.
            double meters = (Double) p0;
            return ((DistanceConverter) this.target).convert(meters);
         }
         default: {
            RangingDebugInfo info = (RangingDebugInfo) p0;
            Optional uwbRange = info.uwbRangeMeters;
            Object converter = this.target;
            RangingDebugInfoBuilder builder = RangingDebugInfo.newBuilder();
            // The mapper is only used to carry the converter; the conversion itself is done inline
            // by reading the mapper's target back.
            DistanceMapFunction uwbMapper = new DistanceMapFunction(converter, 1);
            if (uwbRange.isPresent()) {
               Object value = uwbRange.get();
               Object mapperTarget = uwbMapper.target;
               double meters = (Double) value;
               // ofNullable turns a null conversion into an empty Optional instead of throwing, so
               // a present range can come out absent. An absent input range stays absent.
               uwbRange = Optional.ofNullable(((DistanceConverter) mapperTarget).convert(meters));
            }
            builder.setUwbRangeMeters(uwbRange);
            Optional csRange = info.csRangeMeters;
            DistanceMapFunction csMapper = new DistanceMapFunction(converter, 1);
            if (csRange.isPresent()) {
               Object value = csRange.get();
               Object mapperTarget = csMapper.target;
               double meters = (Double) value;
               csRange = Optional.ofNullable(((DistanceConverter) mapperTarget).convert(meters));
            }
            builder.setCsRangeMeters(csRange);
            Optional fusedRange = info.fusedRangeMeters;
            DistanceMapFunction fusedMapper = new DistanceMapFunction(converter, 1);
            if (fusedRange.isPresent()) {
               Object value = fusedRange.get();
               Object mapperTarget = fusedMapper.target;
               double meters = (Double) value;
               fusedRange = Optional.ofNullable(((DistanceConverter) mapperTarget).convert(meters));
            }
            builder.setFusedRangeMeters(fusedRange);
            // Timestamps are copied as they are, so each converted range keeps the time it was
            // measured.
            builder.setUwbRangeTimestamp(info.uwbRangeTimestamp);
            builder.setCsRangeTimestamp(info.csRangeTimestamp);
            builder.setFusedRangeTimestamp(info.fusedRangeTimestamp);
            return builder.build();
         }
      }

   }
}
