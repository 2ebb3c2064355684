/*
 * Stand-in for androidx.databinding.DataBinderMapper from databinding-runtime, which no registry
 * serves. The members are the ones the app's DataBinderMapperImpl classes override.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps a layout (by id or tag) to its binding and a BR id to its property name; a mapper that
 * knows nothing returns null / 0 and leaves the lookup to the mappers from collectDependencies.
 */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
