/*
 * Shows filter thumbnails for GalleryActivity and applies the tapped filter, keeping exactly one
 * entry's selection overlay in step with the taps. Binding reads each entry's isSelected flag to
 * show or hide the overlay. A tap asks the activity to switch to a filter built from the entry's
 * filter type, then moves the flag from the index in lastSelected to the tapped index. The entries
 * being flagged belong to the list the caller passed in, so that list carries the selection state.
 */
package com.selvedex.funnyselfie.camera;

import android.graphics.Color;
import android.os.Build;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.selvedex.funnyselfie.camera.utils.GPUOtherFilterTools;

import java.util.ArrayList;

public class FilterGalleryAdapter extends RecyclerView.Adapter<FilterGalleryAdapter.FilterHolder> {

    private GalleryActivity context;
    private ArrayList<GPUOtherFilterTools.FilterList> filters;
    /**
     * Tracks the index currently holding the selected flag; starting at 0 means the first move
     * away from item 0 clears that item's flag.
     */
    private int lastSelected = 0;

    public FilterGalleryAdapter(final GalleryActivity context, final ArrayList<GPUOtherFilterTools.FilterList> filterList) {
        this.context = context;
        this.filters = filterList;
    }

    public static class FilterHolder extends RecyclerView.ViewHolder {
        ImageView thumbImage;
        FrameLayout filterRoot, thumbSelected;
        View thumbSelected_bg;

        public FilterHolder(View itemView) {
            super(itemView);
            thumbImage = itemView.findViewById(R.id.filter_thumb_image);
            filterRoot = itemView.findViewById(R.id.filter_root);
            thumbSelected = itemView.findViewById(R.id.filter_thumb_selected);
            thumbSelected_bg = itemView.findViewById(R.id.filter_thumb_selected_bg);
        }
    }

    @Override
    public FilterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.filter_item_layout, parent, false);
        return new FilterHolder(view);
    }

    @Override
    public void onBindViewHolder(final FilterHolder holder, final int position) {
        // The click listener set below keeps this bind-time position to look up its entry.
        holder.thumbImage.setImageResource(filters.get(position).getImageRes());
        if (filters.get(position).isSelected()) {
            holder.thumbSelected.setVisibility(View.VISIBLE);
            // The 70% black backing behind the overlay is only set on API 11 and later, where
            // View.setAlpha is available.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                holder.thumbSelected_bg.setBackgroundColor(Color.BLACK);
                holder.thumbSelected_bg.setAlpha(0.7f);
            }
        } else {
            // Hiding the overlay here resets holders that were last bound to a selected entry.
            holder.thumbSelected.setVisibility(View.GONE);
        }
        holder.filterRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity switches filters before any selection check, so tapping the current
                // item reapplies its filter.
                context.switchFilterTo(GPUOtherFilterTools.createFilterForType(context, filters.get(position).getFilterType()));
                // Example: lastSelected 0 and a tap on item 3 clears item 0, marks item 3, redraws
                // both and sets lastSelected to 3; a second tap on item 3 leaves the flags alone.
                if (position != lastSelected) {
                    if (!filters.get(position).isSelected()) {
                        filters.get(lastSelected).setSelected(false);
                        filters.get(position).setSelected(true);
                        notifyItemChanged(lastSelected);
                        notifyItemChanged(position);
                        lastSelected = position;
                        notifyDataSetChanged();
                    }
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return filters.size();
    }
}
