package unnamed;

import java.io.IOException;

public class ByteSourceFactory {
    /**
     * Wraps a keyed byte source.
     *
     * @param bagConfig The byte source.
     * @param key       The key context.
     * @return The wrapped source.
     */
    public static WrappedStructure wrapKeyed(WrappedStructure bagConfig, CryptoContext key) {
        // The result keeps bagConfig's structure but uses key as its context.
        return new KeyedWrapper(bagConfig, key);
    }

    /**
     * Wraps a raw byte source.
     *
     * @param bagConfig The byte source.
     * @return The wrapped source.
     */
    public static WrappedStructure wrapRaw(WrappedStructure bagConfig) {
        // Keeps bagConfig as it is, with no context change.
        return new RawWrapper(bagConfig);
    }

    private static class RawWrapper extends WrappedStructure {
        /**
         * Wrap a byte source.
         *
         * @param bagConfig The byte source.
         */
        protected RawWrapper(WrappedStructure bagConfig) {
            super(bagConfig);
        }

        @Override
        public byte[] readBytes() throws IOException {
            // Encodes the wrapped structure with the "DL" encoding name.
            return structure.getEncoded("DL");
        }
    }

    private static class KeyedWrapper extends WrappedStructure {
        /**
         * Wrap a byte source with another key context.
         *
         * @param bagConfig   The byte source.
         * @param key         The key context.
         */
        protected KeyedWrapper(
                WrappedStructure bagConfig,
                CryptoContext key) {
            // Builds a copy of bagConfig's info with only the context replaced.
            super(bagConfig, copyWithSource(bagConfig.info, key));
        }

        private static StructureInfo copyWithSource(
                StructureInfo source,
                CryptoContext key) {
            // Every field except the context is carried over from source in the same order.
            return new StructureInfo(
                    source.getVersion(),
                    source.getIdentifier(),
                    source.getParameters(),
                    key,
                    source.getContent(),
                    source.getAttributes());
        }
    }
}
