package com.welvara.hyundaihb20.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

/**
 * Base of the application-scoped view models. The Application is set by the constructor, so
 * subclass field initializers may already read strings.
 */
public abstract class BaseViewModel extends AndroidViewModel {

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    protected String getStringResource(int resId) {
        return getApplication().getString(resId);
    }
}
