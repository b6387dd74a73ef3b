/*
 * Final step of the new-car request. It shows the car summary and total price, lets the user pick
 * a purchase timeframe from four fixed options and add a comment, and then sends the request.
 * onCreateView reads the arguments, sets up the option list and the button listeners, then creates
 * the view model and binds the car model to the layout. updateModel enables the send button and
 * swaps in the request model it receives, and the send button copies the comment into that model
 * before passing it to the view model. Other callbacks drive a loading dialog, the error dialog,
 * and a success dialog whose dismissal ends the activity.
 */
package com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.request_new_car_fragments;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.constants.RequestCodesConstants;
import com.welvara.hyundaihb20.databinding.FragmentRequestNewCarSelectWhenBinding;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.RequestNewCarSendRequestModel;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectCarModel.Model;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectWhenModel.QuestionsModel;
import com.welvara.hyundaihb20.model.dashboard.features.requestNewCar.selectWhenModel.RequestNewCarStepFiveModel;
import com.welvara.hyundaihb20.utils.MaskUtil;
import com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.RequestNewCarActivity;
import com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.request_new_car_fragments.adapter.RequestNewCarSelectWhenAdapter;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.requestNewCarFragments.RequestNewCarSelectWhenViewModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar.requestNewCarFragments.RequestNewCarSelectWhenViewModelInterface;

import java.util.ArrayList;
import java.util.List;

public class RequestNewCarSelectWhenFragment extends Fragment implements RequestNewCarSelectWhenViewModelInterface {
    private View view;
    private Button sendButton, backButton;
    private FragmentRequestNewCarSelectWhenBinding mFragmentRequestNewCarSelectWhenBinding;
    private RequestNewCarSelectWhenViewModel requestNewCarSelectWhenViewModel;
    private RequestNewCarActivity requestNewCarActivity;
    private AlertDialog dialog;
    private RecyclerView recyclerView;
    private RequestNewCarSelectWhenAdapter requestNewCarSelectWhenAdapter;
    private LinearLayoutManager layoutManager;
    private ProgressDialog mProgressDialog;
    /**
     * Starts as the empty model made in the constructor and is replaced by each updateModel call;
     * the send button submits whatever this field holds when it is clicked.
     */
    private RequestNewCarSendRequestModel requestNewCarSendRequestModel;
    private Bundle bundle;

    public RequestNewCarSelectWhenFragment() {
        requestNewCarSendRequestModel = new RequestNewCarSendRequestModel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mFragmentRequestNewCarSelectWhenBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_request_new_car_select_when, container, false);
        view = mFragmentRequestNewCarSelectWhenBinding.getRoot();

        requestNewCarActivity = (RequestNewCarActivity) getActivity();
        // Read before setupRecyclerView and the car model binding, both of which pull objects out
        // of this bundle.
        bundle = getArguments();

        sendButton = view.findViewById(R.id.fragmentRequestNewCarSelectWhenNextButton);
        backButton = view.findViewById(R.id.fragmentRequestNewCarSelectWhenBackButton);

        setupRecyclerView();
        setButtonClickListener();

        requestNewCarSelectWhenViewModel = new RequestNewCarSelectWhenViewModel(this, getContext(), view);
        mFragmentRequestNewCarSelectWhenBinding.setSetCarModelFinalStep(getCarModel());

        //set the total car price value
        TextView textView = view.findViewById(R.id.fragmentRequestNewCarSelectWhenCarPriceTextView);
        // intValue keeps only the integer part of the total price before MaskUtil formats it as
        // currency.
        textView.setText(MaskUtil.setCurrencyFormat(getCarModel().getTotalCarPrice().intValue()));
        requestNewCarSelectWhenViewModel.updateCarInfo();

