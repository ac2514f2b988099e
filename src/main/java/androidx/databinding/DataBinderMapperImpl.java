package androidx.databinding;

import android.view.View;

import com.selvedex.funnyselfie.R;
import com.selvedex.funnyselfie.databinding.ActivityNativeOpenAdBindingImpl;

/**
 * Written by hand in place of the mapper that the data-binding compiler generates: the app's one
 * data-binding layout, activity_native_open_ad, maps to ActivityNativeOpenAdBindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_native_open_ad) {
            return new ActivityNativeOpenAdBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/activity_native_open_ad_0".equals(tag) ? R.layout.activity_native_open_ad : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
