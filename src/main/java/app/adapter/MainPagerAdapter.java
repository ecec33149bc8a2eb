/*
 * Supplies pages to a ViewPager from a list of fragments kept in the order they were added.
 * Position n maps to the n-th added fragment.
 */
package app.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public final class MainPagerAdapter extends FragmentPagerAdapter {

    public final ArrayList<Fragment> fragments = new ArrayList<>();

    public MainPagerAdapter(final FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    /**
     * Null fragments are dropped, so page count and positions count only real fragments.
     */
    public final void addFragment(final Fragment fragment) {
        if (fragment != null) {
            fragments.add(fragment);
        }
    }
}
