/*
 * Stand-in for androidx.databinding.DataBindingUtil (databinding-runtime, not served): inflates or
 * takes a layout's root and builds its binding through the app's generated mapper
 * com.welvara.hyundaihb20.DataBinderMapperImpl and the mappers it depends on.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class DataBindingUtil {
    private static List<DataBinderMapper> sMappers;

    private DataBindingUtil() {
    }

    private static synchronized List<DataBinderMapper> mappers() {
        if (sMappers == null) {
            List<DataBinderMapper> mappers = new ArrayList<>();
            addMapper(mappers, new com.welvara.hyundaihb20.DataBinderMapperImpl());
            sMappers = mappers;
        }
        return sMappers;
    }

    /**
     * Unlike the library's merged mapper, which adds each mapper class once, this stub adds every
     * mapper and dependency as it is reached, so a class reached twice is listed twice.
     */
    private static void addMapper(List<DataBinderMapper> mappers, DataBinderMapper mapper) {
        mappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            addMapper(mappers, dependency);
        }
    }

    /** No default component is ever set in this app, so bindings get null. */
    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        // The library returns whatever setDefaultComponent stored; this stub has no setter and
        // always returns null.
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        boolean useChildren = parent != null && attachToParent;
        int startChildren = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (useChildren) {
            return bindToAddedViews(bindingComponent, parent, startChildren, layoutId);
        }
        return bind(bindingComponent, view, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(@NonNull Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bindToAddedViews(getDefaultComponent(), content, 0, layoutId);
    }

    /** The binding of a layout root: the one already made for it, else a new one chosen by its root tag. */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(@NonNull View root) {
        T binding = (T) ViewDataBinding.getBinding(root);
        if (binding != null) {
            return binding;
        }
        Object tag = root.getTag();
        if (!(tag instanceof String)) {
            throw new IllegalArgumentException("View is not a binding layout");
        }
        int layoutId = 0;
        for (DataBinderMapper mapper : mappers()) {
            layoutId = mapper.getLayoutId((String) tag);
            if (layoutId != 0) {
                break;
            }
        }
        if (layoutId == 0) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        }
        return bind(getDefaultComponent(), root, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bindToAddedViews(DataBindingComponent component,
            ViewGroup parent, int startChildren, int layoutId) {
        int added = parent.getChildCount() - startChildren;
        if (added == 1) {
            return bind(component, parent.getChildAt(parent.getChildCount() - 1), layoutId);
        }
        View[] views = new View[added];
        for (int i = 0; i < added; i++) {
            views[i] = parent.getChildAt(startChildren + i);
        }
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(component, views, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }
}
