/*
 * Holds six float coefficients of a two-row affine transform; all are final and set once by the
 * constructor.
 */
package unnamed;

import androidx.annotation.RequiresApi;

@RequiresApi(21)
class AffineMatrix {
    
    /**
     * First row, in the order the constructor takes its first three arguments.
     */
    final float scaleX, skewX, transX;
    
    final float skewY, scaleY, transY;
    
    AffineMatrix(float scaleX, float skewX, float transX,
                 float skewY, float scaleY, float transY) {
        this.scaleX = scaleX;
        this.skewX = skewX;
        this.transX = transX;
        this.skewY = skewY;
        this.scaleY = scaleY;
        this.transY = transY;
    }
}
