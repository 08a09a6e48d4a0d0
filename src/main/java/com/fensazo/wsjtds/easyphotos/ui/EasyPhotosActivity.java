/*
 * Opens the system content picker for images and returns what was picked to its caller as Photo
 * objects under EasyPhotos.RESULT_PHOTOS, capped at the EXTRA_COUNT extra. onCreate launches the
 * picker, and onActivityResult turns the picker's reply into this activity's own result and then
 * finishes, so the caller sees a single round trip.
 */
package com.fensazo.wsjtds.easyphotos.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.fensazo.wsjtds.easyphotos.EasyPhotos;
import com.fensazo.wsjtds.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

/**
 * The album: the system picker chooses the images, and up to EXTRA_COUNT of them go back to the
 * caller under EasyPhotos.RESULT_PHOTOS.
 */
public class EasyPhotosActivity extends Activity {
    private static final int PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Launching only on a fresh start keeps a recreated activity from opening a second picker
        // while the first one's result is still due.
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, count() > 1), PICK);
        }
    }

    private int count() {
        // With no EXTRA_COUNT extra the cap is 1, which also turns off multiple selection in
        // onCreate.
        return getIntent().getIntExtra(EasyPhotos.EXTRA_COUNT, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ArrayList<Photo> photos = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null) {
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                // Several picks arrive as ClipData; the loop stops at the cap, so 5 picked with a
                // count of 3 keeps only the first 3.
                for (int i = 0; i < clipData.getItemCount() && photos.size() < count(); i++) {
                    Uri uri = clipData.getItemAt(i).getUri();
                    // The path stored is the Uri's path component, which for a content Uri is not
                    // a file system path.
                    photos.add(new Photo(uri, uri.getPath()));
                }
            } else if (data.getData() != null) {
                // A single pick arrives as the Intent's data rather than as ClipData.
                photos.add(new Photo(data.getData(), data.getData().getPath()));
            }
        }
        // A cancel, a null reply or an empty selection all end as RESULT_CANCELED with no data.
        if (photos.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS, photos));
        }
        finish();
    }
}
