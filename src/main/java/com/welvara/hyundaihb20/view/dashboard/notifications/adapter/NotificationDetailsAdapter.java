/*
 * The adapter holds the response model and the listener, and each bind reads one notification by
 * position from the model's list and wires its card. A click changes that model in place before
 * calling the listener, so the listener first receives the whole already-updated response to store
 * and then the single notification to open. setNotificationsResponseModel swaps the model and
 * redraws every row.
 */
package com.welvara.hyundaihb20.view.dashboard.notifications.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.databinding.RvNotificationsBinding;
import com.welvara.hyundaihb20.model.dashboard.notifications.NotificationModel;
import com.welvara.hyundaihb20.model.dashboard.notifications.NotificationsResponseModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.notifications.NotificationsViewModelInterface;

/**
 * Lists the notifications; the new-mark shows until one is opened. A tap marks it seen, hands the
 * whole list back to be stored and opens it.
 */
public class NotificationDetailsAdapter extends RecyclerView.Adapter<NotificationDetailsAdapter.NotificationViewHolder> {

    private NotificationsViewModelInterface.NotificationsListener mNotificationsListener;
    private NotificationsResponseModel mNotificationsResponseModel;

    public NotificationDetailsAdapter(NotificationsViewModelInterface.NotificationsListener notificationsListener, NotificationsResponseModel notificationsResponseModel) {
        this.mNotificationsListener = notificationsListener;
        this.mNotificationsResponseModel = notificationsResponseModel;
    }

    @NonNull
    @Override
    public NotificationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RvNotificationsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.rv_notifications, parent, false);
        return new NotificationViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationViewHolder holder, int position) {
        final NotificationModel notificationModel = mNotificationsResponseModel.getNotifications().get(position);
        holder.binding.setNotificationData(notificationModel);
        // Only Boolean.TRUE hides the new-mark; a null flag counts as unseen, so such a
        // notification shows as new.
        holder.binding.newNotificationRvNotificationsImageView.setVisibility(
                Boolean.TRUE.equals(notificationModel.getWasSeen()) ? View.GONE : View.VISIBLE);
        holder.binding.contentRvNotificationsCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before the listener calls so the response handed on already records this
                // notification as seen.
                notificationModel.setWasSeen(true);
                mNotificationsListener.updateNotificationResponseModel(mNotificationsResponseModel);
                mNotificationsListener.openFragment(notificationModel);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null model or a null list counts as zero rows, so the adapter can be created before
        // data arrives.
        return mNotificationsResponseModel != null && mNotificationsResponseModel.getNotifications() != null ?
                mNotificationsResponseModel.getNotifications().size() : 0;
    }

    public void setNotificationsResponseModel(NotificationsResponseModel notificationsResponseModel) {
        this.mNotificationsResponseModel = notificationsResponseModel;
        // Whole-list refresh: every row is rebound, which also updates the new-marks.
        notifyDataSetChanged();
    }

    static class NotificationViewHolder extends RecyclerView.ViewHolder {
        private final RvNotificationsBinding binding;

        NotificationViewHolder(RvNotificationsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
