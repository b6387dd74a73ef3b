/*
 * Serves fragments by position straight from the list it is given. The list is kept by reference,
 * so its order sets the page order and its size the page count.
 */
package com.welvara.hyundaihb20.view.dashboard.features.tips;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pager over a fixed list of page fragments.
 */
public class TipAdapter extends FragmentStatePagerAdapter {

    private final List<Fragment> fragments;

    public TipAdapter(@NonNull FragmentManager fragmentManager, int behavior, List<Fragment> fragments) {
        super(fragmentManager, behavior);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