        return view;
    }

    private void setupRecyclerView() {
        recyclerView = view.findViewById(R.id.fragmentRequestNewCarSelectWhenRecyclerView);
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        requestNewCarSelectWhenAdapter = new RequestNewCarSelectWhenAdapter(this);
        recyclerView.setAdapter(requestNewCarSelectWhenAdapter);
        // The adapter gets the send model from the arguments bundle, not the constructor-created
        // field, so the two objects differ until updateModel replaces the field.
        requestNewCarSelectWhenAdapter.setRequestNewCarStepFiveModel(setModels(), getRequestNewCarSendRequestModel());
    }

    /**
     * Each question has the question text that is shown & a value.
     *
     * @return RequestNewCarStepFiveModel class that contains a list with all questions & values
     * to be used in the adapter.
     */
    private RequestNewCarStepFiveModel setModels() {
        RequestNewCarStepFiveModel requestNewCarStepFiveModel = new RequestNewCarStepFiveModel();
        // The options are added in a fixed order: under a month, one to three months, soon, and
        // don't know.
        List<QuestionsModel> questionsModelList = new ArrayList<>();
        QuestionsModel wrappingUp = new QuestionsModel();
        // Each option pairs display text set through setQuestion with a separate fixed string set
        // through setValue, so editing one leaves the other unchanged.
        wrappingUp.setQuestion("Menos de um mês");
        wrappingUp.setValue("1 Month");
        QuestionsModel threeMonthsModel = new QuestionsModel();
        threeMonthsModel.setQuestion("From 1 to 3 months");
        threeMonthsModel.setValue("3 Months");
        QuestionsModel soonModel = new QuestionsModel();
        soonModel.setQuestion("Em breve");
        soonModel.setValue("Coming soon");
        QuestionsModel iDontKnow = new QuestionsModel();
        iDontKnow.setQuestion("Eu não sei");
        iDontKnow.setValue("I do not know");
        questionsModelList.add(wrappingUp);
        questionsModelList.add(threeMonthsModel);
        questionsModelList.add(soonModel);
        questionsModelList.add(iDontKnow);
        requestNewCarStepFiveModel.setList(questionsModelList);
        return requestNewCarStepFiveModel;
    }


    @Override
    public RequestNewCarSendRequestModel getRequestNewCarSendRequestModel() {
        // Returns null when there are no arguments or no entry under this key.
        if (bundle != null) {
            return (RequestNewCarSendRequestModel) bundle.getSerializable("requestNewCarStepSend");
        }
        return null;
    }

    @Override
    public void updateModel(RequestNewCarSendRequestModel requestNewCarSendRequestModel) {
        // Sending becomes possible once a model arrives, and that model is then kept as the one
        // the send button submits.
        requestNewCarSelectWhenViewModel.enableButton(sendButton);
        this.requestNewCarSendRequestModel = requestNewCarSendRequestModel;
    }

    @Override
    public Model getCarModel() {
        if (bundle != null) {
            return (Model) bundle.getSerializable("quotationCarModel");
        }
        return null;
    }

    @Override
    public void showDialog(boolean isLoading) {
        // true shows an indeterminate progress dialog over the activity, and false dismisses the
        // last one shown; the null check covers a false call when no dialog was ever shown.
        if (isLoading) {
            mProgressDialog = ProgressDialog.show(requestNewCarActivity,
                    getResources().getString(R.string.app_name),
                    getResources().getString(R.string.schedule_preview_loading),
                    true);
        } else {
            if (mProgressDialog != null) {
                mProgressDialog.dismiss();
            }
        }
    }

    @Override
    public void errorDialog() {
        requestNewCarActivity.errorDialog();
    }

    @Override
    public void successDialog(String mProtocol) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getContext());
        dialogBuilder.setTitle(R.string.success);
        dialogBuilder.setMessage("Cotação solicitada com sucesso. Anote o seu protocolo :" + mProtocol);
        // Runs on any dismissal, including the OK button, so every way out of this dialog sets
        // QUOTATION_CODE as the activity result and finishes the activity.
        dialogBuilder.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                requestNewCarActivity.setResult(RequestCodesConstants.QUOTATION_CODE);
                requestNewCarActivity.finish();
            }
        });
        dialogBuilder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Uses the dialog field assigned below, which is set by the time the button can be
                // clicked; dismissing it fires the listener above.
                RequestNewCarSelectWhenFragment.this.dialog.dismiss();
            }
        });
        dialog = dialogBuilder.create();
        dialog.show();
        // getButton returns the button only after show(), so the color is applied last.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.green_dialog));
    }


    private void setButtonClickListener() {
        // Captured by the send listener and read at click time, so the latest typed text is used.
        EditText editText = view.findViewById(R.id.fragmentRequestNewCarSelectWhenEditText);
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //if not null, add the user comment before sending the request
                if (editText.getText() != null) {
                    requestNewCarSendRequestModel.setComments(editText.getText().toString());
                }
                // Sends the field model, which is still the empty constructor-made model if
                // updateModel was never called.
                requestNewCarSelectWhenViewModel.sendRequest(requestNewCarSendRequestModel);
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves this step without sending anything.
                requestNewCarActivity.loadPreviousFragment();
            }
        });
    }


}
