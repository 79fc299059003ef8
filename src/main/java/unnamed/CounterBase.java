package unnamed;

/** What PaddedCounter extends (and pads); nothing shows more of it. */
class CounterBase {
}
