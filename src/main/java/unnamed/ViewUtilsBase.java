package unnamed;

import android.graphics.Matrix;
import android.view.View;

/** What ViewUtilsApi29 extends: the View operations it gives for API 29 and up. */
abstract class ViewUtilsBase {

    public abstract void setTransitionAlpha(View view, float alpha);

    public abstract float getTransitionAlpha(View view);

    public abstract void setTransitionVisibility(View view, int visibility);

    public abstract void setLeftTopRightBottom(View view, int left, int top, int right, int bottom);

    public abstract void transformMatrixToGlobal(View view, Matrix matrix);

    public abstract void transformMatrixToLocal(View view, Matrix matrix);

    public abstract void setAnimationMatrix(View view, Matrix matrix);
}
