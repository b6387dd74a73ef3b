package com.welvara.hyundaihb20.view.dashboard.benefits.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.benefits.BenefitsFilterModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.benefits.BenefitsViewModelInterface;

import java.util.ArrayList;
import java.util.List;

public class BenefitsTagAdapter extends RecyclerView.Adapter<BenefitsTagAdapterViewHolder> {

    /**
     * Holder and position of the currently selected tag, updated both by binding and by clicks. -1
     * means that no selected entry has been bound yet.
     */
    private BenefitsTagAdapterViewHolder selectedHolder = null;
    private int oldSelectedPosition = -1;

    private BenefitsViewModelInterface mBenefitsViewModelInterface;
    private List<BenefitsFilterModel> mBenefitsFilterModelList;

    public BenefitsTagAdapter(BenefitsViewModelInterface benefitsViewModelInterface) {
        this.mBenefitsViewModelInterface = benefitsViewModelInterface;
        // Passing null leaves only the all-benefits entry, so the list is never empty, even before
        // setFilterList is called.
        setUpList(null);
    }

    private void setUpList(List<BenefitsFilterModel> itens) {
        // The list is created once and then cleared and refilled, so its reference never changes
        // after this point.
        if (this.mBenefitsFilterModelList == null) {
            this.mBenefitsFilterModelList = new ArrayList<>();
        }

        // Clear all data
        this.mBenefitsFilterModelList.clear();

        // Adding default (ALL) element
        BenefitsFilterModel temp = new BenefitsFilterModel();
        // A negative tag marks the all-benefits entry. It starts selected, and onBindViewHolder
        // shows whichever entry is selected.
        temp.setTag(-1);
        temp.setFilterTitle("Todos");
        temp.setSelected(true);
        this.mBenefitsFilterModelList.add(temp);

        // Adding all the others
        if (itens != null) {
            // Given items are appended as passed and keep their own selected flags.
            this.mBenefitsFilterModelList.addAll(itens);
        }

        // Update data of RecyclerView
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BenefitsTagAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_tags_benefits, parent, false);
        BenefitsTagAdapterViewHolder holder = new BenefitsTagAdapterViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final BenefitsTagAdapterViewHolder holder, final int position) {
        final BenefitsFilterModel benefitsFilterModel = this.mBenefitsFilterModelList.get(position);
        // Both buttons carry the same title, so switching between them changes only the look, not
        // the text.
        holder.getButton().setText(benefitsFilterModel.getFilterTitle());
        holder.getSelectedButton().setText(benefitsFilterModel.getFilterTitle());

        // The selected entry is shown as selected while binding. It also becomes the tracked
        // selection.
        if (benefitsFilterModel.isSelected()) {
            holder.getSelectedButton().setVisibility(View.VISIBLE);
            holder.getButton().setVisibility(View.GONE);

            selectedHolder = holder;
            oldSelectedPosition = position;
        } else {
            holder.getSelectedButton().setVisibility(View.GONE);
            holder.getButton().setVisibility(View.VISIBLE);
        }

        holder.getButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedHolder != null) {
                    selectedHolder.getSelectedButton().setVisibility(View.GONE);
                    selectedHolder.getButton().setVisibility(View.VISIBLE);

                    BenefitsFilterModel temp;
                    temp = mBenefitsFilterModelList.get(oldSelectedPosition);
                    temp.setSelected(false);
                }

                holder.getSelectedButton().setVisibility(View.VISIBLE);
                holder.getButton().setVisibility(View.GONE);

                oldSelectedPosition = position;
                mBenefitsFilterModelList.get(position).setSelected(true);
                selectedHolder = holder;

                if (mBenefitsViewModelInterface != null) {
                    mBenefitsViewModelInterface.applyBenefitFilter(benefitsFilterModel.getTag());
                    mBenefitsViewModelInterface.getFilterTitle(benefitsFilterModel.getFilterTitle());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return (this.mBenefitsFilterModelList == null) ? 0 : this.mBenefitsFilterModelList.size();
    }

    public void setFilterList(List<BenefitsFilterModel> benefitsLabelModelList) {
        setUpList(benefitsLabelModelList);
    }
}
