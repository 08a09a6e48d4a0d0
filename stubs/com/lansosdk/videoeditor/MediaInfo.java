// Stand-in for the LanSoEditor SDK (com.lansosdk, not served by Maven Central): MediaInfo reads a
// video file's MP4 container (through the served isoparser) and names its video track's codec.
package com.lansosdk.videoeditor;

import org.mp4parser.IsoFile;
import org.mp4parser.boxes.iso14496.part12.TrackBox;

import java.util.Map;

public class MediaInfo {
    private static final Map<String, String> CODECS = Map.of(
            "avc1", "h264", "avc3", "h264", "hvc1", "hevc", "hev1", "hevc", "mp4v", "mpeg4");
    private final String filePath;
    public String vCodecName;

    public MediaInfo(String filePath) {
        this.filePath = filePath;
    }

    /** True once the file's video track is found; false for a missing or unreadable file. */
    public boolean prepare() {
        try (IsoFile isoFile = new IsoFile(filePath)) {
            for (TrackBox track : isoFile.getMovieBox().getBoxes(TrackBox.class)) {
                if ("vide".equals(track.getMediaBox().getHandlerBox().getHandlerType())) {
                    String type = track.getSampleTableBox().getSampleDescriptionBox().getSampleEntry().getType();
                    vCodecName = CODECS.getOrDefault(type, type);
                    return true;
                }
            }
        } catch (Exception e) {
            // not an MP4 container, or no such file
        }
        return false;
    }
}
