/*
 * Shows a fixed set of shortcut cards, each taking its title and icon from one list entry. A tap
 * first hands that entry's action to the listener and then logs an analytics event chosen by
 * matching the title text. The Activity is used only to reach its Application for the analytics
 * service.
 */
package com.welvara.hyundaihb20.view.dashboard.features.assistance.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.FirebaseConstants;
import com.welvara.hyundaihb20.model.mock.UsefulPhonesMock;
import com.welvara.hyundaihb20.service.analytics.FirebaseTags;
import com.welvara.hyundaihb20.service.analytics.ServiceAnalytics;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.assistance.AssistanceInterface;

import java.util.List;

public class UsefulPhonesAdapter extends RecyclerView.Adapter<UsefulPhonesAdapter.UsefulPhonesViewHolder> implements FirebaseTags {

    private List<UsefulPhonesMock> usefulPhonesMock;
    private AssistanceInterface.UsefulPhonesListener listener;
    private Activity context;

    public UsefulPhonesAdapter(List<UsefulPhonesMock> usefulPhonesMock, AssistanceInterface.UsefulPhonesListener listener, Activity context) {
        this.usefulPhonesMock = usefulPhonesMock;
        this.listener = listener;
        this.context = context;
    }

    @NonNull
    @Override
    public UsefulPhonesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_useful_phones, parent, false);
        return new UsefulPhonesViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull UsefulPhonesViewHolder holder, final int position) {
        // Each field is read through the list at bind time, and the click handler below reads the
        // list again by the captured position, so a click acts on whatever entry sits at that
        // index when it fires.
        holder.title.setText(usefulPhonesMock.get(position).getTitle());
        holder.icon.setBackgroundResource(usefulPhonesMock.get(position).getImgPath());
        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before the analytics event is logged, so an exception thrown
                // while opening the action means no event is logged.
                listener.openActionIntent(usefulPhonesMock.get(position).getAction());
                mapearTags(usefulPhonesMock.get(position).getTitle());
            }
        });
    }

    /**
     * Titles are compared by exact string equality, so a title matching none of the four strings
     * logs nothing, a title matching one logs exactly one event, and a null title throws
     * NullPointerException.
     */
    private void mapearTags(String name){

        if(name.equals("Assistência 24h")){
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_A24H_ATALHO_ASSISTENCIA);
        }
        if(name.equals("Bombeiros 193")){
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_A24H_ATALHO_BOMBEIRO);
        }
        if(name.equals("Polícia Militar 190")){
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_A24H_ATALHO_POLICIA);
        }
        if(name.equals("Boletim de Ocorrência")){
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_A24H_ATALHO_BOLETIM);
        }

    }

    @Override
    public void firebaseTags(String codigo) {
        // The singleton is fetched from the Activity's Application on every call rather than being
        // cached in a field.
        ServiceAnalytics.getInstance(context.getApplication()).logEvent(codigo);
    }

    @Override
    public int getItemCount() {
        // Always reports four rows whatever the list size, so the list needs at least four entries
        // or onBindViewHolder throws IndexOutOfBoundsException.
        return 4;
    }

    public static class UsefulPhonesViewHolder extends RecyclerView.ViewHolder{

        private ImageView icon;
        private CardView button;
        private TextView title;

        public UsefulPhonesViewHolder(@NonNull View itemView) {
            super(itemView);
            icon    = itemView.findViewById(R.id.iconRvUsefulPhonesImageView);
            button  = itemView.findViewById(R.id.buttonRvUsefulPhonesButton);
            title   = itemView.findViewById(R.id.titleRvUsefulPhonesTextView);
        }
    }

}
