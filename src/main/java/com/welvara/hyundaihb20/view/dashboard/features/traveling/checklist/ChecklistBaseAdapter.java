package com.welvara.hyundaihb20.view.dashboard.features.traveling.checklist;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.welvara.hyundaihb20.view.dashboard.features.tips.TipAdapter;

import java.util.List;

/**
 * Pager over the car drawing pages of the travel checklist; the same fixed-list pager as the tips.
 */
public class ChecklistBaseAdapter extends TipAdapter {

    public ChecklistBaseAdapter(@NonNull FragmentManager fragmentManager, int behavior, List<Fragment> fragments) {
        super(fragmentManager, behavior, fragments);
    }
}
