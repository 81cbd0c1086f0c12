// Stand-in for androidx.databinding.DataBinderMapper of the data binding runtime, which no registry
// here serves: only the members that com.tools.box.setting.DataBinderMapperImpl overrides.
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
    public abstract List<DataBinderMapper> collectDependencies();

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);
}
