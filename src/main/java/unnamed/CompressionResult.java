/*
 * Holds the state of one entry: its name, sizes, compression method, timestamp, attributes, extra
 * data, CRC, flags and header offset, along with its raw bytes and a Future that delivers the
 * compression outcome. Package-private setters let code in the same package fill in values as they
 * become known, and public getters expose them. Only setExtra notifies the owning listener of a
 * change. awaitResult blocks on the future and reports interruption or failure as an IOException.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class CompressionResult
    implements Cloneable
{
    /**
     * Initial header size of a new entry.
     */
    private static final int HEADER_SIZE = 24;

    @NotNull
    private String name;
    private long uncompressedSize;
    private long compressedSize;
    private long headerSize;
    @NotNull
    private CompressionMethod compressionMethod;
    private long timestamp;
    private long attributes;
    @NotNull
    private ExtraData extra;
    @NotNull
    private byte[] compressedData;
    private long crc;
    private long flags;
    private long localHeaderOffset;
    private byte[] rawData;
    @NotNull
    private Future<CompressionInfo> future;
    @NotNull
    private final CompressionListener owner;


    /**
     * The given size becomes the uncompressed size. The compressed size starts at 0, the header
     * size at HEADER_SIZE, the compressed data as an empty array, and the CRC and flags at 0.
     * Timestamp and attributes come from Defaults.
     */
    CompressionResult(@NotNull String name, @NotNull byte[] rawData, long size,
                             @NotNull Future<CompressionInfo> compressionFuture, @NotNull CompressionMethod method,
                             @NotNull CompressionListener owner)
    {
        this.name = name;
        this.uncompressedSize = size;
        this.compressedSize = 0;
        this.headerSize = HEADER_SIZE;

        this.compressionMethod = method;
        this.timestamp = Defaults.getDefaultTimestamp();
        this.attributes = Defaults.getDefaultAttributes();
        this.extra =  new ExtraData();
        this.compressedData = new byte[0];
        this.crc = 0;
        this.flags = 0;
        // Stays -1 until setLocalHeaderOffset is called.
        this.localHeaderOffset = -1;

        this.rawData = rawData;
        this.future = compressionFuture;
        this.owner = owner;
    }


    void setTimestamp(long timestamp)
    {
        this.timestamp = timestamp;
    }



    public long getTimestamp()
    {
        return timestamp;
    }

    public long getLocalHeaderOffset()
    {
        return localHeaderOffset;
    }

    /**
     * Returns the stored array itself, so writes to it change this entry.
     */
    public @NotNull byte[] getCompressedData()
    {
        return compressedData;
    }

    public @NotNull String getName()
    {
        return name;
    }

    /**
     * super.clone copies every field by reference. Both byte arrays are then copied so the clone's
     * arrays are independent, while extra, the future and the owner stay shared. Changes to
     * extra's fields therefore show in both objects.
     */
    @Override
    protected CompressionResult clone()
            throws CloneNotSupportedException
    {
        CompressionResult clone = (CompressionResult) super.clone();
        clone.extra = extra;
        clone.compressedData = Arrays.copyOf(compressedData, compressedData.length);
        clone.rawData = Arrays.copyOf(rawData, rawData.length);
        return clone;
    }

    void setLocalHeaderOffset(long localHeaderOffset)
    {
        this.localHeaderOffset = localHeaderOffset;

    }

    void setFlags(long flags)
    {
        this.flags = flags;
    }

    public long getFlags()
    {
        return flags;
    }

    void setCompressedSize(long compressedSize)
    {
        this.compressedSize = compressedSize;
    }


    /**
     * Returns the stored array, not a copy.
     */
    public byte[] getRawData()
    {
        return rawData;
    }

    public long getUncompressedSize()
    {
        return uncompressedSize;
    }

    public @NotNull Future<CompressionInfo> getFuture()
    {
        return future;
    }

    /**
     * Replaces the method with the instance that fromCode returns for its own code.
     */
    void normalizeMethod()
    {
        this.compressionMethod = CompressionMethod.fromCode(compressionMethod.getCode());
    }

    /**
     * Blocks until the compression future completes and rejects a null result through
     * checkNotNull.
     */
    public @NotNull CompressionInfo awaitResult() throws IOException
    {
        try
        {
            CompressionInfo info = getFuture().get();
            Preconditions.checkNotNull(info, "info == null");
            return  info;
        }
        catch (InterruptedException e)
        {
            // Interruption while waiting becomes an IOException that keeps the cause.
            throw new IOException("Interrupted while waiting for compression information.", e);
        }
        catch (ExecutionException e)
        {
            // A failure inside the compression task arrives wrapped in ExecutionException and is
            // rethrown as an IOException.
            throw new IOException("Execution of compression failed.", e);
        }
    }

    void setCrc(long crc)
    {
        this.crc = crc;
    }



    public long getCrc()
    {
        return crc;
    }

    void setAttributes(long attributes)
    {
        this.attributes = attributes;
    }

    public long getAttributes()
    {
        return attributes;
    }

    /**
     * Replaces extra without notifying the owner; setExtra adds the notification.
     */
    void setExtraField( @NotNull ExtraData extra)
    {
        this.extra = extra;
    }

    public @NotNull CompressionMethod getCompressionMethod()
    {
        return compressionMethod;
    }



    /**
     * Replaces extra data of this entry and notifies the owner of the change.
     *
     * @param extraData
     *            the extra data to replace existing {@link ExtraData}.
     */
    public void setExtra(@NotNull ExtraData extraData)
    {
        setExtraField(extraData);
        // The owner is notified after the field is replaced, so it sees the new value.
        owner.onChanged();
    }

    /**
     * Gets extra data of this entry. The fields within extra can be modified.
     *
     * @return the extra data attached to this entry.
     */
    public @NotNull ExtraData getExtra()
    {
        return this.extra;
    }

    /**
     * Stores the array reference without copying it. The compressed size is kept separately and is
     * not derived from this array's length.
     */
    void setCompressedData(@NotNull byte[] compressedData)
    {
        this.compressedData = compressedData;
    }

    public long getCompressedSize()
    {
        return compressedSize;
    }

    void setHeaderSize(long headerSize)
    {
        this.headerSize = headerSize;
    }

    public long getHeaderSize()
    {
        return headerSize;
    }



}
