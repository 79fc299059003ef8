/*
 * Subclasses ExpandableFrameLayout without added behaviour, handing both constructor arguments
 * unchanged to the superclass.
 */
package unnamed;

import android.content.Context;

public class ContextDialog extends ExpandableFrameLayout {

    public ContextDialog(Context context,boolean animRight) {
        super(context,animRight);

    }
}
