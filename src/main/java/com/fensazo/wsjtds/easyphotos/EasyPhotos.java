package com.fensazo.wsjtds.easyphotos;

import android.app.Activity;
import android.content.Intent;

import com.fensazo.wsjtds.constant.Constants;
import com.fensazo.wsjtds.easyphotos.models.album.entity.Photo;
import com.fensazo.wsjtds.easyphotos.ui.EasyPhotosActivity;
import com.fensazo.wsjtds.easyphotos.ui.PuzzleActivity;
import com.fensazo.wsjtds.easyphotos.utils.GlideEngine;

import java.util.ArrayList;

/**
 * The album and the puzzle. createAlbum gives the album's builder; start opens it, and the chosen
 * photos come back as an ArrayList of Photo under RESULT_PHOTOS.
 */
public class EasyPhotos {
    public static final String RESULT_PHOTOS = "keyOfEasyPhotosResult";
    public static final String EXTRA_COUNT = "keyOfEasyPhotosCount";
    static GlideEngine imageEngine;
    private final Activity activity;
    private int count = 1;

    private EasyPhotos(Activity activity, GlideEngine engine) {
        this.activity = activity;
        imageEngine = engine;
    }

    /** The camera is not offered: the system picker chooses the photos. */
    public static EasyPhotos createAlbum(Activity activity, boolean showCamera, GlideEngine engine) {
        return new EasyPhotos(activity, engine);
    }

    public static GlideEngine getImageEngine() {
        return imageEngine;
    }

    public EasyPhotos setFileProviderAuthority(String authority) {
        return this;
    }

    /** At most this many photos come back. */
    public EasyPhotos setCount(int count) {
        this.count = count;
        return this;
    }

    public EasyPhotos setNeedCount(boolean needCount) {
        return this;
    }

    public EasyPhotos setPuzzleMenu(boolean puzzleMenu) {
        return this;
    }

    public void start(int requestCode) {
        activity.startActivityForResult(new Intent(activity, EasyPhotosActivity.class)
                .putExtra(EXTRA_COUNT, count), requestCode);
    }

    /** Joins the photos top to bottom into one JPEG named namePrefix... in dirPath, and shows it. */
    public static void startPuzzleWithPhotos(Activity activity, ArrayList<Photo> photos, String dirPath,
            String namePrefix, int requestCode, boolean replaceCustom, GlideEngine engine) {
        imageEngine = engine;
        activity.startActivityForResult(new Intent(activity, PuzzleActivity.class)
                .putParcelableArrayListExtra(Constants.PUZZLE_FILES, photos)
                .putExtra(Constants.PUZZLE_SAVE_DIR, dirPath)
                .putExtra(Constants.PUZZLE_SAVE_NAME_PREFIX, namePrefix), requestCode);
    }
}
