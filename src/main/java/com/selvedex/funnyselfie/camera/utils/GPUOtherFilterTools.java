/*
 * Supplies the choices for a photo filter picker and turns a chosen choice into a GPUImage filter.
 * FilterType fixes the order of the filters, and the two list builders walk that order, pairing
 * each type with a thumbnail resource at the same index. Each list entry is a FilterList, which
 * holds a position, a type, a selection flag and a thumbnail id. createFilterForType then maps the
 * type stored in an entry to a new filter object, passing the Context to every filter except the
 * plain one.
 */
package com.selvedex.funnyselfie.camera.utils;

import android.content.Context;
import android.util.Log;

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

import java.io.Serializable;
import java.util.ArrayList;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

public class GPUOtherFilterTools {


    /**
     * Declaration order matters: both list builders read values() in this order, so a constant's
     * ordinal is its index in their thumbnail arrays and its filterNumber.
     */
    public enum FilterType implements Serializable {
        ORIGINAL,
        I_1977,
        I_NASHVILLE,
        I_TOASTER,
        I_BRANNAN,
        I_EARLYBIRD,
        I_HEFE,
        I_HUDSON,
        I_INKWELL,
        I_LOMO,
        I_LORDKELVIN,
        I_AMARO,
        I_RISE,
        I_SIERRA,
        I_SUTRO,
        I_VALENCIA,
        I_WALDEN,
        I_XPROII
    }




    /**
     * Returns one entry per FilterType. The first entry (ORIGINAL) starts selected and every other
     * entry starts unselected.
     */
    public static  ArrayList<GPUOtherFilterTools.FilterList> filterList() {
        int i=0;
        // Thumbnails are matched by position, so the array must have at least one entry per
        // FilterType constant; a new constant without a new image would throw
        // ArrayIndexOutOfBoundsException in the loop.
        int images[] = {R.mipmap.effect38, R.mipmap.effect17, R.mipmap.effect18, R.mipmap.effect19, R.mipmap.effect20, R.mipmap.effect21,
                R.mipmap.effect22, R.mipmap.effect23, R.mipmap.effect24, R.mipmap.effect25, R.mipmap.effect26, R.mipmap.effect27, R.mipmap.effect28,
                R.mipmap.effect29, R.mipmap.effect30, R.mipmap.effect31, R.mipmap.effect32, R.mipmap.effect33};
        ArrayList<GPUOtherFilterTools.FilterList> filterTypes = new ArrayList<>();
        // i counts along with the loop, so each entry's filterNumber equals its type's ordinal and
        // its list position, for example I_TOASTER gives 3 and effect19.
        for (FilterType filterType : FilterType.values()) {
            if (i == 0)
                filterTypes.add(i, new FilterList(i, filterType, true, images[i]));
            else
                filterTypes.add(i, new FilterList(i, filterType, false, images[i]));
            ++i;
        }
        return filterTypes;
    }

    /**
     * Returns a short list of four unselected entries, I_1977, I_NASHVILLE, I_TOASTER and
     * I_BRANNAN, with filterNumbers 1 to 4.
     */
    public static ArrayList<FilterList> filterList1() {
        int i=0;
        int images[] = {R.mipmap.effect38, R.mipmap.effect17, R.mipmap.effect18, R.mipmap.effect19, R.mipmap.effect20};
        ArrayList<GPUOtherFilterTools.FilterList> filterTypes = new ArrayList<>();
        for (FilterType filterType : FilterType.values()) {
            // Stopping at 5 keeps ordinals 0 to 4, which matches the five-element images array, so
            // images[i] stays in range.
            if (i == 5) {
                break;
            }
            // ORIGINAL at index 0 is only logged and never added. The list therefore starts at
            // filterNumber 1, and list positions are one less than filterNumbers.
            if (i == 0) {
                Log.d("TAG", "filterList1: "+i);
            }
            else
                filterTypes.add(new FilterList(i, filterType, false, images[i]));
            ++i;
        }
        return filterTypes;
    }


    /**
     * Builds a new filter object on every call, so callers do not share instances. Each IF filter
     * receives the Context, and ORIGINAL returns a plain GPUImageFilter instead.
     */
    public static GPUImageFilter createFilterForType(final Context context, final FilterType type) {
        switch (type) {
            case I_1977:
                return new IF1977Filter(context);
            case I_AMARO:
                return new IFAmaroFilter(context);
            case I_BRANNAN:
                return new IFBrannanFilter(context);
            case I_EARLYBIRD:
                return new IFEarlybirdFilter(context);
            case I_HEFE:
                return new IFHefeFilter(context);
            case I_HUDSON:
                return new IFHudsonFilter(context);
            case I_INKWELL:
                return new IFInkwellFilter(context);
            case I_LOMO:
                return new IFLomoFilter(context);
            case I_LORDKELVIN:
                return new IFLordKelvinFilter(context);
            case I_NASHVILLE:
                return new IFNashvilleFilter(context);
            case I_RISE:
                return new IFRiseFilter(context);
            case I_SIERRA:
                return new IFSierraFilter(context);
            case I_SUTRO:
                return new IFSutroFilter(context);
            case I_TOASTER:
                return new IFToasterFilter(context);
            case I_VALENCIA:
                return new IFValenciaFilter(context);
            case I_WALDEN:
                return new IFWaldenFilter(context);
            case I_XPROII:
                return new IFXprollFilter(context);
            // The plain GPUImageFilter uses the library's default shaders, so this choice draws
            // the image without a colour effect.
            case ORIGINAL:
                return new GPUImageFilter();

            // Every current constant has a case, so this branch is reached only if a constant is
            // added without a matching case here. A null type fails earlier, because a Java enum
            // switch throws NullPointerException.
            default:
                throw new IllegalStateException("No filter of that type!");
        }

    }

    /**
     * One entry in a filter picker. All fields can be changed through setters, so the selection
     * flag can be switched on and off as the user picks a different filter.
     */
    public static class FilterList {
        private int filterNumber;
        private FilterType filterType;
        private boolean selected;
        private int imageRes;

        public FilterList(int filterNumber, FilterType filterType, boolean selected, int imageRes) {
            this.filterNumber = filterNumber;
            this.filterType = filterType;
            // Only filterList sets this to true, and only for ORIGINAL. The class itself does
            // nothing to keep a single entry selected; callers have to clear the old selection.
            this.selected = selected;
            this.imageRes = imageRes;
        }

        public int getImageRes() {
            return imageRes;
        }

        public void setImageRes(int imageRes) {
            this.imageRes = imageRes;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public int getFilterNumber() {
            return filterNumber;
        }

        public void setFilterNumber(int filterNumber) {
            this.filterNumber = filterNumber;
        }

        public FilterType getFilterType() {
            return filterType;
        }

        public void setFilterType(FilterType filterType) {
            this.filterType = filterType;
        }
    }
}
