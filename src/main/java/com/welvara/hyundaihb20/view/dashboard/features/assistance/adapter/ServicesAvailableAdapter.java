/*
 * Shows the available assistance services as checkable rows and remembers each row's checked state
 * by position in a SparseBooleanArray, because recycled rows would otherwise keep another row's
 * state. The row holder's listener writes each real change into that array and reports it, with
 * the adapter's list and the position, to NewAssistanceFormViewModelInterface. A service whose id
 * is "0" is checked on every bind. setList replaces the rows and forgets all recorded states.
 */
package com.welvara.hyundaihb20.view.dashboard.features.assistance.adapter;

import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.AssistanceModel;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.NewAssistanceFormResponseModel;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.RequestAssistanceCodesModel;
import com.welvara.hyundaihb20.model.dashboard.features.assistance.RequestNewAssistanceRequestModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.assistance.NewAssistanceFormViewModelInterface;

import java.util.ArrayList;
import java.util.List;

public class ServicesAvailableAdapter extends RecyclerView.Adapter<ServicesAvailableAdapter.ServicesAvailableViewholderTeste> {

    /**
     * Null until setList is called, so the list shows no rows until then.
     */
    private List<RequestAssistanceCodesModel> requestAssistanceCodesModelList;
    private NewAssistanceFormResponseModel formResponseModel;
    private RequestNewAssistanceRequestModel requestModel;
    private AssistanceModel assistanceModel;
    private int checkBoxCounter = 0;
    /**
     * Maps position to checked; a position never recorded reads as false.
     */
    private final SparseBooleanArray checkedStates = new SparseBooleanArray();
    private NewAssistanceFormViewModelInterface newAssistanceFormViewModelInterface;

    public ServicesAvailableAdapter(NewAssistanceFormViewModelInterface newAssistanceFormViewModelInterface) {
        this.newAssistanceFormViewModelInterface = newAssistanceFormViewModelInterface;
    }

    @NonNull
    @Override
    public ServicesAvailableViewholderTeste onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rv_assistance_form_services, parent, false);

        return new ServicesAvailableViewholderTeste(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ServicesAvailableViewholderTeste holder, int position) {
        RequestAssistanceCodesModel model = requestAssistanceCodesModelList.get(position);
        // Rows are recycled, so the box is restored from the state recorded for this position before
        // the check below. The listener set in the holder reports only a change from that state.
        holder.getCheckBox().setChecked(checkedStates.get(position));
        // Runs after the restore, so an id-"0" row ends up checked. If its recorded state was
        // false, the holder's listener records true and reports it, as with a tap.
        if (model.getServiceId().equals("0")) holder.getCheckBox().setChecked(true);
        // 66 is the generated binding variable id for the service item
        holder.getViewDataBinding().setVariable(66, model);
    }

    @Override
    public int getItemCount() {
        return requestAssistanceCodesModelList != null && requestAssistanceCodesModelList.size() > 0 ? requestAssistanceCodesModelList.size() : 0;
    }

    /**
     * Elements are copied into the adapter's own list, which is the one passed to
     * updateCheckBoxes. Recorded states are cleared because positions in the new list refer to
     * different services.
     */
    public void setList(List<RequestAssistanceCodesModel> list) {
        if (requestAssistanceCodesModelList == null) {
            requestAssistanceCodesModelList = new ArrayList<>();
        } else {
            requestAssistanceCodesModelList.clear();
        }
        checkedStates.clear();

        requestAssistanceCodesModelList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Inner, not static, so its listener can reach checkedStates, the list and the interface.
     */
    public class ServicesAvailableViewholderTeste extends RecyclerView.ViewHolder {
        private CheckBox checkBox;
        private ConstraintLayout content;
        private ViewDataBinding viewDataBinding;

        public ServicesAvailableViewholderTeste(@NonNull View itemView) {
            super(itemView);
            viewDataBinding = DataBindingUtil.bind(itemView);
            checkBox = itemView.findViewById(R.id.rvAssistanceFormCheckBox);
            content = itemView.findViewById(R.id.rvAssistanceFormConstraintLayout);

            // Attached once per holder and kept for every position the holder is bound to, which
            // is why it reads getAdapterPosition at the time of the change.
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder has
                    // no current position. That value is passed through as is. A bind that only
                    // restores the recorded state reports nothing.
                    if (checkedStates.get(getAdapterPosition()) == isChecked) return;
                    checkedStates.put(getAdapterPosition(), isChecked);
                    // The whole list and the position are sent, so the receiver looks up the
                    // service itself.
                    newAssistanceFormViewModelInterface.updateCheckBoxes(requestAssistanceCodesModelList, getAdapterPosition(), isChecked);
                }
            });
        }

        public ViewDataBinding getViewDataBinding() {
            return viewDataBinding;
        }

        public CheckBox getCheckBox() {
            return checkBox;
        }

        public ConstraintLayout getContent() {
            return content;
        }
    }


}
