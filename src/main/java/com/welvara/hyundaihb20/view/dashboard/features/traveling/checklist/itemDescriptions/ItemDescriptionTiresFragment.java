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

    public ItemDescriptionTiresFragment(TiresPsiModel psiModel) {
        this.psiFrontTiresNormal = psiModel.getFrontNormal();
        this.psiBackTiresNormal = psiModel.getBackNormal();
        this.psiFrontTiresMax = psiModel.getFrontMax();
        this.psiBackTiresMax = psiModel.getBackMax();
        this.psiSpare = psiModel.getSpare();
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FragmentChecklistItemDescriptionTiresBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_checklist_item_description_tires, container, false);
        View view = binding.getRoot();

        // Data binding variable ids for the tire pressure values
        binding.setVariable(55, this.psiFrontTiresNormal);
        binding.setVariable(53, this.psiBackTiresNormal);
        binding.setVariable(54, this.psiFrontTiresMax);
        binding.setVariable(52, this.psiBackTiresMax);
        binding.setVariable(56, this.psiSpare);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
