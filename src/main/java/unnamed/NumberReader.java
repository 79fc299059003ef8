/*
 * Declares one operation reading a Number from a ReadSource, possibly throwing IOException.
 */
package unnamed;

import java.io.IOException;

public interface NumberReader {
    Number readNumber(ReadSource source) throws IOException;
}
