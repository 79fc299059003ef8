package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/** A pager adapter whose pages come from ʽʽʼ(position). */
public abstract class u2cau2bdu2bbu2bc extends FragmentPagerAdapter {

    public u2cau2bdu2bbu2bc(FragmentManager manager) {
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public abstract Fragment ʽʽʼ(int position);

    @Override
    public Fragment getItem(int position) {
        return ʽʽʼ(position);
    }
}
