/*
 * Feeds a RecyclerView with menu items, showing only those that have an action and a menu image,
 * ordered by click count from most to least. setMenuItemModels is the only way data gets in: it
 * filters the incoming list into a reused list, sorts it, makes that the displayed list and
 * redraws everything. Each bound row gets its item through data binding and its icon from
 * MenuSetupConstants. A click first reports the incremented click count and then the selected
 * item, both through the FacilitiesViewModelInterface given to the constructor.
 */
package com.welvara.hyundaihb20.view.dashboard.features.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.MenuSetupConstants;
import com.welvara.hyundaihb20.model.dashboard.MenuItemModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.FacilitiesViewModelInterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class FacilitiesDetailsAdapter extends RecyclerView.Adapter<FacilitiresDetailsViewHolder> {

    private Context mAppContext;
    private List<MenuItemModel> menuItemModels;
    private FacilitiesViewModelInterface mFacilitiesViewModelInterface;
    /**
     * Created on the first setMenuItemModels call and then cleared and refilled on later calls;
     * after the first call menuItemModels refers to this same list instance.
     */
    private List<MenuItemModel> filteredMenu;

    public FacilitiesDetailsAdapter(Context context, FacilitiesViewModelInterface facilitiesViewModelInterface) {
        super();
        this.mAppContext = context;
        menuItemModels = new ArrayList<>();
        this.mFacilitiesViewModelInterface = facilitiesViewModelInterface;
    }

    @NonNull
    @Override
    public FacilitiresDetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.rv_menu_facilities, parent, false);
        return new FacilitiresDetailsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final @NonNull FacilitiresDetailsViewHolder holder, final int position) {
        // 34 is the generated binding id of the menu item variable
        holder.getmFacilitiesViewDataBinding().setVariable(34, menuItemModels.get(position));
        // Any exception from the image lookup is printed and swallowed, so the row stays bound
        // with its previous icon state; a null image hides the whole row, not just the icon.
        try {
            Drawable image = MenuSetupConstants.getMenuImage(holder.itemView.getContext(),
                    menuItemModels.get(position).getAction());
            if (image != null) {
                holder.getMenuImageView().setImageDrawable(image);
            } else {
                holder.getmView().setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        holder.getmView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is read when the click happens, from the position captured at bind
                // time, and the reported value is one higher: an item with 4 clicks reports 5.
                // This adapter does not write the new count back to the item, and the counter
                // update runs before the selection callback.
                int clicks = menuItemModels.get(position).getClicks();
                mFacilitiesViewModelInterface.updateClickCounter(menuItemModels.get(position).getTitle(), ++clicks);
                mFacilitiesViewModelInterface.onMenuItemSelected(menuItemModels.get(position));
            }
        });

    }

    @Override
    public int getItemCount() {
        // Returns 0 when the list is null rather than failing.
        if (null != menuItemModels)
            return menuItemModels.size();
        else
            return 0;
    }

    @Override
    public long getItemId(int position) {
        // The item's action doubles as its id, so two items with the same action share an id.
        return menuItemModels.get(position).getAction();
    }

    public void setMenuItemModels(List<MenuItemModel> menuItemModels) {
        // The existing list is cleared instead of replaced, which also empties the displayed list
        // until the refill below completes.
        if (filteredMenu!=null) {
            filteredMenu.clear();

        } else {
            filteredMenu = new ArrayList<>();
        }
        for (MenuItemModel m :  menuItemModels) {
            // Null items, items with a null action and items for which no menu image is found are
            // dropped, using the same image lookup that onBindViewHolder later relies on.
            if (m != null && m.getAction() != null && MenuSetupConstants.getMenuImage(mAppContext, m.getAction()) != null ) {
                filteredMenu.add(m);
            }

        }
        // Most clicked items first
        Collections.sort(filteredMenu, new Comparator<MenuItemModel>() {
            @Override
            public int compare(MenuItemModel personForm, MenuItemModel personTo) {
                // Arguments are swapped to get descending order: clicks 2, 7, 5 become 7, 5, 2.
                // Collections.sort is stable, so items with equal counts keep their input order.
                return Integer.compare(personTo.getClicks(), personForm.getClicks());
            }
        });
        this.menuItemModels = filteredMenu;
            // A full refresh, since the whole list may have been filtered and reordered.
            notifyDataSetChanged();
    }


}
