/*
 * Adapts the login screen's two pages for a fragment pager, handing out fragments and tab titles
 * owned by the enclosing activity.
 */
package com.jy.x.separation.manager.ui.login.view;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jy.x.separation.manager.R;

import unnamed.PagerFragmentAdapter;

class LoginActivity$1 extends PagerFragmentAdapter {
   final LoginActivity activity;

   LoginActivity$1(LoginActivity activity, FragmentManager manager) {
      super(manager);
      this.activity = activity;
   }

   @Override
   public Fragment getFragment(int position) {
      // Position 0 is login; any other position, including out-of-range ones, yields the register
      // fragment.
      return position == 0 ? LoginActivity.getLoginFragment(activity) : LoginActivity.getRegisterFragment(activity);
   }

   @Override
   public int getCount() {
      return 2;
   }

   @Override
   public CharSequence getPageTitle(int position) {
      return position == 0 ? activity.getString(R.string.login) : activity.getString(R.string.register);
   }
}
