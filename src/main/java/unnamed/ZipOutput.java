/*
 * Writes a ZIP archive into a random-access file, little-endian, field by field. putEntry opens an
 * entry by writing its local header and building a stream chain; write and copyStream push data
 * through it, and closeEntry seeks back to patch CRC and sizes into that header. currentEntry,
 * dataOutput and rawOutput are shared between putEntry, the write methods and closeEntry, and
 * needsZip64, set per entry by updateZip64Flags, decides the end record's form. close finishes any
 * open entry, sorts the records, then writes the central directory and end record. Appender copies
 * a whole archive into a stored, page-aligned host entry and registers the files inside it as
 * entries at shifted offsets.
 */
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;
import java.util.zip.Deflater;

public class ZipOutput implements Closeable {

	private final SeekableFile file;

	private final ArrayList<ZipEntryRecord> entries = new ArrayList<>();
	private ZipEntryRecord currentEntry;
	private CountingCrcStream dataOutput;
	private RafOutputStream rawOutput;
	private boolean needsZip64;
	private boolean forceZip64;

	private int method = DEFLATED;
	private int compressionLevel = DEFAULT_COMPRESSION;

	private String comment;
	private Charset charset = Encodings.UTF_8;

	private final byte[] buffer = new byte[8192];

	public ZipOutput(String file) throws IOException {
		this(new File(file));
	}

	/**
	 * Any existing file is deleted first, so a shorter new archive does not keep an old file's
	 * trailing bytes.
	 */
	public ZipOutput(File file) throws IOException {
		if (file.exists()) {
			file.delete();
		}
		this.file = RandomAccessFiles.open(file, "rw");
	}

	/**
	 * Rejects values outside 0..0xFFFFFFFF, so a size or offset that needed zip64 fails here
	 * instead of being silently truncated.
	 */
	private void writeUInt32(long value) throws IOException {
		if (value < 0 || value > 0xFFFF_FFFFL) {
			throw new IOException("Value out of unsigned int.");
		}
		file.write((int) (value & 0xFF));
		file.write((int) ((value >>> 8) & 0xFF));
		file.write((int) ((value >>> 16) & 0xFF));
		file.write((int) ((value >>> 24) & 0xFF));
	}

	private void seekTo(long position) throws IOException {
		file.seek(position);
	}

	private static boolean isAligned(long position, int i) {
		return position % i == 0;
	}

	private long position() throws IOException {
		return file.getFilePointer();
	}

	/**
	 * Unlike writeUInt32 there is no range check; all 64 bits are written low byte first.
	 */
	private void writeUInt64(long value) throws IOException {
		file.write((int) (value & 0xFF));
		file.write((int) ((value >>> 8) & 0xFF));
		file.write((int) ((value >>> 16) & 0xFF));
		file.write((int) ((value >>> 24) & 0xFF));

		file.write((int) ((value >>> 32) & 0xFF));
		file.write((int) ((value >>> 40) & 0xFF));
		file.write((int) ((value >>> 48) & 0xFF));
		file.write((int) ((value >>> 56) & 0xFF));
	}

	/**
	 * Takes the central directory's size first and its start offset second, matching their order
	 * in both end records.
	 */
	private void writeEndRecord(long startPos, long endPos) throws IOException {

		int count = entries.size();

		// 0xFFFF is the 16-bit marker meaning "see zip64", so a count of 65535 or more already
		// forces the zip64 records.
		if (count >= 0xFFFF) {
			needsZip64 = true;
		}

		if (needsZip64) {

			// 44 is the zip64 end record's length, not counting its own 12-byte signature and
			// length fields.
			long len = 44;

			writeInt32(0x06064b50);

			writeUInt64(len);

			writeUInt16(0x14);
			writeUInt16(0x14);

			writeInt32(0);
			writeInt32(0);

			writeUInt64(count);
			writeUInt64(count);

			writeUInt64(startPos);
			writeUInt64(endPos);

			writeInt32(0x07064b50);

			writeInt32(0);
			// Size plus start of the central directory is where the zip64 end record begins; e.g.
			// a directory at 5000 of length 300 puts it at 5300.
			writeUInt64(startPos + endPos);

			writeInt32(1);

		}

		byte[] commentBytes;

		if (comment == null) {
			commentBytes = new byte[0];
		} else {
			commentBytes = comment.getBytes(charset);
		}

		writeInt32(0x06054b50);
		writeUInt16(0);
		writeUInt16(0);

		if (needsZip64) {
			writeUInt16(0xFFFF);
			writeUInt16(0xFFFF);
			writeUInt32(0xFFFF_FFFFL);
			writeUInt32(0xFFFF_FFFFL);
		} else {
			writeUInt16(count);
			writeUInt16(count);
			writeUInt32(startPos);
			writeUInt32(endPos);
		}

		int cl = commentBytes.length;

		writeUInt16(cl);
		writeBytes(commentBytes);
	}

