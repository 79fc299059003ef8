/*
 * Sends the ViewUtilsBase view operations straight to the View methods of the same name, holding
 * no state and needing no call order.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

import androidx.annotation.RequiresApi;

/**
 * Used only on API 29 and up, where these View methods are public. Each override therefore calls
 * the View directly, with no fallback path.
 */
@RequiresApi(29)
class ViewUtilsApi29 extends ViewUtilsBase {
   @Override
   public void setTransitionAlpha(@NonNull2 View view, float alpha) {
      view.setTransitionAlpha(alpha);
   }

   @Override
   public void setLeftTopRightBottom(@NonNull2 View view, int left, int top, int right, int bottom) {
      // All four bounds are applied in one call, not through separate setters.
      view.setLeftTopRightBottom(left, top, right, bottom);
   }

   @Override
   public float getTransitionAlpha(@NonNull2 View view) {
      return view.getTransitionAlpha();
   }

   @Override
   public void transformMatrixToLocal(@NonNull2 View view, @NonNull2 Matrix matrix) {
      // The View rewrites the caller's matrix in place so that it maps screen coordinates into
      // view-local ones.
      view.transformMatrixToLocal(matrix);
   }

   @Override
   public void transformMatrixToGlobal(@NonNull2 View view, @NonNull2 Matrix matrix) {
      // This is the reverse of the local transform: the matrix is changed in place to map
      // view-local coordinates to the screen.
      view.transformMatrixToGlobal(matrix);
   }

   @Override
   public void setTransitionVisibility(@NonNull2 View view, int visibility) {
      view.setTransitionVisibility(visibility);
   }

   @Override
   public void setAnimationMatrix(@NonNull2 View view, @NonNull Matrix matrix) {
      view.setAnimationMatrix(matrix);
   }
}
