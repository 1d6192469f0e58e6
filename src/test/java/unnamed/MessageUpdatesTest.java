/*
 * Drives the flight-recorder CUI listener with three events built by sample and checks the single
 * CUI it records, then checks that setReportKind writes its index minus one into a report.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Updates written into messages: a flight-recorder CUI's timeout and a report's kind. */
public class MessageUpdatesTest {

  @Test
  public void cuiUpdateKeepsItsIdAndRecordsTheTimeout() {
    MessageBuilder list = CuiListProto.DEFAULT_INSTANCE.newBuilder();
    ((CuiListProto) list.message).flags = 0x200;
    EventListMessage events = (EventListMessage) EventListMessage.defaultInstance.newBuilder().message;
    events.ensureMutable();
    events.values.add(sample(0, 7, 0)); // starts CUI 7
    events.values.add(sample(8, 7, 500)); // updates it with a 500 ms timeout
    events.values.add(sample(8, 7, 900)); // and again, found by its id
    // Three events for CUI 7 should leave one CUI whose timeout is the last one given, 900, and
    // whose flags are 1 | 8 = 9.
    new FlightRecorderCuiListener(() -> true).accept(events, list);

    CuiProto cui = (CuiProto) ((CuiListProto) list.message).cuis.get(0);
    assertEquals(1, ((CuiListProto) list.message).cuis.size());
    assertEquals(7, cui.cuiId);
    assertEquals(900, cui.timeoutMs);
    assertEquals(1 | 8, cui.flags);
  }

  @Test
  public void reportKindStoresOneLessThanItsIndex() {
    MessageBuilder report = ReportMessage.DEFAULT_INSTANCE.newBuilder();
    // Index 2 is expected to be stored as 1.
    ProtoHelpers.setReportKind(2, report);
    assertEquals(1, ((ReportMessage) report.message).item);
  }

  /**
   * Stores the flags in threadCount and the CUI id in poolSize, then wraps the sample in a message
   * of type 5.
   */
  private static PrimesMessage sample(int flags, int cuiId, int timeoutMs) {
    ThreadSample sample = new ThreadSample(0);
    sample.threadCount = flags;
    sample.poolSize = cuiId;
    sample.timeoutMs = timeoutMs;
    PrimesMessage message = (PrimesMessage) PrimesMessage.defaultInstance.newBuilder().message;
    message.type = 5;
    message.payload = sample;
    return message;
  }
}