	private void updateZip64Flags(ZipEntryRecord record) {
		// set zip64 flag on the entries
		if (forceZip64) {
			record.zip64Size = true;
			record.zip64Offset = true;
		} else {
			// With the compressed size still unknown, zip64 is chosen from 0xF0000000 on, leaving
			// headroom in case deflating makes the data larger.
			if (record.size >= 0xF000_0000L && record.compressedSize == -1) {
				record.zip64Size = true;
			} else if (record.size >= 0xFFFF_FFFFL
				|| record.compressedSize >= 0xFFFF_FFFFL) {
				record.zip64Size = true;
			}

			if (record.offset >= 0xFFFF_FFFFL) {
				record.zip64Offset = true;
			}
		}
		// determine if end record requires zip64
		if (record.usesZip64()) {
			needsZip64 = true;
		}

		// sizes that are still unknown (-1) are written as 0
		if (record.size == -1) {
			record.size = 0;
		}
		if (record.compressedSize == -1) {
			record.compressedSize = 0;
		}
	}

	private void skipBytes(int l) throws IOException {
		file.skipBytes(l);
	}

	/**
	 * Closes any open entry first, since only one data stream can be pending at a time.
	 */
	private void putEntry(ZipEntryRecord entry) throws IOException {

		if (currentEntry != null) {
			closeEntry();
		}

		entry.offset = position();

		entries.add(entry);

		// A noStream entry gets a header only; currentEntry stays null, so closeEntry never
		// patches it.
		if (!entry.noStream) {

			currentEntry = entry;

			int method = this.method;

			// rawOutput counts the bytes reaching the file, i.e. the compressed size; dataOutput,
			// wrapped outermost, counts the uncompressed bytes and their CRC.
			OutputStream outputStream = rawOutput = new RafOutputStream(file);

			// 0x800 is general-purpose bit 11, marking the name and comment as UTF-8.
			int infl = entry.utf8 ? 0x800 : 0;

			switch (this.method) {
				case STORED:
					break;
				case DEFLATED:
					outputStream = new DeflatingStream(outputStream, compressionLevel);
					break;
				default:
					throw new IOException("Unsupported compression method " + method);
			}

			dataOutput = new CountingCrcStream(outputStream);

			entry.flags = infl;
			entry.method = method;

		} else {

			entry.method = STORED;
			if (entry.utf8) {
				entry.flags = 0x800;
			}
		}

		writeLocalHeader(entry);
		entry.dataStart = position();
	}

	private void writeBytes(byte[] vs) throws IOException {
		if (vs.length > 0) {
			file.write(vs);
		}
	}

	private void writeUInt16(int value) throws IOException {
		file.write(value & 0xFF);
		file.write((value >>> 8) & 0xFF);
	}

