/*
 * Feeds the important-information list: each row is inflated from rv_important_informations and
 * bound by index to one item of the response model's list. The row count comes from the same list,
 * so onBindViewHolder only sees positions that the list has. Replacing the model through the
 * setter redraws every row.
 */
package com.welvara.hyundaihb20.view.dashboard.features.mainMaintenance.importantInformations.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.importantInformations.ImportantInformationsModel;
import com.welvara.hyundaihb20.model.dashboard.features.mainmaintenance.importantInformations.ImportantInformationsResponseModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.mainMaintenance.importantInformations.ImportantInformationsViewModelInterface;

public class ImportantInformationsDetailsAdapter
        extends RecyclerView.Adapter<ImportantInformationsAdapterViewHolder> {
    private ImportantInformationsResponseModel mImportantInformationsResponseModel;
    private ImportantInformationsViewModelInterface listener;

    public ImportantInformationsDetailsAdapter(ImportantInformationsViewModelInterface listener,
                                               ImportantInformationsResponseModel importantInformationsResponseModel) {
        this.mImportantInformationsResponseModel = importantInformationsResponseModel;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ImportantInformationsAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup,
                                                                     int position) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View v = LayoutInflater.from(viewGroup.getContext())
                                .inflate(R.layout.rv_important_informations, viewGroup, false);

        return new ImportantInformationsAdapterViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ImportantInformationsAdapterViewHolder viewHolder,
                                 int position) {
        // There are no null checks here because getItemCount returns 0 when the model or its list
        // is null, so this runs only for an index inside the list.
        ImportantInformationsModel importantInformationsModel = mImportantInformationsResponseModel
                .getImportantInformations().get(position);
        // 31 is the generated binding id of the item variable in rv_important_informations
        viewHolder.getViewDataBinding()
                .setVariable(31, importantInformationsModel);

    }

    @Override
    public int getItemCount() {
        // Examples: a null model or a null list gives 0, an empty list gives 0, and five items
        // give 5.
        return mImportantInformationsResponseModel != null &&
                mImportantInformationsResponseModel.getImportantInformations() != null &&
                mImportantInformationsResponseModel.getImportantInformations().size() > 0 ?
                mImportantInformationsResponseModel.getImportantInformations().size() : 0;
    }

    public void setImportantInformationsResponseModel(
            ImportantInformationsResponseModel importantInformationsResponseModel) {
        this.mImportantInformationsResponseModel = importantInformationsResponseModel;
        // Any model swap, even one with the same items, rebinds all visible rows, since no
        // finer-grained change is reported.
        notifyDataSetChanged();
    }
}
