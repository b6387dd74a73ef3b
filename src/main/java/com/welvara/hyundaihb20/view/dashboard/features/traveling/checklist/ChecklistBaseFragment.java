/*
 * Hosts the travel checklist: a ViewPager of car drawing pages taken from the activity-scoped
 * ChecklistViewModel, a page indicator, left and right arrows, and a content area. The pages and
 * this fragment share one ChecklistViewModel instance; whenever its currentDescriptionFragment
 * changes, the new fragment is placed into the content area. The view model has to be set up
 * before the view, because the pager's pages come from it.
 */
package com.welvara.hyundaihb20.view.dashboard.features.traveling.checklist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.view.dashboard.DashboardActivity;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.traveling.checklist.ChecklistViewModel;
import com.rd.PageIndicatorView;

import java.util.List;

public class ChecklistBaseFragment extends Fragment {
    private ImageView leftArrow, rightArrow;
    private DashboardActivity dashboardActivity;
    private ChecklistViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checklist_base, container, false);

        dashboardActivity = (DashboardActivity) getActivity();
        if(dashboardActivity != null) dashboardActivity.loadMenuItems("CHECKLIST_BASE_FRAGMENT");

        this.setupViewModel(this.getArguments());
        this.setupView(view);

        return view;
    }

    private void setupViewModel(Bundle arguments) {
        // Scoped to the activity, not this fragment, so the drawing pages obtain the same instance
        // and their setDescriptionFragment calls reach the observer below. getArguments is null
        // when no arguments were set, and that null is passed on to setCarType.
        this.viewModel = ViewModelProviders.of(getActivity()).get(ChecklistViewModel.class);
        this.viewModel.setCarType(arguments);
        // The view lifecycle owner stops delivery once this fragment's view is destroyed and hands
        // the latest value to a newly created view.
        this.viewModel.currentDescriptionFragment.observe(getViewLifecycleOwner(), new Observer<Fragment>() {
            @Override
            public void onChanged(Fragment newFragment) {
                loadContent(newFragment);
            }
        });
    }

    private void setupView(View view) {
        ViewPager viewPager = view.findViewById(R.id.checklistViewPager);
        List<Fragment> fragments = this.viewModel.getCarDrawingsFragments();
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches the resumed
        // state, so each swipe runs the new page's onResume, which in the Creta pages publishes
        // that page's first description.
        viewPager.setAdapter(new ChecklistBaseAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragments));

        PageIndicatorView pageIndicator = view.findViewById(R.id.checkoutlistViewPagerIndicator);
        pageIndicator.setCount(fragments.size());
        pageIndicator.setSelected(0);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) { }

            @Override
            public void onPageSelected(int position) {
                // Example with three pages: position 0 hides the left arrow, position 2 hides the
                // right one, position 1 shows both. The arrow fields are read here only on a later
                // page change, after setupView has assigned them.
                pageIndicator.setSelection(position);
                leftArrow.setVisibility(View.VISIBLE);
                rightArrow.setVisibility(View.VISIBLE);

                if(position == 0) leftArrow.setVisibility(View.GONE);
                else if(position == viewModel.getCarDrawingsFragments().size() - 1) rightArrow.setVisibility(View.GONE);
            }

            @Override
            public void onPageScrollStateChanged(int i) { }
        });

        leftArrow = view.findViewById(R.id.checklistLeftArrow);
        rightArrow = view.findViewById(R.id.checklistRightArrow);

        leftArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves one page back from the current one; the right arrow below mirrors this
                // with one page forward.
                viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
            }
        });

        rightArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
            }
        });
    }

    private void loadContent(Fragment fragment) {
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.checklistContent, fragment);
        // Each replacement is recorded as a separate entry on the child fragment manager's back
        // stack.
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }
}
