/*
 * Extends CodecBase with five int-based operations; process and decodeFrame take int arrays marked
 * NonNull.
 */
package unnamed;

public interface NativeCodec extends CodecBase {

	boolean isSupported(int processor);
	
	boolean process(int width, int height, @NonNull int[] good, @NonNull int[] userData, int scale);
	
	void release(int id);
	
	boolean encodeFrame(int t, int bits);
	
	boolean decodeFrame(int length, int bits, int offset, int count, @NonNull int[] result, int frameId);

}
