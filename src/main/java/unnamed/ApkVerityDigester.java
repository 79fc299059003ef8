/*
 * Hashes a data source as a tree of optionally salted SHA-256 digests over 4096-byte chunks and
 * returns the digest of the tree's top chunk. generateVerityTree sizes every level with
 * computeLevelOffsets, then fills the levels upward from the one over the source, each built by
 * buildMerkleTree from the source or from the level written just before it. buildMerkleTree splits
 * its input into parts of up to 4 MiB that run on a shared bounded thread pool, where digestChunks
 * hashes each chunk with a cloned digest. A Phaser holds the caller until all parts finish, so
 * digests are written in chunk order. computeApkDigest chains three sources, with a rewritten copy
 * of the EOCD, and hashes the result the same way; the pool lives as long as the instance, so
 * close should be called after use.
 */
package unnamed;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Phaser;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Implements AutoCloseable so try-with-resources shuts the worker pool down.
 */
public class ApkVerityDigester implements AutoCloseable {
    private static final String DIGEST_ALGORITHM = "SHA-256";
    /**
     * Size of each hashed chunk and of each tree page; level sizes, part sizes and padding are all
     * multiples of it.
     */
    private static final int CHUNK_SIZE = 4096;
    private static final int BYTES_PER_KB = 1024;
    private static final int BLOCKS_PER_BATCH = 8;

    /**
     * Processor count capped at 32: an 8-core machine gets 8 workers, a 64-core one gets 32.
     */
    private static final int WORKER_THREADS =
            Math.min(32, Runtime.getRuntime().availableProcessors());
    /**
     * Capacity of the pool's bounded queue; with CallerRunsPolicy it limits how many read parts
     * wait in memory.
     */
    private static final int MAX_PENDING_TASKS = 4;

    private final ExecutorService executor;
    private final byte[] salt;
    /**
     * Template digest, cloned for each worker task and used directly by digestPage on the calling
     * thread.
     */
    private final MessageDigest digest;

    public ApkVerityDigester(byte[] salt) throws NoSuchAlgorithmException {
        // Core and maximum sizes are equal, so the zero keep-alive has no effect. When all workers
        // are busy and four tasks are queued, CallerRunsPolicy runs the new task on the thread
        // calling execute, which pauses buildMerkleTree's reading until that part is hashed.
        this.executor = new ThreadPoolExecutor(
                WORKER_THREADS,
                WORKER_THREADS,
                0L,
                TimeUnit.MILLISECONDS,
                new ArrayBlockingQueue<>(MAX_PENDING_TASKS),
                new ThreadPoolExecutor.CallerRunsPolicy());
        this.salt = salt;
        this.digest = newDigest();
    }

    /**
     * Returns a zero-based view of bytes [start, end) that shares content with buffer; working on
     * a duplicate leaves the caller's position and limit untouched. An end beyond capacity makes
     * limit throw IllegalArgumentException. The calls go through Buffer so they bind to Buffer's
     * own methods, which older runtimes also have.
     */
    private static ByteBuffer sliceBuffer(ByteBuffer buffer, int start, int end) {
        ByteBuffer temp = buffer.duplicate();
        ((Buffer) temp).position(0);
        ((Buffer) temp).limit(end);
        ((Buffer) temp).position(start);
        return temp.slice();
    }

    /**
     * Returns the start of each level in one tree buffer plus the total size. Example: 1 MiB of
     * data with 32-byte digests gives 256 digests, 8192 bytes; those 8192 bytes give 2 digests, 64
     * bytes, rounded up to 4096. The sizes are [8192, 4096] and the offsets are [0, 4096, 12288].
     */
    private static int[] computeLevelOffsets(long dataSize, int digestLength) {
        List<Long> levelSizes = new ArrayList<>();
        long levelSize;
        while (true) {
            // One digest per started chunk of the level below, then rounded up to whole chunks.
            levelSize = divideRoundUp(dataSize, CHUNK_SIZE) * digestLength;
            levelSize = divideRoundUp(levelSize, CHUNK_SIZE) * CHUNK_SIZE;
            levelSizes.add(levelSize);
            // A level that fits one chunk is the top. It is added before this check, so the list
            // has at least one entry even when dataSize is 0.
            if (levelSize <= CHUNK_SIZE) break;
            dataSize = levelSize;
        }

        int[] offsets = new int[levelSizes.size() + 1];
        offsets[0] = 0;
        for (int i = 0; i < levelSizes.size(); i++) {
            // Levels are stored top first: offsets[0] starts the top level, and the level over the
            // source fills the end of the buffer. toIntExact throws ArithmeticException for a
            // level too large for int.
            offsets[i + 1] = offsets[i] + Math.toIntExact(levelSizes.get(levelSizes.size() - i - 1));
        }
        return offsets;
    }

