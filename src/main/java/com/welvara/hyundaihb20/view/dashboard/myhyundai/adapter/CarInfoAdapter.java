/*
 * Binds each car in a response model to a card row. For each row it loads the car picture with
 * Glide, sets a click listener that reports the car to the listener, and hands the car to the
 * row's data binding. The response is held by reference, and replacing it through the setter
 * redraws the whole list.
 */
package com.welvara.hyundaihb20.view.dashboard.myhyundai.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiCarModel;
import com.welvara.hyundaihb20.model.dashboard.myhyundai.MyHyundaiResponseModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.myhyundai.MyHyundaiViewModelInterface;

public class CarInfoAdapter extends RecyclerView.Adapter<CarInfoAdapterViewHolder> {
    private MyHyundaiViewModelInterface.MyHyundaiListener listener;
    private MyHyundaiResponseModel myHyundaiModel;
    private Activity mActivity;

    public CarInfoAdapter(Activity activity, MyHyundaiViewModelInterface.MyHyundaiListener listener, MyHyundaiResponseModel myHyundaiModel) {
        this.mActivity = activity;
        this.listener = listener;
        this.myHyundaiModel = myHyundaiModel;
    }

    @Override
    public CarInfoAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_my_hyundai_cars, parent, false);
        return new CarInfoAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CarInfoAdapterViewHolder holder, int position) {
        // Reads the image address of the car at this position. getItemCount reports rows only when
        // the nested car list exists, so this chain is reached only with a list present.
        String imageURL = myHyundaiModel.getMyHyundai().getCars().get(position).getCarDetails().getCarImage();
        if (imageURL != null && !imageURL.isEmpty()) {

            if(imageURL.indexOf("http") < 0) {
                imageURL = "http://" + imageURL;
            }

            if(imageURL.startsWith("http://")) {
                imageURL = "https://" + imageURL.substring("http://".length());
            }

            Glide.with(mActivity).load(imageURL).into(holder.getCarImageView());
        } else {
            // Rows are recycled. With no address, any pending Glide load is cancelled and the old
            // picture removed, so a previous car's image does not stay in this row.
            Glide.with(mActivity).clear(holder.getCarImageView());
            holder.getCarImageView().setImageDrawable(null);
        }

        MyHyundaiCarModel myHyundaiCarModel = myHyundaiModel.getMyHyundai().getCars().get(position);
        // The listener is set again on each bind, so a recycled card reports the car that is now
        // bound to it.
        holder.getCarCard().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.openFragment(myHyundaiCarModel);
            }
        });

        holder.getViewDataBinding().setVariable(41, myHyundaiCarModel);
    }


    @Override
    public int getItemCount() {
        // Returns zero when the response, its inner object or the car list is null, or when the
        // list is empty. A response that has not loaded yet therefore shows no rows.
        if (myHyundaiModel != null
                && myHyundaiModel.getMyHyundai() != null
                && myHyundaiModel.getMyHyundai().getCars() != null
                && myHyundaiModel.getMyHyundai().getCars().size() > 0) {
            return myHyundaiModel.getMyHyundai().getCars().size();
        }

        return 0;
    }

    /**
     * Replaces the held response and redraws all rows. The list fragment calls this once its
     * vehicles have loaded.
     */
    public void setMyHyundaiModel(MyHyundaiResponseModel myHyundaiModel) {
        this.myHyundaiModel = myHyundaiModel;
        notifyDataSetChanged();
    }

    public static void setImageURL(View view, Object val) {

    }

    /**
     * Stores the given value as the view's tag, so it can be read back from the view later.
     */
    public static void setMyHyundaiCarData(View view, Object val) {
        view.setTag(val);
    }
}
