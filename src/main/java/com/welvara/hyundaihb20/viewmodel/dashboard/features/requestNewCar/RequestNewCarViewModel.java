/*
 * Starts the new-car request flow: building this view model hands the car-model selection fragment
 * to the callback to display.
 */
package com.welvara.hyundaihb20.viewmodel.dashboard.features.requestNewCar;

import com.welvara.hyundaihb20.view.dashboard.features.requestNewCar.request_new_car_fragments.RequestNewCarSelectCarModelFragment;

public class RequestNewCarViewModel {

    private RequestNewCarViewModelInterface requestNewCarViewModelInterface;

    private RequestNewCarSelectCarModelFragment requestNewCarSelectCarModelFragment;

    public RequestNewCarViewModel(RequestNewCarViewModelInterface requestNewCarViewModelInterface) {
        this.requestNewCarViewModelInterface = requestNewCarViewModelInterface;
        init();
    }

    private void init() {

        // init runs only from the constructor, so the field is still null here and a new fragment
        // is always made.
        if (requestNewCarSelectCarModelFragment == null) {
            requestNewCarSelectCarModelFragment = new RequestNewCarSelectCarModelFragment();
        }
        requestNewCarViewModelInterface.loadFragment(requestNewCarSelectCarModelFragment);
    }

}