	/**
	 * The CRC and sizes written here are placeholders for streamed entries; closeEntry overwrites
	 * them once the data is complete.
	 */
	private void writeLocalHeader(ZipEntryRecord record) throws IOException {

		updateZip64Flags(record);

		writeInt32(0x04034b50);
		writeUInt16(record.versionNeeded());
		writeUInt16(record.flags);
		writeUInt16(record.method);
		writeInt32(record.time);
		writeInt32(record.crc);
		if (record.zip64Size) {
			writeUInt32(0xFFFF_FFFFL);
			writeUInt32(0xFFFF_FFFFL);
		} else {
			writeUInt32(record.compressedSize);
			writeUInt32(record.size);
		}
		int nl = record.name.length;
		writeUInt16(nl);

		byte[] extra;

		if (record.zip64Size) {
			// normal, compressed sizes (8 each)
			byte[] zip64Extra = new byte[16];
			ByteUtils.putLong(zip64Extra, 0, record.size);
			ByteUtils.putLong(zip64Extra, 8, record.compressedSize);
			// Header id 1 is the zip64 extended information field; the local form carries the
			// uncompressed then the compressed size.
			extra = Compressor.extraFor(record.extra, 1, zip64Extra);
		} else {
			extra = Compressor.extraFor(record.extra, 1);
		}

		// Stored data is read in place, so its start is aligned: 4 bytes normally, 4096 for
		// page-aligned entries and ".so" names.
		if (record.method == STORED) {
			int alignment;
			if (
				!record.pageAligned && !new String(record.name, Encodings.UTF_8).endsWith(".so")
			) {
				alignment = 4;
			} else {
				alignment = 4096;
			}
			// 2 bytes for the extra length field written before the name
			extra = padded(alignment, extra, position() + 2 + nl);
		}

		writeUInt16(extra.length);

		writeBytes(record.name);

		// Store extra field
		writeBytes(extra);
	}

	/**
	 * Unlike the local header, the central zip64 field also carries the offset, and all three
	 * 32-bit fields are then set to 0xFFFFFFFF.
	 */
	private void writeCentralHeader(ZipEntryRecord entry) throws IOException {

		boolean needsZip64 = entry.usesZip64();

		byte[] extra;

		if (needsZip64) {
			// normal, compressed sizes and offset (8 each)
			byte[] zip64Extra = new byte[24];
			ByteUtils.putLong(zip64Extra, 0, entry.size);
			ByteUtils.putLong(zip64Extra, 8, entry.compressedSize);
			ByteUtils.putLong(zip64Extra, 16, entry.offset);
			extra = Compressor.extraFor(entry.extra, 1, zip64Extra);
		} else {
			extra = Compressor.extraFor(entry.extra, 1);
		}

		writeInt32(0x02014b50);
		// Version made by is at least 20 (0b00010100).
		writeUInt16(Math.max(0b00010100, entry.versionNeeded()));
		writeUInt16(entry.versionNeeded());
		writeUInt16(entry.flags);
		writeUInt16(entry.method);
		writeInt32(entry.time);
		writeInt32(entry.crc);
		if (needsZip64) {
			writeUInt32(0xFFFF_FFFFL);
			writeUInt32(0xFFFF_FFFFL);
		} else {
			writeUInt32(entry.compressedSize);
			writeUInt32(entry.size);
		}
		writeUInt16(entry.name.length);
		writeUInt16(extra.length);

		writeUInt16(entry.comment.length);
		writeUInt16(entry.diskStart);
		writeUInt16(entry.internalAttributes);
		writeInt32(entry.externalAttributes);
		if (needsZip64) {
			writeUInt32(0xFFFF_FFFFL);
		} else {
			writeUInt32(entry.offset);
		}

		writeBytes(entry.name);
		writeBytes(extra);
		writeBytes(entry.comment);
	}

	private void writeInt32(int intValue) throws IOException {
		file.write(intValue & 0x0FF);
		file.write((intValue >>> 8) & 0xFF);
		file.write((intValue >>> 16) & 0xFF);
		file.write((intValue >>> 24) & 0xFF);
	}

	/**
	 * Zero bytes are appended to the extra field so the data start reaches a multiple of
	 * alignment. Example: extra begins at 100 with 6 bytes, so data would start at 106; with
	 * alignment 4 the padding is (4 - 106 % 4) % 4 = 2, giving 8 bytes of extra and data at 108.
	 */
	private byte[] padded(int alignment, byte[] extra, long dataStart) throws IOException {
		// This adds padding to an zip entry's extra data, so that zip
		// contents align to desired boundaries.
		if (isAligned(dataStart + extra.length, alignment)) {
			return extra;
		}
		byte[] alignmentExtra = Compressor.copy(extra);
		int essentialLength = alignmentExtra.length;
		int padding = paddingFor(dataStart + essentialLength, alignment);
		return Arrays.copyOf(alignmentExtra, essentialLength + padding);
	}

