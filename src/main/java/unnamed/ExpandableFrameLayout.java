package unnamed;

import android.content.Context;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;

/** A panel that unfolds when it is shown, from its right edge (animRight) or its left edge. */
public class ExpandableFrameLayout extends FrameLayout {
    private final boolean animRight;

    public ExpandableFrameLayout(Context context, boolean animRight) {
        super(context);
        this.animRight = animRight;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ScaleAnimation unfold = new ScaleAnimation(0f, 1f, 1f, 1f,
                ScaleAnimation.RELATIVE_TO_SELF, animRight ? 1f : 0f, ScaleAnimation.RELATIVE_TO_SELF, 0f);
        unfold.setDuration(200);
        startAnimation(unfold);
    }
}
