/*
 * Shows the five tyre pressure values for one car: front and back normal, front and back maximum,
 * and the spare. The constructor copies the five strings out of a TiresPsiModel into the arguments
 * bundle, and onCreateView reads them back and hands each to the data-binding layout. Keeping the
 * values in arguments lets an instance recreated through the empty constructor display the same
 * numbers.
 */
package com.welvara.hyundaihb20.view.dashboard.features.traveling.checklist.itemDescriptions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.databinding.FragmentChecklistItemDescriptionTiresBinding;
import com.welvara.hyundaihb20.model.TiresPsiModel;

public class ItemDescriptionTiresFragment extends Fragment {

    private String psiFrontTiresNormal;
    private String psiBackTiresNormal;
    private String psiFrontTiresMax;
    private String psiBackTiresMax;
    private String psiSpare;

    /**
     * Used by the fragment manager to make the item again after a turn or a restored process. The
     * values come back from the arguments.
     */
    public ItemDescriptionTiresFragment() {
    }

    /**
     * psiModel must be non-null. Its values are read once, here, so later changes to the model do
     * not reach this instance.
     */
    public ItemDescriptionTiresFragment(TiresPsiModel psiModel) {
        Bundle arguments = new Bundle();
        arguments.putString("psiFrontTiresNormal", psiModel.getFrontNormal());
        arguments.putString("psiBackTiresNormal", psiModel.getBackNormal());
        arguments.putString("psiFrontTiresMax", psiModel.getFrontMax());
        arguments.putString("psiBackTiresMax", psiModel.getBackMax());
        arguments.putString("psiSpare", psiModel.getSpare());
        // From this point the arguments bundle is the only copy of the values that the fragment
        // keeps.
        setArguments(arguments);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FragmentChecklistItemDescriptionTiresBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_checklist_item_description_tires, container, false);
        View view = binding.getRoot();
        // A key that was never stored comes back as null, and that null is passed on to the
        // binding unchanged.
        psiFrontTiresNormal = getArguments().getString("psiFrontTiresNormal");
        psiBackTiresNormal = getArguments().getString("psiBackTiresNormal");
        psiFrontTiresMax = getArguments().getString("psiFrontTiresMax");
        psiBackTiresMax = getArguments().getString("psiBackTiresMax");
        psiSpare = getArguments().getString("psiSpare");

        // Data binding variable ids for the tire pressure values
        binding.setVariable(55, this.psiFrontTiresNormal);
        binding.setVariable(53, this.psiBackTiresNormal);
        binding.setVariable(54, this.psiFrontTiresMax);
        binding.setVariable(52, this.psiBackTiresMax);
        binding.setVariable(56, this.psiSpare);

        return view;
    }

    /**
     * Adds nothing to the base behaviour; the binding and value setup are done in onCreateView.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