	private static int paddingFor(long verOffset, int alignment) {
		return (int) (alignment - verOffset % alignment) % alignment;
	}

	@Override
	public void close() throws IOException {

		// A second close call is a no-op.
		if (file.isClosed()) {
			return;
		}

		try {
			if (currentEntry != null) {
				closeEntry();
			}
			// The current position, after the last entry's data, is where the central directory
			// starts.
			long startPos = position();

			try {
				// The sort affects only the central directory order; local headers are already
				// written. A failing comparison surfaces as an IOException.
				Collections.sort(entries);
			} catch (RuntimeException e) {
				throw new IOException(e);
			}

			for (ZipEntryRecord entry : entries) {
				writeCentralHeader(entry);
			}

			long endPos = position();

			writeEndRecord(endPos - startPos, startPos);
		} finally {
			// The file is closed even when writing the directory or end record fails.
			file.close();
		}
	}

	/**
	 * Needs a stream opened by putEntry; with no open entry dataOutput is null.
	 */
	public void write(int i) throws IOException {
		dataOutput.write(i);
	}

	public void setCharsetName(String encoding) {
		this.charset = Charset.forName(encoding);
	}

	/**
	 * Unlike putEntry, startEntry sets no data stream, and the content goes through writeRaw
	 * straight into the file, with no compression, counting or CRC. The shared buffer field is
	 * reused for each call.
	 */
	public void addStream(SourceFile file, SourceProvider provider) throws IOException {

		startEntry(file);

		if (!file.isDirectory()) {

			try (InputStream inputStream = provider.openStream(file)) {

				byte[] buffer = this.buffer;

				for (int r; (r = inputStream.read(buffer)) != -1;) {
					writeRaw(buffer, 0, r);
				}
			}
		}
	}

	public void setCharset(Charset charset) {
		this.charset = charset;
	}

	public String getComment() {
		return comment;
	}

	public int getMethod() {
		return method;
	}

	/**
	 * Must be built while the host entry from beginAdd is still open; the constructor copies the
	 * host archive's bytes verbatim into it and then closes it.
	 */
	public class Appender {

		private final ZipEntryRecord entry;
		private final SourceProvider source;

		private Appender(SourceProvider source) throws IOException {
			this.entry = Objects.requireNonNull(currentEntry);
			this.source = source;
			try (SeekableFile file = source.getArchive().openFile()) {
				copyStream(new FileSlice(file, 0, file.length()));
				closeEntry();
			}
		}

		/**
		 * Adds a record only, with no local header, because the inner file's header is already
		 * inside the copied bytes. The offset is made absolute: host dataStart 4096 plus inner
		 * local offset 200 gives 4296; with the host header at 1000 the return value is 3296.
		 */
		public long addFile(String name) throws IOException {

			SourceFile localFile = source.sourceFor(name);
			ZipEntryRecord entry = new ZipEntryRecord(localFile);

			entry.offset = localFile.localOffset() + this.entry.dataStart;
			entry.dataStart = localFile.length() + this.entry.dataStart;

			updateZip64Flags(entry);

			entries.add(entry);
			return entry.offset - this.entry.offset;
		}

		public long getOffset() {
			return this.entry.offset;
		}
	}

	/**
	 * A trailing slash or backslash would mark a directory, which cannot host archive bytes.
	 */
	public Appender beginAdd(String baseDex, SourceProvider host) throws IOException {

		if (baseDex.endsWith("/") || baseDex.endsWith("\\")) {
			throw new IOException("Invalid host entry name: " + baseDex);
		}

		int m = method;
		// The method is forced to STORED only while putEntry builds the stream; restoring it
		// afterwards does not change the host entry.
		method = STORED;
		ZipEntryRecord record = new ZipEntryRecord(baseDex);
		// the host entry is stored and page-aligned
		record.pageAligned = true;
		putEntry(record);
		method = m;

		return new Appender(host);
	}

	public void addEntry(SourceFile file) throws IOException {
		putEntry(new ZipEntryRecord(file));
	}

	public void setForceZip64(boolean forceZip64) {
		this.forceZip64 = forceZip64;
	}

