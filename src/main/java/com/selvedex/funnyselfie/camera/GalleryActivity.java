/*
 * Builds the photo screen from its binding: the Uri in the starting intent is loaded into
 * gpuImageView, and a horizontal strip lists the filters. switchFilterTo puts a new filter on the
 * same view, so the photo is redrawn in the chosen look.
 */
package com.selvedex.funnyselfie.camera;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvedex.funnyselfie.camera.utils.GPUOtherFilterTools;
import com.selvedex.funnyselfie.databinding.ActivityGalleryBinding;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

/**
 * Photo screen: gpuImageView shows the photo whose Uri started the screen through the filter
 * chosen in the strip below it.
 */
public class GalleryActivity extends AppCompatActivity {

    /**
     * Kept in a field because switchFilterTo reaches gpuImageView through it after onCreate has
     * returned.
     */
    private ActivityGalleryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGalleryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The intent's data is the Uri that DashboardActivity sets from the pick result.
        binding.gpuImageView.setImage(getIntent().getData());
        binding.filterListView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.filterListView.setAdapter(new FilterGalleryAdapter(this, GPUOtherFilterTools.filterList()));
    }

    public void switchFilterTo(GPUImageFilter filter) {
        binding.gpuImageView.setFilter(filter);
    }
}
