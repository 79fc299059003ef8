/*
 * Wraps a Codec2 sequence of key/value pairs. getInstance returns an existing instance unchanged,
 * converts any other non-null object through Codec2.fromObject, and returns null for null. Each
 * public constructor builds the sequence from a single pair, from string entries of a Hashtable,
 * or from parallel arrays.
 */
package unnamed;

import java.util.Enumeration;
import java.util.Hashtable;

public class Extensions
    extends AbstractBase
{
    Codec2 seq = null;

    private Extensions(Codec2 seq)
    {
        this.seq = seq;
    }



    public static Extensions getInstance(Object o)
    {
        if (o instanceof Extensions)
        {
            return (Extensions)o;
        }
        else if (o != null)
        {
            return new Extensions(Codec2.fromObject(o));
        }

        return null;
    }

    @Override
    public Primitive toASN1Primitive()
    {
        return seq;
    }


    public Extensions(AsnEncodable oid, AsnEncodable value)
    {
        Builder v = new Builder(2);

        v.add(oid);
        v.add(value);

        // The pair is wrapped twice, giving a sequence that holds one pair. This matches the shape
        // the other constructors produce.
        seq = new ElementView(new ElementView(v));
    }

    public Extensions(Hashtable hashtable)
    {
        Builder vec = new Builder(hashtable.size());
        // Hashtable enumeration order is unspecified, so the order of pairs may differ between
        // tables with the same entries. A key or value that is not a String fails the cast.
        for (Enumeration e = hashtable.keys(); e.hasMoreElements();)
        {
            String key = (String)e.nextElement();
            String val = (String)hashtable.get(key);
            Builder v = new Builder(2);

            v.add(new Meta(key));
            v.add(new Meta(val));
            vec.add(new ElementView(v));
        }
        seq = new ElementView(vec);
    }

    public Extensions(AsnEncodable[] objectIDs, AsnEncodable[] values)
    {
        Builder vec = new Builder(objectIDs.length);
        // The loop is bounded by objectIDs.length, so values needs at least that many elements or
        // indexing it throws.
        for (int i = 0 ;i != objectIDs.length; i++)
        {
            Builder     v = new Builder(2);

            v.add(objectIDs[i]);
            v.add(values[i]);
            vec.add(new ElementView(v));
        }
        seq = new ElementView(vec);
    }
}
