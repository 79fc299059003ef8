package com.android.libs.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.android.libs.util.ViewBindUtil;

/**
 * Base of the root-package screens. onCreate runs initView(), initViews() and setUpListView();
 * a screen sets its layout there with setContentView, which binds the screen's view fields to the
 * views whose id has the field's name (ViewBindUtil).
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initViews();
        setUpListView();
    }

    protected void initView() {
    }

    protected void initViews() {
    }

    protected void setUpListView() {
    }

    /** Called after the screen opened a page for the user; does nothing unless a screen overrides it. */
    public void onNavigate() {
    }

    /** Called when the user picked an action on the screen; does nothing unless a screen overrides it. */
    public void onUserAction() {
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        ViewBindUtil.bindViews(this, findViewById(android.R.id.content));
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        ViewBindUtil.bindViews(this, findViewById(android.R.id.content));
    }
}
