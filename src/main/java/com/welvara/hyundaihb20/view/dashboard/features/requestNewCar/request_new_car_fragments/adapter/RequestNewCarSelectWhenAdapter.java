/*
 * Shows a list of questions as single-choice radio rows and keeps the chosen answer's value in a
 * shared send-request model. setRequestNewCarStepFiveModel supplies both the question list and
 * that request model, and it must run before any row binds, because binding and the click handler
 * dereference both. The selection lives only in lastSelectedPosition. When the selected row binds,
 * or the user clicks a row, the adapter writes that row's value through setIntend and passes the
 * model to the view-model interface's updateModel.
 */
package com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.request_new_car_fragments.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.RequestNewCarSendRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectWhenModel.QuestionsModel;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectWhenModel.RequestNewCarStepFiveModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.requestNewCarFragments.RequestNewCarSelectWhenViewModelInterface;

public class RequestNewCarSelectWhenAdapter extends RecyclerView.Adapter<RequestNewCarSelectWhenAdapter.RequestNewCarSelectWhenViewHolder> {

    private RequestNewCarStepFiveModel requestNewCarStepFiveModel;

    private QuestionsModel questionsModel;

    /**
     * Index of the single checked row. Starting at 0 makes the first question preselected, and it
     * is reported to the view model as soon as it binds, with no user action.
     */
    private int lastSelectedPosition = 0;

    private RequestNewCarSendRequestModel requestNewCarSendRequestModel;

    private RequestNewCarSelectWhenViewModelInterface requestNewCarSelectWhenViewModelInterface;

    public RequestNewCarSelectWhenAdapter(RequestNewCarSelectWhenViewModelInterface requestNewCarSelectWhenViewModelInterface) {
        this.requestNewCarSelectWhenViewModelInterface = requestNewCarSelectWhenViewModelInterface;
    }

    @NonNull
    @Override
    public RequestNewCarSelectWhenViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_request_car_select_when, parent, false);
        return new RequestNewCarSelectWhenViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RequestNewCarSelectWhenViewHolder holder, int position) {
        questionsModel = requestNewCarStepFiveModel.getList().get(position);
        // 61 is the generated data binding id of the item's question variable
        holder.viewDataBinding.setVariable(61, questionsModel);
        // Set on every bind because holders are recycled: a holder that last showed checked row 0
        // would otherwise stay checked when reused for row 5.
        holder.radioButton.setChecked(lastSelectedPosition == position);
        // Binding the selected row pushes its value, so the default choice reaches the view model
        // when the list first appears, and again on every rebind of that row.
        if (lastSelectedPosition == position) {
            requestNewCarSendRequestModel.setIntend(requestNewCarStepFiveModel.getList().get(lastSelectedPosition).getValue());
            requestNewCarSelectWhenViewModelInterface.updateModel(requestNewCarSendRequestModel);
        }
    }

    @Override
    public int getItemCount() {
        // A null model, null list or empty list yields zero rows, so nothing binds before the list
        // is supplied.
        if (requestNewCarStepFiveModel != null && requestNewCarStepFiveModel.getList() != null && requestNewCarStepFiveModel.getList().size() > 0) {
            return requestNewCarStepFiveModel.getList().size();
        } else {
            return 0;
        }
    }

    /**
     * lastSelectedPosition is not reset here. After notifyDataSetChanged the row at the same index
     * is checked again and reported during binding.
     */
    public void setRequestNewCarStepFiveModel(RequestNewCarStepFiveModel requestNewCarStepFiveModel, RequestNewCarSendRequestModel requestNewCarSendRequestModel) {
        this.requestNewCarStepFiveModel = requestNewCarStepFiveModel;
        this.requestNewCarSendRequestModel = requestNewCarSendRequestModel;
        notifyDataSetChanged();
    }

    public class RequestNewCarSelectWhenViewHolder extends RecyclerView.ViewHolder {

        private ViewDataBinding viewDataBinding;

        private RadioButton radioButton;

        public RequestNewCarSelectWhenViewHolder(@NonNull View itemView) {
            super(itemView);

            viewDataBinding = DataBindingUtil.bind(itemView);

            radioButton = itemView.findViewById(R.id.rvRequestCarSelectWhenRadioButton);

            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition returns NO_POSITION while the holder is detached or
                    // pending an update; returning avoids a get(-1) below.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    lastSelectedPosition = position;
                    notifyDataSetChanged();
                    requestNewCarSendRequestModel.setIntend(requestNewCarStepFiveModel.getList().get(lastSelectedPosition).getValue());
                    requestNewCarSelectWhenViewModelInterface.updateModel(requestNewCarSendRequestModel);
                }
            });
        }

    }

}
