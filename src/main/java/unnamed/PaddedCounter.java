package unnamed;

/**
 * Fifteen longs add 120 bytes, more than one 64-byte cache line.
 */
class PaddedCounter extends CounterBase {
    /**
     * Padding to separate from other instances.
     */
    volatile long padding1, padding2, padding3, padding4, padding5, padding6, padding7,
            padding8, padding9, padding10, padding11, padding12, padding13, padding14,
            padding15;
}
