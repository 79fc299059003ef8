/*
 * Contract for turning a NumberValue into another, given a BigInteger index.
 */
package unnamed;

import java.math.BigInteger;

public interface NumberMapper {

    NumberValue apply(NumberValue value, BigInteger index);
}
