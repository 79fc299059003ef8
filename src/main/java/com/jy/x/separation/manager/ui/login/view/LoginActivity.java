/*
 * Builds the account screen: it inflates the layout, creates one login and one register fragment,
 * and hands them to a two-page pager adapter that reads them back through the static accessors;
 * the tab strip then takes its tabs from that pager.
 */
package com.jy.x.separation.manager.ui.login.view;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jy.x.separation.manager.R;

import unnamed.BaseActivity;
import unnamed.LoginFragment;
import unnamed.RegisterFragment;

public class LoginActivity extends BaseActivity {

    private ViewPager mViewPager;
    private TabLayout mTabLayout;

    private Fragment loginFragment;
    private Fragment registerFragment;

    @Override
    protected void setupViews() {
        setContentView(R.layout.activity_login);
        setTitle(R.string.account);

        // Created before the adapter is attached so its lookups find non-null fragments.
        registerFragment = new RegisterFragment();
        loginFragment = new LoginFragment();

        mViewPager.setAdapter(new LoginActivity$1(this, getSupportFragmentManager()));

        mTabLayout.setupWithViewPager(mViewPager);
        mTabLayout.setTabMode(TabLayout.MODE_FIXED);

    }

    // Accessors used by the pager adapter, which lives outside this class.
    static Fragment getRegisterFragment(LoginActivity activity) {
        return activity.registerFragment;
    }

    static Fragment getLoginFragment(LoginActivity activity) {
        return activity.loginFragment;
    }


}
