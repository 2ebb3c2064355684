/*
 * Stand-in for the base-adapters DataBinderMapperImpl of databinding-adapters, which no registry
 * serves. The app's mappers add it as their dependency; it has no layouts of its own and names the
 * ids of BR above.
 */
package androidx.databinding.library.baseAdapters;

import android.view.View;

import java.lang.reflect.Field;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    /** The name of the BR constant holding id, or null when none does. */
    @Override
    public String convertBrIdToString(int id) {
        try {
            for (Field field : BR.class.getFields()) {
                if (field.getType() == int.class && field.getInt(null) == id) {
                    return field.getName();
                }
            }
        } catch (IllegalAccessException e) {
            // public fields: not reached
        }
        return null;
    }
}
