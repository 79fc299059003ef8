/*
 * Wraps another ByteData and forwards each size, read, hash, copy, slice and stream call to it
 * until dispose drops the reference, after which those calls throw the unchecked
 * DisposedException. The null check and the clearing both lock this object, so a call either gets
 * the delegate or fails. The stored offset is only kept and returned by getOffset; no forwarded
 * call uses it.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

public class DisposableByteSource extends ClosableByteData {

  private static class DisposedException extends RuntimeException {

    private DisposedException() {
      super("Byte source was created by a ByteTracker and is now disposed. If you see this message, "
          + "then there is a bug.");
    }
  }

  /**
   * Null once disposed; this is the only state that dispose changes.
   */
  @Nullable private ByteData source;

  private final long offset;

  public DisposableByteSource(
      @NotNull ByteData source, long offset) {
    this.source = source;
    this.offset = offset;
  }

  /**
   * Only the lookup holds the lock and the delegate call runs after it is released, so a call that
   * fetched the delegate before dispose still finishes on it.
   */
  @NotNull
  private synchronized ByteData requireSource() {
    if (source == null) {
      throw new DisposedException();
    }
    return source;
  }

  @Override
  public long size() throws IOException {
    return requireSource().size();
  }

  @Override
  public <T> T read(@NotNull ChunkProcessor<T> processor) throws IOException {
    return requireSource().read(processor);
  }

  @Override
  public HashValue hash(HashAlgorithm hashFunction)
      throws IOException {
    return requireSource().hash(hashFunction);
  }

  @Override
  public CharData asCharSource(Charset charset) {
    return requireSource().asCharSource(charset);
  }

  @Override
  public long copyTo(@NotNull ByteDestination sink) throws IOException {
    return requireSource().copyTo(sink);
  }

  public long getOffset() {
    return offset;
  }

  /**
   * The offset passed here goes straight to the delegate; the stored offset field is not added to
   * it.
   */
  @Override
  public ByteData slice(long offset, long length) {
    return requireSource().slice(offset, length);
  }

  @Override
  public boolean isEmpty() throws IOException {
    return requireSource().isEmpty();
  }

  @Override
  public long copyTo(@NotNull OutputStream outputStream) throws IOException {
    return requireSource().copyTo(outputStream);
  }

  @Override
  public InputStream openStream() throws IOException {
    return requireSource().openStream();
  }

  @Override
  public boolean contentEquals(@NotNull ByteData other) throws IOException {
    return requireSource().contentEquals(other);
  }

  @Override
  public InputStream openBufferedStream() throws IOException {
    return requireSource().openBufferedStream();
  }

  @Override
  public byte[] read() throws IOException {
    return requireSource().read();
  }

  @Override
  protected synchronized void dispose() throws IOException {
    // A second dispose returns here, so disposing more than once does nothing further.
    if (source == null) {
      // Already disposed
      return;
    }

    // Drop the reference to the delegate
    source = null;
  }
}
