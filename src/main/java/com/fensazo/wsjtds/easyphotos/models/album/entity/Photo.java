/*
 * Carries one chosen photo's Uri and path between activities inside Intent extras, by writing both
 * into a Parcel and reading them back.
 */
package com.fensazo.wsjtds.easyphotos.models.album.entity;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A chosen photo: its Uri and its path.
 */
public class Photo implements Parcelable {
    public final Uri uri;
    public final String path;

    public Photo(Uri uri, String path) {
        this.uri = uri;
        this.path = path;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order written here, Uri and then path, is the order createFromParcel reads; changing
        // one without the other swaps or corrupts the fields.
        dest.writeParcelable(uri, flags);
        dest.writeString(path);
    }

    public static final Creator<Photo> CREATOR = new Creator<Photo>() {
        @Override
        public Photo createFromParcel(Parcel source) {
            // The Uri is read with Uri's own class loader so that its parcelled form can be
            // rebuilt.
            return new Photo(source.readParcelable(Uri.class.getClassLoader()), source.readString());
        }

        @Override
        public Photo[] newArray(int size) {
            return new Photo[size];
        }
    };
}
