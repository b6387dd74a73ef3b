/*
 * Shows one dealer per row for scheduling, each with an online-request button, a WhatsApp button
 * and a call button whose clicks are passed to the listener. Rows come from the dealers list set
 * through setmScheduleLocationGetDealersResponseModel, and the list counts as empty until that
 * call. The isTestDrive flag, fixed at construction, decides which listener steps the request
 * button runs. Every view holder also stores its request button in the shared selectDealer field,
 * so performClickRequestOnline clicks the button of the most recently created holder.
 */
package com.welvara.hyundaihb20.view.dashboard.features.schedules.schedule_fragments.schedule_service.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.DealerModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleLocationGetDealersResponseModel;
import com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.ScheduleLocationResponseModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.schedules.schedule_fragments.schedule_service.SchedulesLocationViewModelInterface;

public class ChooseLocationModelAdapter  extends RecyclerView.Adapter<ChooseLocationModelAdapter.ChooseLocationModelAdapterViewHolder> {

    private SchedulesLocationViewModelInterface.SchedulesLocationListener listener;



    private   ScheduleLocationResponseModel mScheduleLocationResponseModel;
   private ScheduleLocationGetDealersResponseModel mScheduleLocationGetDealersResponseModel;

   /**
    * Set by each view holder's constructor, so it holds the request button of the last holder
    * created rather than of any particular dealer, and it is null until a holder exists.
    */
   private Button selectDealer;

   private boolean isTestDrive;
   /**
    * Only stored and read back through its setter and getter; nothing in this adapter acts on it.
    */
   private boolean singleDealer;


    public ChooseLocationModelAdapter(SchedulesLocationViewModelInterface.SchedulesLocationListener listener,
                                      ScheduleLocationResponseModel mScheduleLocationResponseModel, boolean isTestDrive){
        this.listener = listener;
       this.mScheduleLocationResponseModel = mScheduleLocationResponseModel;
       this.isTestDrive = isTestDrive;
    }
    @NonNull
    @Override
    public ChooseLocationModelAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.rv_schedule_map, parent, false);


        return new ChooseLocationModelAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChooseLocationModelAdapterViewHolder holder, int position) {
            // This is reached only after the dealers were set, because getItemCount returns 0
            // while the response or its list is null.
            final DealerModel dealerModel = mScheduleLocationGetDealersResponseModel.getDealers().get(position);
            String name = dealerModel.getNickName();


            // Parts are joined in a fixed order: street, second line, neighbor field, city, state
            // and zip.
            String address = dealerModel.getStreetAddress() + ", " + dealerModel.getStreetAddress2() +
                    " " + dealerModel.getNeighbor() + ", " + dealerModel.getCity() + " - " +
                    dealerModel.getState() + ", " + dealerModel.getZipCode();


            String phone = dealerModel.getMainPhone();

            String whatsAppPhone  = "";
            // Every non-digit is removed and +55 is put in front, so "(11) 3456-7890" becomes
            // "+551134567890". finalPhone captures this value for the call click listener.
            phone = "+55" + phone.replaceAll("[^0-9]", "");
            final String finalPhone = phone;
            String dealerCode = dealerModel.getCsn();

            // The WhatsApp number stays empty when the dealer has none; otherwise it gets the same
            // digits-only +55 formatting.
            if(dealerModel.getWhatsAppPhone() != null) {
                whatsAppPhone =dealerModel.getWhatsAppPhone();
                whatsAppPhone = "+55" + whatsAppPhone.replaceAll("[^0-9]", "");
            }

            // The click listener is set again on every bind because a recycled holder still
            // carries the listener of the dealer it showed before.
            if(isTestDrive){
                holder.requestOnline.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The test-drive path records the dealer and then goes to choosing a car
                        // model, not a date.
                        listener.updateScheduleTestDriveServiceModel(name, address, dealerCode);
                        listener.openCarModelFragment();
                    }
                });
            }else {
                holder.requestOnline.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For a dealer without schedule maintenance, only the listener's dialog is
                        // shown: the service model is not updated and no date step opens.
                        if(dealerModel.getHasScheduleMaintenance()) {
                            listener.updateScheduleServiceModel(name, address, dealerCode);
                            listener.openDateFragment();
                        }else{
                            listener.dealerCantScheduleDialog();
                        }
                    }
                });
            }
            final String finalWhatsAppPhone = whatsAppPhone;
            holder.whatsApp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This checks the dealer's raw WhatsApp value when the button is clicked. The
                    // formatted string is empty, not null, when the dealer has no number.
                    if(dealerModel.getWhatsAppPhone() != null) {
                        listener.openWhatsApp(finalWhatsAppPhone);
                    }
                    else {
                        listener.withoutWhatsAppNumber();
                    }
                }
            });
            holder.call.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.callPhone(finalPhone);
                }
            });

        // Hands the dealer to the row's data binding so that the layout's bound fields display it.
        holder.viewDataBinding.setVariable(38,dealerModel);


    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null response, a null list or an empty list.
        if (mScheduleLocationGetDealersResponseModel != null && mScheduleLocationGetDealersResponseModel.getDealers() != null &&
        mScheduleLocationGetDealersResponseModel.getDealers().size()>0){
            return mScheduleLocationGetDealersResponseModel.getDealers().size();
        }else{
            return 0;
        }

    }

    public void setmScheduleLocationGetDealersResponseModel(ScheduleLocationGetDealersResponseModel mScheduleLocationGetDealersResponseModel) {
        this.mScheduleLocationGetDealersResponseModel = mScheduleLocationGetDealersResponseModel;
        // A full refresh, so every visible row is rebound against the new list.
        notifyDataSetChanged();
    }

    public void setSingleDealer(boolean singleDealer) {
        this.singleDealer = singleDealer;
    }
    public boolean getSingleDealer() {
        return singleDealer;
    }

    /**
     * At least one view holder must already exist, because selectDealer is null before that. The
     * click runs whichever listener the latest bind attached to that button.
     */
    public void performClickRequestOnline() {
        selectDealer.performClick();
    }

    public class ChooseLocationModelAdapterViewHolder extends RecyclerView.ViewHolder {

  private ViewDataBinding viewDataBinding;
  private Button requestOnline;
  private CardView whatsApp, call;



        public ChooseLocationModelAdapterViewHolder(@NonNull View itemView) {
            super(itemView);

            viewDataBinding = DataBindingUtil.bind(itemView);
            requestOnline = itemView.findViewById(R.id.requestOnlineRvScheduleMapButton);
            whatsApp = itemView.findViewById(R.id.whatsAppRvScheduleMapButton);
            call = itemView.findViewById(R.id.callPlaceRvScheduleMapButton);

            // This overwrites the adapter-wide field each time a holder is created; see
            // performClickRequestOnline.
            selectDealer = requestOnline;

        }
    }
}
