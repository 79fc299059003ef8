package unnamed;

/**
 * Base class for the <code>Encodable</code> classes.
 */
public abstract class Encodable {
	
	protected int value;

	/**
	 * @return The value of the encodable.
	 */
	public final int getValue() {
		return value;
	}
	
	/**
	 * Subclasses must define equals and hashCode together, so that equal encodables report equal
	 * hash codes.
	 */
	@Override public abstract boolean equals(Object obj);
	
	@Override public abstract int hashCode();
	
	/**
	 * @return A string that represents this encodable.
	 */
	@Override
	public abstract String toString();

	/**
	 * @return The encoded form of the encodable.
	 */
	public abstract byte[] getEncoded();

	/**
	 * @param obj : The encodable to merge with this encodable
	 * @return The resulting encodable
	 */
	public abstract Encodable merge(Encodable obj);
	
	public abstract boolean isTrue();
	
	/**
	 * @param transformer : The <code>Transformer</code> to apply.
	 * @return The transformed encodable.
	 */
	public abstract Encodable transform(Transformer transformer);
}
