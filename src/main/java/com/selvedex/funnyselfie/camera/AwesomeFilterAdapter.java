/*
 * Binds a list of filter entries to thumbnail cells for FilterActivity and turns a tap into both a
 * filter switch and a move of the selection marker. Each entry's isSelected flag decides during
 * binding whether the overlay is shown. lastSelected remembers which index holds that flag, so a
 * tap can clear the old flag and set the new one before the list redraws. The adapter changes the
 * flags on entries in the caller's own list, so the activity and the adapter share the selection
 * state.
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

public class AwesomeFilterAdapter extends RecyclerView.Adapter<AwesomeFilterAdapter.FilterHolder> {

    private FilterActivity context;
    private ArrayList<GPUOtherFilterTools.FilterList> filters;
    /**
     * Index assumed to hold the selected flag; it starts at 0, so the first tap on another item
     * clears item 0's flag.
     */
    private int lastSelected = 0;

    public AwesomeFilterAdapter(final FilterActivity context, final ArrayList<GPUOtherFilterTools.FilterList> filterList) {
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
        // The listener below captures this bind-time position to find its entry.
        holder.thumbImage.setImageResource(filters.get(position).getImageRes());
        if (filters.get(position).isSelected()) {
            holder.thumbSelected.setVisibility(View.VISIBLE);
            // The dim black backing is only applied on API 11 and later, where View.setAlpha
            // exists.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                holder.thumbSelected_bg.setBackgroundColor(Color.BLACK);
                holder.thumbSelected_bg.setAlpha(0.7f);
            }
        } else {
            // A recycled holder may still show the overlay from an earlier selected item, so it is
            // hidden explicitly here.
            holder.thumbSelected.setVisibility(View.GONE);
        }
        holder.filterRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The filter is switched on every tap, including a tap on the item that is already
                // selected.
                context.switchFilterTo(GPUOtherFilterTools.createFilterForType(context, filters.get(position).getFilterType()));
                // Example: with lastSelected 2, tapping item 5 clears item 2, marks item 5,
                // redraws both and sets lastSelected to 5; tapping item 2 again changes no flags.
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
