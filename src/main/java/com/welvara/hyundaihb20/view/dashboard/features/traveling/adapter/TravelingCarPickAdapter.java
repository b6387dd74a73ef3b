/*
 * Feeds the cars of a MyHyundai response into a RecyclerView, one card per car, with each card
 * bound to its car model and showing the car picture loaded through Glide. A tap on a card first
 * reports the car name and then the car itself to the listener. The response can be swapped later
 * through setMyHyundaiModel, which redraws the whole list.
 */
package com.welvara.hyundaihb20.view.dashboard.features.traveling.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.traveling.TravelingCarPickFragmentViewModelInterface;

public class TravelingCarPickAdapter extends RecyclerView.Adapter<ListCarsTravelingPickAdapterViewHolder> {

    private TravelingCarPickFragmentViewModelInterface.TravelingMenuListener listener;
    private MyHyundaiResponseModel mMyHyundaiResponseModel;

    public TravelingCarPickAdapter(MyHyundaiResponseModel model, TravelingCarPickFragmentViewModelInterface.TravelingMenuListener listener) {
        this.listener = listener;
        this.mMyHyundaiResponseModel = model;
    }

    @NonNull
    @Override
    public ListCarsTravelingPickAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Each inflated row has its mileage text switched to visible, whatever visibility the row
        // layout gives it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_cars_calculator, parent, false);
        TextView mMileage = view.findViewById(R.id.carMileageRvCarsCalculatorTextView);
        mMileage.setVisibility(View.VISIBLE);
        return new ListCarsTravelingPickAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListCarsTravelingPickAdapterViewHolder holder, final int position) {

        // Only reached for positions below getItemCount, which is zero whenever the response, its
        // MyHyundai part or its car list is null, so this chain is not null here.
        final MyHyundaiCarModel carModel = this.mMyHyundaiResponseModel.getMyHyundai().getCars().get(position);
        // The name is captured at bind time and is null when the car has no details; the listener
        // then receives null.
        final String model =  carModel.getCarDetails() != null ? carModel.getCarDetails().getCarName() : null;
        holder.getContent().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.tagSelectCar(model);
                listener.openMenuForCar(carModel);
            }
        });


        // 5 is the generated binding variable id for the car model
        holder.getViewDataBinding().setVariable(5, carModel);

        // Clearing first cancels any load still running for the previous car of this recycled row
        // and empties the image, so a car without details or image URL shows no picture instead of
        // the earlier one.
        Glide.with(holder.itemView).clear(holder.getmImageView());
        if(carModel.getCarDetails() != null) {
            String carImageUrl = carModel.getCarDetails().getCarImage();

            if (carImageUrl != null) {
                Glide.with(holder.itemView)
                        .load(carImageUrl)
                        .into(holder.getmImageView());
            }
        }
    }

    @Override
    public int getItemCount() {

        if( mMyHyundaiResponseModel != null && mMyHyundaiResponseModel.getMyHyundai() != null && mMyHyundaiResponseModel.getMyHyundai().getCars() != null && mMyHyundaiResponseModel.getMyHyundai().getCars().size() > 0){
            return this.mMyHyundaiResponseModel.getMyHyundai().getCars().size();
        } else {
            return 0;
        }
    }

    /**
     * The response is replaced as a whole and every row is rebound, since no per-item differences
     * are computed.
     */
    public void setMyHyundaiModel(MyHyundaiResponseModel model){
        this.mMyHyundaiResponseModel = model;
        notifyDataSetChanged();
    }
}
