/*
 * Recycler adapter that lists car fuel entries, binding each entry to its row layout. A tap passes
 * the whole list and the tapped index to the fuel details view model interface.
 * setListOfCarFuelDetailsModel swaps the data and refreshes all rows.
 */
package com.welvara.hyundaihb20.view.dashboard.features.calculator.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.calculator.CarFuelDetailsModel;
import com.welvara.hyundaihb20.model.dashboard.features.calculator.ListOfCarFuelDetailsModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.calculator.CarFuelDetailsViewModelInterface;

public class NewFuelDetailsAdapter extends RecyclerView.Adapter<NewFuelDetailsAdapterViewHolder> {

    private ListOfCarFuelDetailsModel listOfCarFuelDetailsModel;
    private CarFuelDetailsViewModelInterface carFuelDetailsViewModelInterface;

    public NewFuelDetailsAdapter(ListOfCarFuelDetailsModel listOfCarFuelDetailsModel, CarFuelDetailsViewModelInterface carFuelDetailsViewModelInterface) {
        this.listOfCarFuelDetailsModel = listOfCarFuelDetailsModel;
        this.carFuelDetailsViewModelInterface = carFuelDetailsViewModelInterface;
    }

    @NonNull
    @Override
    public NewFuelDetailsAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_fuel_details, parent, false);

        return new NewFuelDetailsAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NewFuelDetailsAdapterViewHolder holder, final int position) {
        // Only reached for positions below getItemCount, which stays at zero unless the wrapper
        // and its list are non-null and non-empty.
        CarFuelDetailsModel carFuelDetailsModel = listOfCarFuelDetailsModel.getList().get(position);

        holder.getContent().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the full list plus the index captured at bind time, not the single item,
                // so the receiver picks the entry out of the list itself.
                carFuelDetailsViewModelInterface.openSelectedCarFuel(listOfCarFuelDetailsModel, position);
            }
        });

        // The variable id has to match one generated for the rv_fuel_details layout; otherwise
        // setVariable returns false and the row shows none of the entry's data.
        holder.getViewDataBinding().setVariable(8, carFuelDetailsModel);
    }

    @Override
    public int getItemCount() {
        if (listOfCarFuelDetailsModel != null) {
            if (listOfCarFuelDetailsModel.getList() != null) {
                if (listOfCarFuelDetailsModel.getList().size() > 0) {
                    return listOfCarFuelDetailsModel.getList().size();
                }
            }
        }
        return 0;
    }

    /**
     * Replacing the list without notifyDataSetChanged would leave the old count and rows on
     * screen.
     */
    public void setListOfCarFuelDetailsModel(ListOfCarFuelDetailsModel model) {
        this.listOfCarFuelDetailsModel = model;
        notifyDataSetChanged();
    }
}
