// Stand-in for PictureSelector (com.luck.picture.lib, not served by Maven Central):
// the kinds of media that the picker offers.
package com.luck.picture.lib.config;

public final class PictureMimeType {
    public static int ofVideo() {
        return 2;
    }
}
