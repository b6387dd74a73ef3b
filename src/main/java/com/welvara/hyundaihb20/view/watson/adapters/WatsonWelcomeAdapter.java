/*
 * Shows the cars from a MyHyundaiResponseModel as selectable rows, and tapping a row passes its
 * position to selectCar on the welcome view model interface. The response is supplied through
 * setMyHyundaiResponseModel. Until it holds a non-empty car list, getItemCount returns zero, so
 * the unchecked chain of getters in onBindViewHolder runs only on populated data.
 */
package com.welvara.hyundaihb20.view.watson.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;
import com.welvara.hyundaihb20.viewmodel.watson.fragments.WatsonAssistanceWelcomeViewModelInterface;

public class WatsonWelcomeAdapter extends RecyclerView.Adapter<WatsonWelcomeViewHolder> {
    private MyHyundaiResponseModel myHyundaiResponseModel;

    private WatsonAssistanceWelcomeViewModelInterface watsonAssistanceWelcomeViewModelInterface;

    public WatsonWelcomeAdapter(WatsonAssistanceWelcomeViewModelInterface watsonAssistanceWelcomeViewModelInterface){
        this.watsonAssistanceWelcomeViewModelInterface = watsonAssistanceWelcomeViewModelInterface;
    }

    @NonNull
    @Override
    public WatsonWelcomeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WatsonWelcomeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_watson_selected_car, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull WatsonWelcomeViewHolder holder, final int position) {
        // Each row binds the car at its own position, and its click reports that same index.
        MyHyundaiCarModel myHyundaiCarModel = myHyundaiResponseModel.getMyHyundai().getCars().get(position);
        holder.getContent().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                watsonAssistanceWelcomeViewModelInterface.selectCar(position);
            }
        });
        // 97 is the data-binding id of the car variable
        holder.getViewDataBinding().setVariable(97, myHyundaiCarModel);
    }

    @Override
    public int getItemCount() {
        // Any null along the chain (the response, its MyHyundai object or its car list) or an
        // empty list yields zero rows.
        if(myHyundaiResponseModel != null && myHyundaiResponseModel.getMyHyundai() != null && myHyundaiResponseModel.getMyHyundai().getCars() != null && myHyundaiResponseModel.getMyHyundai().getCars().size() > 0){
            return myHyundaiResponseModel.getMyHyundai().getCars().size();
        }
        return 0;
    }

    /**
     * Replacing the response rebinds every row, and passing null clears the list.
     */
    public void setMyHyundaiResponseModel(MyHyundaiResponseModel myHyundaiResponseModel){
        this.myHyundaiResponseModel = myHyundaiResponseModel;
        notifyDataSetChanged();
    }
}
