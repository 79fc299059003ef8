/*
 * Puts one buffer of BUFFER_SIZE bytes, aligned to a multiple of that size, in front of a
 * FileAccess, so reads and writes work in memory and the file is touched only when the position
 * leaves that window. filePointer is the logical position and bufferStart..dataEnd holds the valid
 * bytes. diskPointer mirrors the file's own position so that needless file.seek calls are skipped.
 * seek moves and refills the window, and read, write and setLength fall back on it. Written bytes
 * reach the file only through flushBuffer, which flush, close, setLength, window moves and
 * backward seeks trigger.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

public final class BufferedRandomAccessFile implements SeekableFile {
    private static final int BUFFER_SIZE = 131072;
    private static final int BUFFER_SHIFT = 17;
    /**
     * Clears the low 17 bits, so pos & BUFFER_MASK rounds down to a window boundary; for example,
     * 200000 becomes 131072.
     */
    private static final long BUFFER_MASK = -131072;

    private byte[] buffer;
    private FileAccess file;
    private long bufferStart;
    private long bufferEnd;
    private long filePointer;

    private boolean eof;
    private boolean dirty;
    private long dataEnd; // typically buffer end, unless buffer end > file end
    private long diskPointer;
    /**
     * Cached result of file.length(); -1 means unknown and forces a fresh query.
     */
    private long cachedLength = -1;
    private boolean closed;

    BufferedRandomAccessFile(FileAccess file) {
        this.file = file;
        reset();
    }

    /**
     * Writes only [bufferStart, filePointer), which is why seek must flush before moving the
     * pointer backward inside the window.
     */
    private void flushBuffer() throws IOException {
        if (dirty) {
            if (diskPointer != bufferStart) {
                file.seek(bufferStart);
            }
            int len = (int) (filePointer - bufferStart);
            file.write(buffer, 0, len);
            diskPointer = filePointer;
            dirty = false;

            if (cachedLength != -1 && diskPointer > cachedLength) {
                cachedLength = -1;
            }
        }
    }

    /**
     * Reads until the buffer is full or the file reports end of data. A short fill sets eof and
     * pads the rest with 0xFF. It returns the byte count; for example, a window at 131072 over a
     * 150000-byte file yields 18928.
     */
    private int fillBuffer() throws IOException {
        int count;
        int offset = 0;
        int remaining = buffer.length;

        while (remaining > 0 && (count = file.read(buffer, offset, remaining)) >= 0) {
            offset += count;
            remaining -= count;
        }

        eof = offset < buffer.length;

        if (eof) {
            Arrays.fill(buffer, offset, buffer.length, (byte)0xFF);
        }

        diskPointer += offset;

        return offset;
    }

    private long fileLength() throws IOException {
        if (cachedLength == -1) {
            cachedLength = file.length();
        }

        return cachedLength;
    }

    private void reset() {
        closed = false;
        dirty = false;
        dataEnd = 0;
        filePointer = 0;
        bufferStart = 0;
        // bufferEnd spans a full window while dataEnd is 0, so the first read or write finds
        // filePointer >= dataEnd and loads window 0 through seek.
        buffer = new byte[BUFFER_SIZE];
        bufferEnd = BUFFER_SIZE;
        eof = false;
        diskPointer = 0;
    }

    /**
     * Copies as much of b as fits before dataEnd and returns that count, and write(byte[],int,int)
     * loops until everything is placed. Example with a 150000-byte file and the pointer at 150000:
     * seek loads 131072..262144 with dataEnd 150000. The pointer equals dataEnd, so dataEnd
     * becomes 262144 and up to 112144 bytes go in this round.
     */
    private int writeToBuffer(byte[] b, int off, int len) throws IOException {
        if (filePointer >= dataEnd) {
            // The window already reaches past the end of the file, so its remaining space can take
            // new bytes without reloading.
            if (eof && dataEnd < bufferEnd) {
                dataEnd = bufferEnd;
            } else {
                seek(filePointer);
                if (filePointer == dataEnd) {
                    dataEnd = bufferEnd;
                }
            }
        }

        int count = Math.min(len, (int) (dataEnd - filePointer));
        System.arraycopy(b, off, buffer, (int) (filePointer - bufferStart), count);
        filePointer += count;

        return count;
    }

    @Override
    public long getFilePointer() {
        return filePointer;
    }

    @Override
    public String getName() {
        return file.getName();
    }

    @Override
    public void write(int b) throws IOException {
        if (filePointer >= dataEnd) {
            if (eof && dataEnd < bufferEnd) {
                dataEnd++;
            } else {
                seek(filePointer);
                if (filePointer == dataEnd) {
                    dataEnd++;
                }
            }
        }
        buffer[(int) (filePointer - bufferStart)] = (byte) b;
        filePointer++;
        dirty = true;
    }

    @Override
    public int read() throws IOException {
        // On an eof window the data is used up; otherwise seek loads the next window, and an empty
        // one means end of file.
        if (filePointer >= dataEnd) {
            if (eof) {
                return -1;
            }
            seek(filePointer);
            if (filePointer == dataEnd) {
                return -1;
            }
        }
        byte b = buffer[(int) (filePointer - bufferStart)];
        filePointer++;

        return b & 0xFF;
    }

    @Override
    public void readFully(byte[] b) throws IOException {
        readFully(b, 0, b.length);
    }

    @Override
    public void seek(long pos) throws IOException {
        // pos equal to dataEnd also reloads, because no valid byte is buffered at that position.
        if (pos >= dataEnd || pos < bufferStart) {
            flushBuffer();
            bufferStart = pos & BUFFER_MASK;
            bufferEnd = bufferStart + buffer.length;

            if (diskPointer != bufferStart) {
                file.seek(bufferStart);
                diskPointer = bufferStart;
            }

            int count = fillBuffer();
            dataEnd = bufferStart + count;
        } else if (pos < filePointer) {
            flushBuffer();
        }

        filePointer = pos;
    }

    @Override
    public void setLength(long newLength) throws IOException {
        flushBuffer();
        file.setLength(newLength);
        cachedLength = newLength;
        if (filePointer > newLength) {
            filePointer = newLength;
        }
        if (diskPointer > newLength) {
            file.seek(newLength);
            diskPointer = newLength;
        }
        // Zeroing dataEnd and bufferStart forces the following seek to reload, dropping window
        // contents that may predate the resize.
        dataEnd = 0;
        bufferStart = 0;
        seek(filePointer);
    }

    @Override
    public int skipBytes(int n) throws IOException {
        if (n <= 0) {
            return 0;
        }
        // Skips at most up to length(); for example, pointer 100, length 150 and n 80 give
        // position 150 and return 50.
        long pos = getFilePointer();
        long len = length();
        long newpos = pos + n;
        if (newpos > len) {
            newpos = len;
        }
        seek(newpos);
        return (int) (newpos - pos);
    }

    @Override
    public void close() throws IOException {
        // The finally block closes the underlying file and marks this closed even if flushing
        // throws.
        try {
            flush();
        } finally {
            closed = true;
            file.close();
        }
    }

    @Override
    public boolean isClosed() {
        return closed;
    }

    @Override
    public void flush() throws IOException {
        flushBuffer();
    }

    @Override
    public long length() throws IOException {
        // Bytes buffered past the on-disk end are counted through filePointer.
        return Math.max(filePointer, fileLength());
    }

    /**
     * The new wrapper gets its own buffer; bytes still pending in this one are not flushed first.
     */
    @Override
    public SeekableFile duplicate() throws IOException {
        return new BufferedRandomAccessFile(file.duplicate());
    }

    @Override
    public SeekableFile openChild(String fileName) throws IOException {
        return new BufferedRandomAccessFile(file.openChild(fileName));
    }

    @Override
    public SeekableFile slice(long offset, long length) throws IOException {
        return new BufferedRandomAccessFile(file.slice(offset, length));
    }

    @Override
    public void readFully(byte[] b, int off, int len) throws IOException {
        // Repeats read, which stops at each window's end, until len bytes arrive; running out of
        // data before then throws EOFException.
        int n = 0;
        do {
            int count = read(b, off + n, len - n);
            if (count < 0) {
                throw new EOFException();
            }
            n += count;
        } while (n < len);
    }

    @Override
    public int read(byte[] b) throws IOException {
        return read(b, 0, b.length);
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (filePointer >= dataEnd) {
            if (eof) {
                return -1;
            }
            seek(filePointer);
            if (filePointer == dataEnd) {
                return -1;
            }
        }

        // Returns at most the bytes left in the current window, so callers may get fewer than len.
        int size = Math.min(len, (int) (dataEnd - filePointer));

        System.arraycopy(buffer, (int) (filePointer - bufferStart), b, off, size);

        filePointer += size;

        return size;
    }

    @Override
    public void write(byte[] b) throws IOException {
        this.write(b, 0, b.length);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        int count;
        while (len > 0) {
            count = writeToBuffer(b, off, len);
            off += count;
            len -= count;
            dirty = true;
        }
    }
}
