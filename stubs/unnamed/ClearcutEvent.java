// Stand-in for Clearcut's log event builder as ClearcutEventUploadCoroutine uses it: its event time, its times builder, the
// experiment ids it carries and logging it. No Clearcut service runs here: logging is body absent.
package unnamed;

public class ClearcutEvent {
    public final ExtendableMessageBuilder timesBuilder = new ExtendableMessageBuilder(EventTimesProto.DEFAULT_INSTANCE);
    public int[] experimentIds = new int[0];

    public long getEventTimeMillis() {
        return ((EventTimesProto) timesBuilder.instance).eventTimeMillis;
    }

    public void addExperimentIds(int[] ids) {
        int[] all = java.util.Arrays.copyOf(experimentIds, experimentIds.length + ids.length);
        System.arraycopy(ids, 0, all, experimentIds.length, ids.length);
        experimentIds = all;
    }

    public void log() {
        throw new UnsupportedOperationException("body absent");
    }
}
