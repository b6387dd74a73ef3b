/*
 * Binds one card per car in the response model's car list. Each card gets the car model set as a
 * data binding variable, a formatted mileage text and a picture loaded by Glide. A tap on a card
 * passes that car to MainMaintenanceInterface. setMyHyundaiModel swaps in a new model and rebinds
 * all cards.
 */
package com.welvara.hyundaihb20.view.dashboard.features.mainMaintenance.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.mainMaintenance.MainMaintenanceInterface;

public class CarMaintenanceAdapter extends RecyclerView.Adapter<CarMaintenanceAdapterViewHolder> {

    private MyHyundaiResponseModel mMyHyundaiResponseModel;
    private ImageView mImageView;
    private MainMaintenanceInterface mainMaintenanceInterface;

    public CarMaintenanceAdapter(MyHyundaiResponseModel myHyundaiResponseModel, MainMaintenanceInterface mainMaintenanceInterface){
        this.mMyHyundaiResponseModel = myHyundaiResponseModel;
        this.mainMaintenanceInterface = mainMaintenanceInterface;
    }

    @NonNull
    @Override
    public CarMaintenanceAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_cars_maintenace_details, parent, false);
        return new CarMaintenanceAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CarMaintenanceAdapterViewHolder holder, int position) {

        // getItemCount guards every null, so this is reached only when the car list has at least
        // one entry.
        final MyHyundaiCarModel myHyundaiCarModel = mMyHyundaiResponseModel.getMyHyundai().getCars().get(position);

        // The card's context supplies the string resource used to format the mileage.
        final Context context = holder.getContent().getContext();

        holder.getContent().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainMaintenanceInterface.openCarMaintenanceDetails(myHyundaiCarModel);
            }
        });

        // Mileage is shown on every bound card.
        holder.getKm().setVisibility(View.VISIBLE);

        // binding variable id of the car model in the item layout
        holder.getViewDataBinding().setVariable(13, myHyundaiCarModel);
        // The current_km_maintenance string is formatted with the car's current km value.
        holder.getKm().setText(context.getString(R.string.current_km_maintenance, myHyundaiCarModel.getCarDetails().getCurrentKm()));

        String carImage = mMyHyundaiResponseModel.getMyHyundai().getCars().get(position).getCarDetails().getCarImage();
        // With a null image no load is started, so any earlier load and picture are cleared.
        if (carImage != null) {
            if (carImage.indexOf("http") < 0) carImage = "http://" + carImage;
            Glide.with(holder.itemView.getContext()).load(carImage).into(holder.getImageView());
        } else {
            Glide.with(holder.itemView.getContext()).clear(holder.getImageView());
            holder.getImageView().setImageDrawable(null);
        }
    }

    @Override
    public int getItemCount() {
        // The count is the size of the car list. It is zero when the model, its inner object or
        // the car list is null or empty.
        return mMyHyundaiResponseModel != null && mMyHyundaiResponseModel.getMyHyundai() != null && mMyHyundaiResponseModel.getMyHyundai().getCars() != null && mMyHyundaiResponseModel .getMyHyundai().getCars().size() > 0 ?
                mMyHyundaiResponseModel.getMyHyundai().getCars().size() : 0;
    }

    /**
     * Replaces the model reference, and notifyDataSetChanged makes every visible card rebind from
     * the new list.
     */
    public void setMyHyundaiModel(MyHyundaiResponseModel myHyundaiModel){
        this.mMyHyundaiResponseModel = myHyundaiModel;
        notifyDataSetChanged();
    }
}
