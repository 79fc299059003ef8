package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.android.libs.util.ViewBindUtil;

/**
 * Base of the app's screens. onCreate runs the init hooks in this order: onCreate(), initView(),
 * initViews(), setupViews(), initWebView(), setupContent(), initContent(), initData(); a screen
 * overrides the ones it needs and sets its own layout there with setContentView, which binds the
 * screen's view fields to the views whose id has the field's name (ViewBindUtil).
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreate();
        initView();
        initViews();
        setupViews();
        initWebView();
        setupContent();
        initContent();
        initData();
    }

    protected void onCreate() {
    }

    protected void initView() {
    }

    protected void initViews() {
    }

    protected void setupViews() {
    }

    protected void initWebView() {
    }

    protected void setupContent() {
    }

    protected void initContent() {
    }

    protected void initData() {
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

    public Context getContext() {
        return this;
    }

    /** Shows the fragment in the view with the given id, in place of the one there. */
    public void replaceFragment(int containerId, Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commit();
    }

    public void openActivity(Class<?> screen) {
        startActivity(new Intent(this, screen));
    }

    /** Starts the screen with the extras, for the result that onActivityResult gets as requestCode. */
    public void openScreen(Class<?> screen, int requestCode, Bundle extras) {
        Intent intent = new Intent(this, screen);
        if (extras != null) intent.putExtras(extras);
        startActivityForResult(intent, requestCode);
    }
}