	public void addEmptyEntry(String file) throws IOException {
		putEntry(new ZipEntryRecord(file));
	}

	public int getCompressionLevel() {
		return compressionLevel;
	}

	public void setMethod(int method) {
		this.method = method;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public void writeRaw(byte[] array, int offset, int length) throws IOException {
		file.write(array, offset, length);
	}

	/**
	 * Does nothing if no streamed entry is open.
	 */
	public void closeEntry() throws IOException {
		if (currentEntry == null) {
			return;
		}

		// Closing dataOutput finishes any deflater, so the counts and CRC read next are final.
		dataOutput.close();

		currentEntry.crc = dataOutput.getCrc();
		currentEntry.compressedSize = rawOutput.getCount();
		currentEntry.size = dataOutput.getCount();

		// patch crc and sizes into the local header
		long currentPosition = position();
		// Offset plus 14 skips the signature, version, flags, method and time, landing on the CRC
		// field.
		seekTo(currentEntry.offset + 4 + 2 + 2 + 2 + 4);
		writeInt32(currentEntry.crc);

		if (currentEntry.zip64Size) {
			writeUInt32(0xFFFF_FFFFL);
			writeUInt32(0xFFFF_FFFFL);
			// Skips the name and extra length fields and the name, then 4 more bytes, so the
			// 64-bit sizes land 4 bytes into the extra data.
			skipBytes(4 + currentEntry.name.length);
			skipBytes((4));
			writeUInt64(currentEntry.size);
			writeUInt64(currentEntry.compressedSize);
		} else if (currentEntry.compressedSize < 0xFFFF_FFFFL
			&& currentEntry.size < 0xFFFF_FFFFL) {
			writeUInt32(currentEntry.compressedSize);
			writeUInt32(currentEntry.size);
		} else {
			throw new IOException(
				"Zip entry size needs zip64: name=" + new String(currentEntry.name)
					+ ", compressedSize="
					+ currentEntry.compressedSize
					+ ", size="
					+ currentEntry.size
			);
		}

		// Returning to the saved position lets the next entry continue after this entry's data.
		file.seek(currentPosition);

		dataOutput = null;
		rawOutput = null;
		currentEntry = null;
	}

	public void copyStream(InputStream source) throws IOException {
		byte[] buffer = new byte[4096];
		// Stops on end of stream, and also on a read that returns 0 bytes.
		for (int count; (count = source.read(buffer)) > 0;) {
			write(buffer, 0, count);
		}
	}

	public void setCompressionLevel(int level) {
		compressionLevel = level;
	}

	/**
	 * Like writeRaw, this bypasses the entry stream, so the bytes are neither compressed nor
	 * counted.
	 */
	public void writeData(byte[] data) throws IOException {
		writeRaw(data, 0, data.length);
	}

	public void startEntry(SourceFile file) throws IOException {

		if (currentEntry != null) {
			closeEntry();
		}

		ZipEntryRecord record = new ZipEntryRecord(file);

		if (record.utf8) {
			record.flags |= 0x800;
		}

		record.offset = position();

		entries.add(record);

		writeLocalHeader(record);

		record.dataStart = position();
	}

	public void write(byte[] array) throws IOException {
		dataOutput.write(array);
	}

	public void write(byte[] array, int offset, int length) throws IOException {
		dataOutput.write(array, offset, length);
	}

	public static final int BEST_SPEED = Deflater.BEST_SPEED;
	/**
	 * Compression levels 7 and 3 (LEVEL_3 below), counted from BEST_SPEED, which is 1.
	 */
	public static final int LEVEL_7 = BEST_SPEED + 6;
	public static final int DEFAULT_COMPRESSION = Deflater.DEFAULT_COMPRESSION;
	public static final int BEST_COMPRESSION = Deflater.BEST_COMPRESSION;
	public static final int DEFLATED = Deflater.DEFLATED;
	/**
	 * NO_COMPRESSION is 0, the ZIP code for stored entries, just as DEFLATED is 8, the code for
	 * deflated ones.
	 */
	public static final int STORED = Deflater.NO_COMPRESSION;
	public static final int LEVEL_3 = BEST_SPEED + 2;
}
