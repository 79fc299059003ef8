/*
 * Exception with an optional message, passed unchanged to BasePayException.
 */
package unnamed;

public class PayException extends BasePayException
{
   public PayException(String msg)
   {
     super(msg);
   }

  public PayException()
   {
     super();
   }
}
