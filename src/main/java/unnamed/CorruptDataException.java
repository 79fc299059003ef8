package unnamed;

/**
 * A checked exception, so callers must catch or declare it.
 */
public final class CorruptDataException extends Exception {

  /**
   * Creates an exception with the given message.
   *
   * @param message a String message describing the exception
   */
  public CorruptDataException(String message) {
    super(message);
  }
}
