// Stand-in for PictureSelector (com.luck.picture.lib, not served by Maven Central):
// it hands the pick to the system picker for the chosen kind of media and turns the picker's result
// into LocalMedia. The picker's own gallery, camera and crop options have no system counterpart.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Chained calls collect options, then forResult opens the system content picker, unlike
 * PictureSelector, which shows its own gallery activity.
 */
public class PictureSelector {
    private final Activity activity;
    private int mimeType;
    private int maxSelectNum = 9;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelector openGallery(int mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    public PictureSelector maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    /**
     * This option and the ones below it ignore their argument in this stub and return the selector
     * unchanged, while PictureSelector applies them.
     */
    public PictureSelector minSelectNum(int minSelectNum) { return this; }
    public PictureSelector imageSpanCount(int imageSpanCount) { return this; }
    public PictureSelector selectionMode(int selectionMode) { return this; }
    public PictureSelector previewImage(boolean previewImage) { return this; }
    public PictureSelector isCamera(boolean isCamera) { return this; }
    public PictureSelector imageFormat(String imageFormat) { return this; }
    public PictureSelector isZoomAnim(boolean isZoomAnim) { return this; }
    public PictureSelector withAspectRatio(int x, int y) { return this; }
    public PictureSelector hideBottomControls(boolean hide) { return this; }
    public PictureSelector freeStyleCropEnabled(boolean enabled) { return this; }
    public PictureSelector showCropGrid(boolean show) { return this; }
    public PictureSelector previewEggs(boolean previewEggs) { return this; }
    public PictureSelector minimumCompressSize(int size) { return this; }
    public PictureSelector synOrAsy(boolean synOrAsy) { return this; }
    public PictureSelector rotateEnabled(boolean enabled) { return this; }
    public PictureSelector scaleEnabled(boolean enabled) { return this; }

    public void forResult(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(mimeType == PictureMimeType.ofVideo() ? "video/*" : "image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectNum > 1);
        activity.startActivityForResult(intent, requestCode);
    }

    /** The picked files: the result's single Uri, or each one of several. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                // Each Uri gives only its path part, which for a content Uri is not a file
                // location.
                result.add(new LocalMedia(clipData.getItemAt(i).getUri().getPath()));
            }
        } else if (data.getData() != null) {
            result.add(new LocalMedia(data.getData().getPath()));
        }
        return result;
    }
}
