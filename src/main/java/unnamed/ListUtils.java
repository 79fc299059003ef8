/*
 * Hashes and compares lists of character sequences after passing each list through one shared
 * mapper, so both methods judge lists by the mapped results rather than the original elements.
 */
package unnamed;

import java.util.List;

public class ListUtils {

    private static final ToStringFunction<Object, String> stringMapper = Mappers.toStringMapper();


    public static int hashOf(List<? extends CharSequence> list){
        return CollectionOps.transform(list,stringMapper).hashCode();
    }

    public static boolean sameContent(List<? extends CharSequence> aList,List<? extends CharSequence> bList){
        return CollectionOps.transform(aList,stringMapper).equals(CollectionOps.transform(bList,stringMapper));
    }

}