    /**
     * A clone carries the template's algorithm; if cloning is unsupported, a new instance of the
     * same algorithm is made instead. digestWithSalt resets whatever it gets, so the clone's state
     * does not matter.
     */
    private MessageDigest cloneDigest() {
        try {
            return (MessageDigest) digest.clone();
        } catch (CloneNotSupportedException e) {
            try {
                return newDigest();
            } catch (NoSuchAlgorithmException e2) {
                throw new IllegalStateException(
                        "Failed to obtain an instance of a previously available message digest", e2);
            }
        }
    }

    private void digestChunks(
            ByteBuffer part, int destinationOffset, byte[][] output, Phaser phaser) {
        // Each task gets its own digest object, because a MessageDigest's running state cannot be
        // shared by threads.
        MessageDigest digestInstance = cloneDigest();
        int offset = 0;
        // Capacity is a whole number of chunks, so every slice ends within the buffer, and the
        // zero-filled tail of a short last chunk is hashed with it.
        int size = part.capacity();
        while (offset < size) {
            int nextOffset = offset + CHUNK_SIZE;
            ByteBuffer slice = sliceBuffer(part, offset, nextOffset);
            // Chunk k of this part goes to output[destinationOffset + k]. Parts own disjoint index
            // ranges, so no two tasks write the same slot.
            output[destinationOffset++] = digestWithSalt(digestInstance, slice);
            offset = nextOffset;
        }
        // Marks this part as finished for the phaser that buildMerkleTree waits on.
        phaser.arriveAndDeregister();
    }

    /**
     * Hashes every 4096-byte chunk of dataSource in parallel and writes the digests to sink in
     * source order, one digest per started chunk.
     */
    private void buildMerkleTree(DataSource dataSource, DataSink sink) throws IOException {
        long size = dataSource.size();
        long offset = 0;
        int outputIndex = 0;
        long outputChunks = divideRoundUp(size, CHUNK_SIZE);
        // One slot per started chunk of the source.
        byte[][] outputBlocks = new byte[(int) outputChunks][];
        // The calling thread is the phaser's single initial party; each task adds one more.
        Phaser phaser = new Phaser(1);

        while (offset < size) {
            // Each task digests at most 4 MiB of input.
            int bytesRead = (int) (Math.min(CHUNK_SIZE * BYTES_PER_KB + offset, size) - offset);
            // Example: a 10 MiB source gives parts of 4, 4 and 2 MiB that start at output indexes
            // 0, 1024 and 2048. A 5000-byte source gives one part of 2 chunks, the second holding
            // 904 real bytes and then zeros.
            int inputChunks = (int) divideRoundUp(bytesRead, CHUNK_SIZE);
            // allocate zero-fills the buffer, so a short final part is padded with zeros up to a
            // chunk boundary.
            ByteBuffer part = ByteBuffer.allocate(inputChunks * CHUNK_SIZE);
            dataSource.copyTo(offset, bytesRead, part);
            ((Buffer) part).rewind();

            ApkVerityDigester self = ApkVerityDigester.this;
            int destinationOffset = outputIndex;
            // Each loop makes a fresh part buffer and its own destinationOffset, so tasks never
            // share input.
            Runnable task = () -> self.digestChunks(part, destinationOffset, outputBlocks, phaser);
            // The task is registered before it is handed over, so the phaser counts it even if it
            // finishes, or runs inline through CallerRunsPolicy, before execute returns.
            phaser.register();
            executor.execute(task);

            offset += bytesRead;
            outputIndex += inputChunks;
        }

        // Blocks until every registered task has deregistered; after that, every slot of
        // outputBlocks is filled.
        phaser.arriveAndAwaitAdvance();

        // Digests are written in chunk order, whatever order the tasks finished in.
        for (int i = 0; i < outputChunks; i++) {
            sink.consume(outputBlocks[i], 0, outputBlocks[i].length);
        }
    }

    /**
     * Hashes the salt followed by the buffer's remaining bytes; with a null salt only the buffer
     * is hashed. Resetting first makes the result independent of anything the digest held before.
     */
    private byte[] digestWithSalt(MessageDigest messageDigest, ByteBuffer buffer) {
        messageDigest.reset();
        if (salt != null) {
            messageDigest.update(salt);
        }
        messageDigest.update(buffer);
        return messageDigest.digest();
    }

    /**
     * Ceiling division for non-negative values: divideRoundUp(5000, 4096) is 2, and
     * divideRoundUp(8192, 4096) is 2.
     */
    private static long divideRoundUp(long dividend, long divisor) {
        return (dividend + divisor - 1) / divisor;
    }

