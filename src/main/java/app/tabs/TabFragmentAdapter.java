/*
 * Supplies a ViewPager2 with one fragment per tab title, choosing the fragment class by comparing
 * each title with localized string resources. Callers must assign the public tabs list, and
 * arguments for the DPP page, before the pager asks for items. tabs starts null, so getItemCount
 * would throw if called first.
 */
package app.tabs;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.appx.core.R;
import com.appx.core.utils.AppUtils;

import common.Checks;

import fragments.BaseFragment;
import fragments.DppFragment;
import fragments.LecturesFragment;
import fragments.NotesFragment;
import fragments.StartTestFragment;
import fragments.VideoDetailsFragment;

import java.util.List;

public final class TabFragmentAdapter extends FragmentStateAdapter {
    public List tabs;
    public Bundle arguments;

    @Override
    public final int getItemCount() {
        // The page count equals the tab count, and positions index tabs directly.
        return this.tabs.size();
    }

    // Picks the fragment by the tab's title; unknown titles get a generic page.
    @Override
    public final BaseFragment createFragment(int position) {
        BaseFragment fragment;
        // Titles are checked in this order and the first match wins; the resource strings are read
        // again on every call.
        if (Checks.areEqual(this.tabs.get(position), AppUtils.getString(R.string.lectures))) {
            fragment = new LecturesFragment();
        } else if (Checks.areEqual(this.tabs.get(position), AppUtils.getString(R.string.start_test))) {
            fragment = new StartTestFragment();
        } else if (Checks.areEqual(this.tabs.get(position), AppUtils.getString(R.string.notes))) {
            fragment = new NotesFragment();
        } else if (Checks.areEqual(this.tabs.get(position), AppUtils.getString(R.string.video_details))) {
            fragment = new VideoDetailsFragment();
        } else if (Checks.areEqual(this.tabs.get(position), AppUtils.getString(R.string.dpp))) {
            fragment = new DppFragment();
            // Only the DPP branch receives the shared arguments bundle; the other pages get no
            // arguments here.
            fragment.setArguments(this.arguments);
        } else {
            // The fallback casts the entry to String, so tabs must hold strings; an unmatched
            // title such as "Chapter 3" is passed into the new VideoDetailsFragment.
            fragment = new VideoDetailsFragment((String) this.tabs.get(position));
        }
        return fragment;
    }

    public TabFragmentAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }
}
