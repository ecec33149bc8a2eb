package app.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.d0_2;
import androidx.fragment.app.n_2;

import java.util.ArrayList;

/**
 * The page count is the number of fragments added, and the order of addFragment calls is the page
 * order.
 */
public final class MainPagerAdapter extends d0_2 {

    public final ArrayList<n_2> fragments = new ArrayList<>();

    public MainPagerAdapter(final FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    public final void addFragment(final n_2 fragment) {
        // Null fragments are dropped, so getCount never counts an empty page.
        if (fragment != null) {
            fragments.add(fragment);
        }
    }
}