    /**
     * Uses the instance digest itself, not a clone.
     */
    private byte[] digestPage(ByteBuffer page) {
        return digestWithSalt(digest, page);
    }

    private static MessageDigest newDigest() throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(DIGEST_ALGORITHM);
    }

    @Override
    public void close() {
        // shutdownNow interrupts running workers and drops queued tasks.
        executor.shutdownNow();
    }

    /**
     * Digests the three sources as one chained source, with the EOCD copy's central directory
     * offset rewritten to match that chain.
     */
    public byte[] computeApkDigest(
            DataSource beforeApkSigningBlock, DataSource centralDir, DataSource eocd)
            throws IOException {
        // The first source must end on a chunk boundary, so the central directory starts a fresh
        // chunk in the chained source.
        if (beforeApkSigningBlock.size() % 4096 != 0) {
            throw new IllegalStateException(
                    "APK Signing Block size not a multiple of 4096: "
                            + beforeApkSigningBlock.size());
        }
        long signingBlockOffset = beforeApkSigningBlock.size();

        ByteBuffer eocdBuffer = ByteBuffer.allocate((int) eocd.size());
        // ZIP records are little-endian.
        eocdBuffer.order(ByteOrder.LITTLE_ENDIAN);
        eocd.copyTo(0, (int) eocd.size(), eocdBuffer);
        ((Buffer) eocdBuffer).flip();
        // The copy gets the first source's length as its central directory offset, which is where
        // centralDir follows it in the chained source; eocd itself is not changed.
        ZipEocd.setCentralDirectoryOffset(eocdBuffer, signingBlockOffset);
        DataSource eocdUpdated = DataSources.fromBuffer(eocdBuffer);

        DataSource dataSource = new ChainedDataSource(beforeApkSigningBlock, centralDir, eocdUpdated);
        return computeFileDigest(dataSource);
    }

    public byte[] digestVerityPage(ByteBuffer buffer) throws IOException {
        // Hashes only the first 4096 bytes, read through a read-only view so buffer's own position
        // and limit do not move. For a tree from generateVerityTree, those bytes are the whole top
        // level.
        return digestPage(sliceBuffer(buffer.asReadOnlyBuffer(), 0, CHUNK_SIZE));
    }

    /**
     * Builds the whole tree in one buffer laid out by computeLevelOffsets and returns it with the
     * top level first.
     */
    public ByteBuffer generateVerityTree(DataSource source) throws IOException {
        int digestLength = digest.getDigestLength();
        int[] levelOffsets = computeLevelOffsets(source.size(), digestLength);

        ByteBuffer merkleBuffer = ByteBuffer.allocate(levelOffsets[levelOffsets.length - 1]);
        // Starts at the level over the source (the second-to-last index) and moves up to index 0,
        // because each higher level hashes the bytes of the level just written.
        for (int level = levelOffsets.length - 2; level >= 0; level--) {
            ByteBuffer inputBuffer;
            DataSource dataSourceForLevel;
            ByteBuffer writeBuffer =
                    sliceBuffer(merkleBuffer, levelOffsets[level], levelOffsets[level + 1]);
            DataSink sinkForLevel = new ByteBufferDataSink(writeBuffer);
            if (level == levelOffsets.length - 2) {
                dataSourceForLevel = source;
                buildMerkleTree(dataSourceForLevel, sinkForLevel);
            } else {
                // An upper level's input is the full padded region of the level below, the same
                // size computeLevelOffsets used for it.
                inputBuffer = sliceBuffer(
                        merkleBuffer.asReadOnlyBuffer(),
                        levelOffsets[level + 1],
                        levelOffsets[level + 2]);
                dataSourceForLevel = DataSources.fromBuffer(inputBuffer);
                buildMerkleTree(dataSourceForLevel, sinkForLevel);
            }
            // Padding example: a level of 2 digests of 32 bytes holds 64 bytes, so 4032 zero bytes
            // complete its chunk; a level of 256 digests holds 8192 bytes and needs none.
            long size = divideRoundUp(dataSourceForLevel.size(), CHUNK_SIZE) * digestLength;
            int incomplete = (int) (size % CHUNK_SIZE);
            if (incomplete > 0) {
                byte[] padding = new byte[CHUNK_SIZE - incomplete];
                sinkForLevel.consume(padding, 0, padding.length);
            }
        }
        return merkleBuffer;
    }

    /**
     * Builds the full tree for source and returns the digest of its first page.
     */
    public byte[] computeFileDigest(DataSource source) throws IOException {
        ByteBuffer merkleBuffer = generateVerityTree(source);
        return digestVerityPage(merkleBuffer);
    }
}
