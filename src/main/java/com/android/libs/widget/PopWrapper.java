/*
 * Popup window that shows a second, full-screen popup behind itself as a tinted backdrop. Each
 * show method first places the backdrop at the top of the window holding the given view, then
 * shows this popup over it; the update methods refresh both, and the dismiss listener closes the
 * backdrop when this popup goes away. Every constructor ends in createBgPop, so the backdrop
 * exists before any show or update call.
 */
package com.android.libs.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class PopWrapper extends PopupWindow {
    PopupWindow popBg;
    private View contentView;

    public PopWrapper(Context context) {
        super(context);
        createBgPop(context);
    }

    private void createBgPop(Context context) {
        // This popup takes focus; the backdrop, built with the plain view-and-size constructor,
        // does not.
        this.setFocusable(true);
        View view = new View(context);
        view.setBackgroundColor(0x33000000);
        popBg = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow keeps a single dismiss listener, so a caller that sets its own replaces this
        // one and must dismiss the backdrop itself.
        setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                popBg.dismiss();
            }
        });
    }

    /**
     * contentView is filled only by setContentView below, so this lookup needs the content to have
     * been set through it first.
     */
    protected <T extends View> T searchView(int id){
        return contentView.findViewById(id);
    }

    @Override
    public void setContentView(View contentView) {
        super.setContentView(contentView);
        this.contentView = contentView;
        // Any content set here gets wrap-content size, a transparent ColorDrawable background and
        // dismissal on outside touches.
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable());
        setOutsideTouchable(true);
    }

    /**
     * Changes the backdrop's color in place of the default set in createBgPop.
     */
    public void setWrapperBackgroundColor(int color){
        popBg.getContentView().setBackgroundColor(color);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        // Showing the backdrop before this popup keeps it underneath.
        popBg.showAtLocation(anchor, Gravity.TOP, 0, 0);
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        popBg.showAtLocation(parent, Gravity.TOP, 0, 0);
        super.showAtLocation(parent, gravity, x, y);
    }

    @Override
    public void update() {
        // The backdrop only re-applies its own current state; it does not follow this popup's new
        // position or size.
        popBg.update();
        super.update();
    }

    public PopWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
        createBgPop(context);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        popBg.showAtLocation(anchor, Gravity.TOP, 0, 0);
        super.showAsDropDown(anchor, xoff, yoff);
    }

    @Override
    public void update(int x, int y, int width, int height, boolean force) {
        popBg.update();
        super.update(x, y, width, height, force);
    }

    public PopWrapper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        createBgPop(context);
    }

    @Override
    public void showAsDropDown(View anchor) {
        popBg.showAtLocation(anchor, Gravity.TOP, 0, 0);
        super.showAsDropDown(anchor);
    }

    public PopWrapper(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        createBgPop(context);
    }

    public PopWrapper(View contentView) {
        super(contentView);
        createBgPop(contentView.getContext());
    }

    public PopWrapper(Context context, int width, int height) {
        super(width, height);
        createBgPop(context);
    }

    public PopWrapper(View contentView, int width, int height) {
        super(contentView, width, height);
        createBgPop(contentView.getContext());
    }

    public PopWrapper(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
        createBgPop(contentView.getContext());
    }
}
