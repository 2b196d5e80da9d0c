/*
 * Hosts the remote as a ViewPager with one page per code-set fragment: ActRemote1, ActRemote2 and
 * ActRemote3 sit at pages 0, 1 and 2. The fragment pages reach back through setCurrentItem to move
 * the pager.
 */
package com.braridex.actdigitalset_topboxremote;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.Arrays;
import java.util.List;

public class BoseActivity extends FragmentActivity {

    /**
     * Assigned in onCreate, so setCurrentItem must not be called before that.
     */
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bose);
        viewPager = findViewById(R.id.viewpager_id);
        // The three fragments are built once here, and the adapter hands out these same instances.
        viewPager.setAdapter(new RemoteAdapter(getSupportFragmentManager(),
                Arrays.asList(new ActRemote1(), new ActRemote2(), new ActRemote3())));
    }

    /** Shows another code set; the remote pages call it when a set is not working. */
    public void setCurrentItem(int item) {
        // ViewPager clamps an index past either end to the first or last page.
        viewPager.setCurrentItem(item);
    }

    /** One page a code set, in the order given. */
    static class RemoteAdapter extends FragmentPagerAdapter {

        private final List<Fragment> remotes;

        RemoteAdapter(FragmentManager fragmentManager, List<Fragment> remotes) {
            // Only the visible page's fragment is resumed; the others stay at most started.
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.remotes = remotes;
        }

        @Override
        public Fragment getItem(int position) {
            // The position runs from 0 to getCount() - 1, matching the list order.
            return remotes.get(position);
        }

        @Override
        public int getCount() {
            return remotes.size();
        }
    }
}
