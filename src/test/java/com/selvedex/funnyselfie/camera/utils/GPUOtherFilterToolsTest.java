/*
 * Checks, under Robolectric, that GPUOtherFilterTools builds its thumbnail lists and filters in
 * step with the FilterType enum. filterList is compared entry by entry with FilterType.values(),
 * and filterList1 with the four types after the first. createFilterForType is checked against the
 * FILTERS table, looked up by each type's ordinal. The three tests share only the application
 * context and need no call order.
 */
package com.selvedex.funnyselfie.camera.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.selvedex.funnyselfie.camera.R;
import com.selvedex.funnyselfie.camera.filter.IF1977Filter;
import com.selvedex.funnyselfie.camera.filter.IFAmaroFilter;
import com.selvedex.funnyselfie.camera.filter.IFBrannanFilter;
import com.selvedex.funnyselfie.camera.filter.IFEarlybirdFilter;
import com.selvedex.funnyselfie.camera.filter.IFHefeFilter;
import com.selvedex.funnyselfie.camera.filter.IFHudsonFilter;
import com.selvedex.funnyselfie.camera.filter.IFInkwellFilter;
import com.selvedex.funnyselfie.camera.filter.IFLomoFilter;
import com.selvedex.funnyselfie.camera.filter.IFLordKelvinFilter;
import com.selvedex.funnyselfie.camera.filter.IFNashvilleFilter;
import com.selvedex.funnyselfie.camera.filter.IFRiseFilter;
import com.selvedex.funnyselfie.camera.filter.IFSierraFilter;
import com.selvedex.funnyselfie.camera.filter.IFSutroFilter;
import com.selvedex.funnyselfie.camera.filter.IFToasterFilter;
import com.selvedex.funnyselfie.camera.filter.IFValenciaFilter;
import com.selvedex.funnyselfie.camera.filter.IFWaldenFilter;
import com.selvedex.funnyselfie.camera.filter.IFXprollFilter;
import com.selvedex.funnyselfie.camera.utils.GPUOtherFilterTools.FilterList;
import com.selvedex.funnyselfie.camera.utils.GPUOtherFilterTools.FilterType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

/**
 * Robolectric supplies a real application context, so mipmap ids resolve to drawables and filters
 * can be built without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class GPUOtherFilterToolsTest {

    /** The filter of each FilterType, in declaration order. */
    private static final List<Class<?>> FILTERS = List.of(GPUImageFilter.class, IF1977Filter.class,
            IFNashvilleFilter.class, IFToasterFilter.class, IFBrannanFilter.class, IFEarlybirdFilter.class,
            IFHefeFilter.class, IFHudsonFilter.class, IFInkwellFilter.class, IFLomoFilter.class,
            IFLordKelvinFilter.class, IFAmaroFilter.class, IFRiseFilter.class, IFSierraFilter.class,
            IFSutroFilter.class, IFValenciaFilter.class, IFWaldenFilter.class, IFXprollFilter.class);

    /**
     * The same context resolves thumbnails in the first test and builds filters in the last.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void filterListGivesEveryTypeItsOwnThumbnailWithOriginalSelected() {
        List<FilterList> list = GPUOtherFilterTools.filterList();
        FilterType[] types = FilterType.values();
        // The loop below runs over types.length, so if the enum and the list ever differ in
        // length, either this check or list.get(i) fails.
        assertEquals(18, list.size());
        Set<Integer> thumbnails = new HashSet<>();
        for (int i = 0; i < types.length; i++) {
            assertEquals(types[i], list.get(i).getFilterType());
            assertEquals(i, list.get(i).getFilterNumber());
            // Only entry 0 starts selected: i=0 expects true, and i=1 to 17 expect false.
            assertEquals(i == 0, list.get(i).isSelected());
            // A non-null drawable shows that each id names a resource that really exists.
            assertNotNull(context.getDrawable(list.get(i).getImageRes()));
            thumbnails.add(list.get(i).getImageRes());
        }
        // The set drops duplicates, so 18 distinct ids proves that no two types share a thumbnail.
        assertEquals(18, thumbnails.size());
        // Pins the thumbnails at both ends: effect38 for the first entry and effect33 for the
        // last.
        assertEquals(R.mipmap.effect38, list.get(0).getImageRes());
        assertEquals(R.mipmap.effect33, list.get(17).getImageRes());
    }

    @Test
    public void filterList1GivesTheFirstFourFiltersNumberedFromOne() {
        List<FilterList> list = GPUOtherFilterTools.filterList1();
        int[] thumbnails = {R.mipmap.effect17, R.mipmap.effect18, R.mipmap.effect19, R.mipmap.effect20};
        assertEquals(4, list.size());
        for (int i = 0; i < 4; i++) {
            // List index i holds enum ordinal i+1, which skips ordinal 0; for example, index 0
            // holds FilterType.values()[1], with number 1 and thumbnail effect17.
            assertEquals(FilterType.values()[i + 1], list.get(i).getFilterType());
            assertEquals(i + 1, list.get(i).getFilterNumber());
            assertEquals(thumbnails[i], list.get(i).getImageRes());
            // No entry here starts selected, unlike filterList, where entry 0 does.
            assertFalse(list.get(i).isSelected());
        }
    }

    @Test
    public void createFilterForTypeGivesEachTypeItsFilterWithALookOfItsOwn() {
        Set<String> shaders = new HashSet<>();
        for (FilterType type : FilterType.values()) {
            GPUImageFilter filter = GPUOtherFilterTools.createFilterForType(context, type);
            // The type name is the failure message, so a mismatch says which type got the wrong
            // filter class.
            assertEquals(type.name(), FILTERS.get(type.ordinal()), filter.getClass());
            // The shader source is read from a private field by reflection. Gathering the sources
            // in a set means that 18 distinct strings prove no two types draw with the same
            // shader.
            shaders.add(ReflectionHelpers.getField(filter, "mFragmentShader"));
        }
        assertEquals(18, shaders.size());
    }
}
