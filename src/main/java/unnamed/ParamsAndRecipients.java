/*
 * Pairs a BitGrid of parameters with an array of recipient entries, both fixed at construction.
 * Each getter runs a loop in which a state string, hashed and XORed with fixed constants, picks a
 * switch case. One case only replaces the state and another returns the stored field.
 */
package unnamed;

public class ParamsAndRecipients
{
    private final BitGrid params;
    private final RecipientEntry[] recipients;

    public ParamsAndRecipients(BitGrid params, RecipientEntry[] recipients)
    {
        this.params = params;
        // The array is stored as given rather than copied. getRecipients returns this same
        // reference, so changes to its elements are seen by every holder.
        this.recipients = recipients;
    }

    public final RecipientEntry[] getRecipients()
    {
        String s = "\u06e5\u06d9\u06e4\u06df\u06d9\u06da\u06eb\u06df\u06e4\u06e2\u06e2\u06e1\u06eb\u06ec\u06db\u06e8\u06e8\u06dc\u06e0\u06d9\u06db\u06db\u06e0\u06d6\u06d8\u06e1\u06d8\u06e5\u06e5\u06da\u06dc\u06d8\u06e4\u06e7\u06d8\u06db\u06ec\u06e6\u06d8\u06e8\u06eb\u06d6\u06e5\u06da\u06dc\u06d8";
        while(true)
        {
            // The case key is the state hash mixed with four constants. The only way out of the
            // loop is the case that returns recipients.
            switch(s.hashCode()^0x3d5^0x281^0x1b5^0x81b1281c)
            {
                // This case swaps in a new state and loops again rather than returning.
                case 1854689496: s="\u06df\u06d8\u06e6\u06ec\u06da\u06e6\u06d9\u06e0\u06e7\u06d9\u06e8\u06e6\u06ec\u06dc\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06da\u06e6\u06d8\u06d8\u06e4\u06d7\u06da\u06e4\u06d8\u06dc\u06e5\u06e7\u06e4\u06e6\u06eb\u06e7\u06e8\u06e8\u06df\u06e8\u06ec\u06d6\u06e5\u06d7\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06e6\u06d6\u06e8\u06d8"; continue;
                case 676558034: return recipients;
                default:
            }
        }
    }

    public final BitGrid getParameters()
    {
        String s = "\u06e8\u06da\u06e2\u06d7\u06eb\u06e0\u06dc\u06eb\u06eb\u06e6\u06e2\u06d9\u06e0\u06e2\u06df\u06dc\u06e6\u06d6\u06d6\u06d6\u06d8\u06e6\u06dc\u06d7\u06da\u06e0\u06db\u06d8\u06d8\u06e5\u06d7\u06e7\u06e5\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06d7\u06e5\u06dc";
        while(true)
        {
            // Same pattern with different constants; the loop exits only through the case that
            // returns params.
            switch(s.hashCode()^0x215^0x33b^0x365^0xb8e4fd64)
            {
                // Replaces the state and repeats the loop without returning.
                case -374053905: s="\u06d6\u06e7\u06e5\u06dc\u06ec\u06e7\u06df\u06d9\u06e8\u06d8\u06ec\u06e1\u06eb\u06da\u06ec\u06da\u06d9\u06d8\u06e7\u06d8\u06d7\u06da\u06eb\u06e4\u06e2\u06d9\u06db\u06e4\u06db\u06da\u06d9\u06e8\u06e2\u06e8\u06e7\u06d8\u06df\u06e4\u06eb"; continue;

                case 864544697: return params;
                default:
            }
        }
    }


}
