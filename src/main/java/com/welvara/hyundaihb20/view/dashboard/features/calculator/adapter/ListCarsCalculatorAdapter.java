/*
 * Recycler adapter that shows one card per car from a MyHyundai response, binding each car to its
 * row layout and loading its picture with Glide. Tapping a card hands that car to the calculator
 * listener. setMyHyundaiModel swaps the response and refreshes every row, and the item count stays
 * at zero while any level of the nested car list is missing.
 */
package com.welvara.hyundaihb20.view.dashboard.features.calculator.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.calculator.CalculatorFragmentViewModelInterface;

public class ListCarsCalculatorAdapter extends RecyclerView.Adapter<ListCarsCalculatorAdapterViewHolder> {

    private MyHyundaiResponseModel mMyHyundaiResponseModel;
    private CalculatorFragmentViewModelInterface.CalculatorListener listener;

    public ListCarsCalculatorAdapter(CalculatorFragmentViewModelInterface.CalculatorListener listener, MyHyundaiResponseModel responseModel) {
        this.listener = listener;
        this.mMyHyundaiResponseModel = responseModel;
    }

    @NonNull
    @Override
    public ListCarsCalculatorAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_cars_calculator, parent, false);

        return new ListCarsCalculatorAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListCarsCalculatorAdapterViewHolder holder, int position) {
        // Relies on getItemCount reporting zero rows unless the response, its MyHyundai part and
        // its car list are all present, so this line is only reached for positions inside the
        // list.
        MyHyundaiCarModel carModel = mMyHyundaiResponseModel.getMyHyundai().getCars().get(position);

        // The listener is set again on every bind, so a recycled card opens the car it currently
        // shows and not the one it showed before.
        holder.getContent().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.openCarDetailsCalculator(carModel);
            }
        });

        holder.getViewDataBinding().setVariable(5, carModel);

        // The image loads only when both the car details and the image URL are present. Otherwise
        // the view stays cleared, so a recycled row shows no earlier picture.
        Glide.with(holder.itemView).clear(holder.getImageView());
        if (carModel.getCarDetails() != null) {
            String carImage = carModel.getCarDetails().getCarImage();
            if (carImage != null) {
                Glide.with(holder.itemView)
                        .load(carImage)
                        .into(holder.getImageView());
            }
        }


    }

    @Override
    public int getItemCount() {
        // Each level is checked in turn: a null response, a null MyHyundai part, a null car list
        // or an empty list each give 0, while a list of 3 cars gives 3 rows.
        if (mMyHyundaiResponseModel != null) {
            if (mMyHyundaiResponseModel.getMyHyundai() != null) {
                if (mMyHyundaiResponseModel.getMyHyundai().getCars() != null) {
                    if (mMyHyundaiResponseModel.getMyHyundai().getCars().size() > 0) {
                        return mMyHyundaiResponseModel.getMyHyundai().getCars().size();
                    }
                }
            }
        }
        return 0;
    }

    /**
     * notifyDataSetChanged makes RecyclerView query the count again and rebind the visible rows;
     * without it the old rows and count would stay on screen.
     */
    public void setMyHyundaiModel(MyHyundaiResponseModel model) {
        this.mMyHyundaiResponseModel = model;
        notifyDataSetChanged();
    }

}
