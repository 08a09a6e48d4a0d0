package com.fensazo.wsjtds.easyphotos.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.bumptech.glide.Glide;

/**
 * The image engine that EasyPhotos loads the chosen photos through, on Glide.
 */
public class GlideEngine {
    private static final GlideEngine INSTANCE = new GlideEngine();

    public static GlideEngine getInstance() {
        return INSTANCE;
    }

    /** The photo at uri, decoded whole; Glide makes its caller wait, so call it off the main thread. */
    public Bitmap getCacheBitmap(Context context, Uri uri) throws Exception {
        return Glide.with(context).asBitmap().load(uri).submit().get();
    }
}
