/*
 * Shows benefit logos in a RecyclerView and reports taps on them to a listener. setBenefits
 * replaces the contents of the held list and refreshes every row. onCreateViewHolder inflates
 * rv_benefits rows, and onBindViewHolder either loads each logo URL with Glide or clears the image
 * when the URL is null or empty. A tap on a logo first passes the benefit to the listener's
 * openFragment and then passes its name to tagBenefit.
 */
package com.welvara.hyundaihb20.view.dashboard.benefits.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.benefits.BenefitsModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.benefits.BenefitsViewModelInterface;

import java.util.ArrayList;
import java.util.List;

public class BenefitsContentAdapter extends RecyclerView.Adapter<BenefitsContentAdapterViewHolder> {

    private Activity mAppActivity;
    private List<BenefitsModel> mBenefitsModelList;

    private BenefitsViewModelInterface.BenefitsListener listener;

    public BenefitsContentAdapter(Activity application, BenefitsViewModelInterface.BenefitsListener listener) {
        this.mAppActivity = application;
        this.listener = listener;
        // The list starts empty and setBenefits only refills it in place, so this reference stays
        // the same for the adapter's lifetime.
        this.mBenefitsModelList = new ArrayList<>();
    }

    @NonNull
    @Override
    public BenefitsContentAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_benefits, parent, false);
        BenefitsContentAdapterViewHolder holder = new BenefitsContentAdapterViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final BenefitsContentAdapterViewHolder holder, final int position) {
        if (mBenefitsModelList.get(position).getUrlLogo() != null && ! mBenefitsModelList.get(position).getUrlLogo().isEmpty()) {
            Glide.with(mAppActivity).load(mBenefitsModelList.get(position).getUrlLogo()).into(holder.getImageView());
        } else {
            // Holders are recycled, so clearing Glide's request for this view stops a load started
            // for an earlier row from landing in an item that has no logo.
            Glide.with(mAppActivity).clear(holder.getImageView());
            holder.getImageView().setImageDrawable(null);
        }

        holder.getImageView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.openFragment(mBenefitsModelList.get(position));
                listener.tagBenefit(mBenefitsModelList.get(position).getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mBenefitsModelList != null ? mBenefitsModelList.size() : 0;
    }

    public void setBenefits(List<BenefitsModel> modelList) {
        // A null argument keeps the current contents, but the full refresh below still runs.
        if (mBenefitsModelList != null && modelList != null) {
            mBenefitsModelList.clear();
            mBenefitsModelList.addAll(modelList);
        }
        notifyDataSetChanged();
    }
}
