package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Reads a stream of delta-encoded records after a 4-byte header and yields one ShareMetricsMessage
 * per record; remove is unsupported.
 */
public final class TagRecordIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
	private long timestamp;
	private final CodedByteReader reader;
	private long position;
	private ShareMetricsMessage nextRecord;
	private boolean headerRead;

	public TagRecordIterator(CodedByteReader reader) {
		this.reader = reader;
	}

	private final int readByte() {
		int value = reader.getCount();
		return value & 0xFF;
	}

	private final ShareMetricsMessage readRecord() throws IOException {
		// Skip the 4-byte header once
		if (!headerRead) {
			for (int i = 0; i < 4; i++) {
				try {
					// getCount() may fail with an undeclared IOException
					if (false) {
						throw (IOException) null;
					}
					// Header bytes are read and thrown away; errors while skipping them are
					// ignored.
					reader.getCount();
				} catch (IOException e) {
				}
			}
			headerRead = true;
		}

		MessageBuilder builder = ShareMetricsMessage.DEFAULT_INSTANCE.newBuilder();
		builder.getClass(); // null check

		// Read and decode bitmask
		int bitmask = readByte();
		// A mapped value of 0 falls back to 2; the record type below uses the same fallback.
		int wireType = CommonHelpers.twoBasedUpTo1(readByte());
		if (wireType == 0) {
			wireType = 2;
		}

		builder.copyOnWrite();
		((ShareMetricsMessage) builder.instance).source = ProtoEnumDecoders.mapDecodeC(wireType);

		int recordType = CommonHelpers.twoBasedUpTo1((bitmask >> 3) & 0x07);
		if (recordType == 0) {
			recordType = 2;
		}
		builder.copyOnWrite();
		((ShareMetricsMessage) builder.instance).category = ProtoEnumDecoders.mapDecodeC(recordType);

		// Extract flags and length
		int length = bitmask & 0x07;
		// A length field of 7 means the real length comes in the next byte, so payloads can be 0
		// to 255 bytes.
		if (length == 7) {
			length = readByte();
		}

		boolean hasTimestamp = (bitmask & 0x80) != 0;
		boolean clearState = (bitmask & 0x40) != 0;

		// Read position delta
		CodedInputStreamMicro codedInputStream = reader.target;
		long positionDelta = codedInputStream.readRawVarint32();
		// Position is a running sum kept to 32 bits, e.g. 0xFFFFFFFF plus 2 wraps to 1.
		position = (position + positionDelta) & 0xFFFFFFFFL;

		// Handle state clearing or timestamp update
		if (clearState) {
			timestamp = 0;
		} else {
			// Without the timestamp flag a separate varint delta is read; with it the position
			// delta also serves as the timestamp delta.
			long timestampDelta = !hasTimestamp ? 
				codedInputStream.readRawVarint64() : positionDelta;
			timestamp += timestampDelta;
		}

		int positionInt = (int) position;
		builder.copyOnWrite();
		((ShareMetricsMessage) builder.instance).metricValue = positionInt;

		// Set timestamp if non-zero
		if (timestamp != 0) {
			builder.copyOnWrite();
			((ShareMetricsMessage) builder.instance).timestamp = timestamp;
		}

		// Read payload if present
		if (length > 0) {
			byte[] payloadBytes = codedInputStream.readRawBytes(length);
			ByteString payload = ByteString.wrap(payloadBytes);
			payload.getClass(); // null check
			builder.copyOnWrite();
			((ShareMetricsMessage) builder.instance).payload = payload;
		}

		// Build the final message
		ProtoMessage2 message = builder.build();
		message.getClass(); // null check
		return (ShareMetricsMessage) message;
	}

	@Override
	public boolean hasNext() {
		try {
			// If no cached record and input stream hasn't consumed all data
			if (nextRecord == null && !reader.target.isAtEnd()) {
				nextRecord = readRecord();
			}
		} catch (IOException e) {
			// If IOException occurs, treat as no more records
		}
		// Return true if we have a cached record
		return nextRecord != null;
	}

	@Override
	public Object next() {
		ShareMetricsMessage record = nextRecord;
		
		// next() without hasNext() reads directly and turns IOException into
		// NoSuchElementException.
		if (record == null) {
			try {
				record = readRecord();
			} catch (IOException e) {
				// Convert IOException to NoSuchElementException as per Iterator contract
				NoSuchElementException exception = new NoSuchElementException(e.getMessage());
				exception.initCause(e);
				throw exception;
			}
		} else {
			nextRecord = null;
		}
		
		return record;
	}

	@Override
	public void remove() {
		CommonHelpers.rejectReadOnlyVoid();
	}
}
