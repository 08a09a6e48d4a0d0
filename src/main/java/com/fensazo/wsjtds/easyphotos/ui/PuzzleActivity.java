/*
 * Stitches the photos from the PUZZLE_FILES extra into one tall image, writes it as a JPEG into
 * the PUZZLE_SAVE_DIR folder, and shows it in a full-screen ImageView. onCreate works out the
 * target file on the main thread, then a background thread calls join, saves the result and posts
 * it back to the UI thread. Any exception on that thread, including a failed load, an empty list
 * or a write error, shows a failure toast instead of the image.
 */
package com.fensazo.wsjtds.easyphotos.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import com.fensazo.wsjtds.constant.Constants;
import com.fensazo.wsjtds.easyphotos.EasyPhotos;
import com.fensazo.wsjtds.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The puzzle: the photos, scaled to the first one's width, joined top to bottom, saved as a JPEG
 * named with the prefix in the save folder, and shown.
 */
public class PuzzleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        setContentView(imageView);
        ArrayList<Photo> photos = getIntent().getParcelableArrayListExtra(Constants.PUZZLE_FILES);
        File dir = new File(getIntent().getStringExtra(Constants.PUZZLE_SAVE_DIR));
        // The name is the prefix followed by the current time in milliseconds, for example a
        // prefix of "p" gives p1700000000000.jpg-style names, so repeated runs do not overwrite
        // each other.
        File file = new File(dir, getIntent().getStringExtra(Constants.PUZZLE_SAVE_NAME_PREFIX)
                + System.currentTimeMillis() + ".jpg");
        // the engine loads the photos off the main thread
        new Thread(() -> {
            try {
                Bitmap puzzle = join(photos);
                // The folder is made before the stream opens; its result is ignored, so a missing
                // folder surfaces as the stream's exception and reaches the toast.
                dir.mkdirs();
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // JPEG at quality 90, written fully before the image is shown.
                    puzzle.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                // The ImageView is only touched on the UI thread, which is why the bitmap is
                // posted rather than set here.
                runOnUiThread(() -> imageView.setImageBitmap(puzzle));
            } catch (Exception e) {
                runOnUiThread(() -> Toast.makeText(this, "拼图失败", Toast.LENGTH_SHORT).show());
            }
        }).start();
    }

    private Bitmap join(ArrayList<Photo> photos) throws Exception {
        List<Bitmap> bitmaps = new ArrayList<>();
        for (Photo photo : photos) {
            bitmaps.add(EasyPhotos.getImageEngine().getCacheBitmap(this, photo.uri));
        }
        // The first photo's width becomes the width of the whole image; an empty list throws here
        // and ends as the failure toast.
        int width = bitmaps.get(0).getWidth();
        int[] heights = new int[bitmaps.size()];
        int height = 0;
        for (int i = 0; i < heights.length; i++) {
            // Each height is scaled by the width ratio in integer math, truncating: a 1000 by 500
            // photo on a width of 800 gets 500 * 800 / 1000 = 400 rows.
            heights[i] = bitmaps.get(i).getHeight() * width / bitmaps.get(i).getWidth();
            height += heights[i];
        }
        Bitmap puzzle = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(puzzle);
        int top = 0;
        for (int i = 0; i < heights.length; i++) {
            // A null source rectangle draws the whole bitmap, scaled to fill its band from top to
            // top plus its height.
            canvas.drawBitmap(bitmaps.get(i), null, new Rect(0, top, width, top + heights[i]), null);
            // Each band starts where the previous one ended, so the bands add up exactly to the
            // total height.
            top += heights[i];
        }
        return puzzle;
    }
}
