/*
 * Hosts four fragments in a ViewPager2 and switches between them only through the TabLayout. init
 * builds the fragment list once and wraps it in a FragmentStateAdapter. The tab listener then
 * turns each selected tab position into a page index, so the tab order must match the list order.
 */
package com.king.android;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayout;
import com.king.android.databinding.ActivityMainBinding;
import com.king.android.ui.fragment.CourseFragment;
import com.king.android.ui.fragment.FaXianFragment;
import com.king.android.ui.fragment.HomeFragment;
import com.king.android.ui.fragment.MyFragment;
import com.king.base.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding> {

    @Override
    public void init() {
        List<Fragment> fragments=new ArrayList<>();
        fragments.add(new HomeFragment());
        fragments.add(new CourseFragment());
        fragments.add(new FaXianFragment());
        fragments.add(new MyFragment());
        // The adapter returns the stored fragment instances from the list rather than creating new
        // ones on each call.
        binding.vp.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) { return fragments.get(position); }
            @Override
            public int getItemCount() { return fragments.size(); }
        });
        // With 4 pages, a limit of 4 keeps every page alive once it has been created.
        binding.vp.setOffscreenPageLimit(fragments.size());
        // Swiping is disabled, so pages change only through onTabSelected, where false skips the
        // scroll animation.
        binding.vp.setUserInputEnabled(false);
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.vp.setCurrentItem(tab.getPosition(),false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

}
