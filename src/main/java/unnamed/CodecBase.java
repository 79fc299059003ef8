package unnamed;

/** What NativeCodec extends; nothing shows more of it. */
public interface CodecBase {
}
