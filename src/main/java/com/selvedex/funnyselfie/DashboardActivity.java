/*
 * Builds the start screen from its view binding and wires its three entries. Camera and Filters
 * share one listener that starts FilterActivity. Gallery starts a system image pick under the
 * PICK_PHOTO request code, and onActivityResult starts GalleryActivity with the returned Uri as
 * its intent data.
 */
package com.selvedex.funnyselfie;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.selvedex.funnyselfie.camera.FilterActivity;
import com.selvedex.funnyselfie.camera.GalleryActivity;
import com.selvedex.funnyselfie.databinding.ActivityDashboardBinding;

/**
 * Start screen: Camera and Filters open the camera screen; Gallery lets the user pick a photo and
 * opens the photo screen with it.
 */
public class DashboardActivity extends AppCompatActivity {

    /**
     * The request code links startActivityForResult to onActivityResult, so only results of this
     * pick are acted on.
     */
    private static final int PICK_PHOTO = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDashboardBinding binding = ActivityDashboardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // One listener object serves both entries, so Camera and Filters always lead to the same
        // screen.
        View.OnClickListener openCamera = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DashboardActivity.this, FilterActivity.class));
            }
        };
        binding.linearLayoutCamera.setOnClickListener(openCamera);
        binding.linearLayoutFilters.setOnClickListener(openCamera);
        binding.linearLayoutGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent has an action and a MIME type but no component, so the system chooses
                // which app answers the pick.
                startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), PICK_PHOTO);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All four checks must pass before anything starts: a cancelled pick (RESULT_CANCELED with
        // null data) or a result without a Uri leaves the dashboard where it is.
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            startActivity(new Intent(this, GalleryActivity.class).setData(data.getData()));
        }
    }
}
