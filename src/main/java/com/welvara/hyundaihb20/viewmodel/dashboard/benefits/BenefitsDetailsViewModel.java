/*
 * Fills the benefit detail screen from the BenefitsModel serialized under "selected_benefit" in
 * the host's parameter Bundle. getBenefitData builds a BenefitsDetailsModel, with the HTML
 * instructions reduced to plain text. It also loads the main image with Glide and registers this
 * object as the use button's click listener. onClick reads the Bundle again and, for the use
 * button, hands the benefit name and partner URL to the host. If getBenefitData finds no benefit,
 * nothing is shown and the button gets no listener.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.benefits;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.benefits.BenefitsDetailsModel;
import com.welvara.hyundaihb20.model.dashboard.benefits.BenefitsModel;

public class BenefitsDetailsViewModel implements View.OnClickListener {

    private BenefitsDetailsViewModelInterface mBenefitsDetailsViewModelInterface;
    private BenefitsModel mBenefitsModel;
    private Context mAppContext;

    public BenefitsDetailsViewModel(Context context, BenefitsDetailsViewModelInterface benefitsDetailsViewModelInterface) {
        mAppContext = context;
        mBenefitsDetailsViewModelInterface = benefitsDetailsViewModelInterface;
    }

    public void getBenefitData() {
        Bundle mParameters = mBenefitsDetailsViewModelInterface.getParameters();

        if (mParameters != null && mParameters.containsKey("selected_benefit")) {
            BenefitsDetailsModel benefitsDetailsModel = new BenefitsDetailsModel();
            mBenefitsModel = (BenefitsModel) mParameters.getSerializable("selected_benefit");

            benefitsDetailsModel.setTitle(mBenefitsModel.getName());

            // Html.fromHtml with a mode flag exists only from API 24; older devices use the
            // single-argument form.
            if (Build.VERSION.SDK_INT >= 24) {

                // toString keeps the rendered text and drops the markup and spans.
                benefitsDetailsModel.setText(Html.fromHtml(mBenefitsModel.getInstructions(), Html.FROM_HTML_MODE_COMPACT).toString());

            } else {

                benefitsDetailsModel.setText(Html.fromHtml(mBenefitsModel.getInstructions()).toString());
            }


            benefitsDetailsModel.setContentSubtitle(mBenefitsModel.getDescription());
            benefitsDetailsModel.setContentTitle(mBenefitsModel.getTitle());

            mBenefitsDetailsViewModelInterface.setBenefitsDetailsModel(benefitsDetailsModel);

            Glide.with(mAppContext)
                    .load(mBenefitsModel.getMainImageUrl())
                    .into((ImageView) mBenefitsDetailsViewModelInterface.getBenefitsDetailsView().findViewById(R.id.imageBenefitsDetailsImageView));

            // The listener is registered only after the Bundle proved to hold the benefit, which
            // onClick relies on when it reads it again without checks.
            mBenefitsDetailsViewModelInterface.getBenefitsDetailsView().findViewById(R.id.useBenefitsDetailsButton).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {

        Bundle mParameters = mBenefitsDetailsViewModelInterface.getParameters();
        BenefitsDetailsModel benefitsDetailsModel = new BenefitsDetailsModel();
        mBenefitsModel = (BenefitsModel) mParameters.getSerializable("selected_benefit");
        benefitsDetailsModel.setTitle(mBenefitsModel.getName());

        // Only the use button acts; clicks on any other view do nothing.
        switch (view.getId()) {

            case R.id.useBenefitsDetailsButton: {
                mBenefitsDetailsViewModelInterface.getBenefitsDetailsTitle(benefitsDetailsModel.getTitle());
                mBenefitsDetailsViewModelInterface.openWebView(mBenefitsModel.getPartnerUrl());
                break;
            }

            default: {
                break;
            }

        }
    }

}
