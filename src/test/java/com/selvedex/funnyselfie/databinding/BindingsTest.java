/*
 * Checks, under Robolectric, that each view binding class inflates its layout with every view
 * found, and that bind fails when a view is missing. Before each test, setUp calls
 * TestDevice.setUp and then builds the inflater that both tests use. The first test works through
 * reflection alone, calling each class's static inflate(LayoutInflater) and getRoot and reading
 * its public instance fields.
 */
package com.selvedex.funnyselfie.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selvedex.funnyselfie.TestDevice;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        TestDevice.setUp();
        inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        List<Class<?>> bindings = List.of(ActivityCameraBinding.class, ActivityDashboardBinding.class,
                ActivityGalleryBinding.class, ActivityNativeAdAppBinding.class, ActivityNativeAdOpenBinding.class,
                ActivityNativeAdsShopBinding.class, ActivityNativeVideoAdBinding.class, ActivityNativeadBinding.class,
                ActivityShareBinding.class, ActivitySplashBinding.class, ActivityUpdateBinding.class,
                BottomNavigationExitBinding.class, FilterItemLayoutBinding.class, LayoutBigNativeAdMobBinding.class,
                LayoutBigNativeAdMob1Binding.class, RateBinding.class, ActivityNativeOpenAdBinding.class);
        for (Class<?> type : bindings) {
            // The receiver is null because inflate is static. A class without a public
            // inflate(LayoutInflater) makes getMethod throw, which fails the test.
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), type.getMethod("getRoot").invoke(binding));
            // getFields returns public fields only, inherited ones included; static fields are
            // skipped, so each instance field must hold a view found in the layout.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
        // Checks the concrete type that inflate returns: the Impl subclass, not just the declared
        // binding type.
        assertTrue(ActivityNativeOpenAdBinding.inflate(inflater) instanceof ActivityNativeOpenAdBindingImpl);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ActivityDashboardBinding binding = ActivityDashboardBinding.inflate(inflater);
        ((ViewGroup) binding.linearLayoutGallery.getParent()).removeView(binding.linearLayoutGallery);
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> ActivityDashboardBinding.bind(binding.getRoot()));
        // The message must end with the missing view's id path, for example
        // "id/linearLayoutGallery".
        assertTrue(error.getMessage(), error.getMessage().endsWith("id/linearLayoutGallery"));
    }
}
