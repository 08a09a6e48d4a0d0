/*
 * Robolectric tests of MainActivity's media flows: picking a video whose codec is read from an MP4
 * built byte by byte, picking photos through an album screen, joining photos on the puzzle screen,
 * and the fail dialog. The helpers write their files into the app cache dir and hand results back
 * with shadowOf(...).receiveResult, as the system would after a picker closes. Screens are driven
 * through the inherited launch, tap, next and open helpers. ShadowLog keeps every entry for the
 * whole test, so later checks in a test read later indexes.
 */
package com.fensazo.wsjtds.zt.activity;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.fensazo.wsjtds.AppTestBase;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.constant.Constants;
import com.fensazo.wsjtds.ui.activity.main.AboutActivity;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Native graphics make Bitmap.compress and BitmapFactory work on real pixels, which image() and
 * the size checks in the puzzle test need.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MediaTest extends AppTestBase {

    /**
     * The field is always looked up on MainActivity, whatever the object's class, so the object
     * must be a MainActivity.
     */
    private static Object field(Object object, String name) throws Exception {
        Field field = MainActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(object);
    }

    /**
     * Builds an ISO base media box: a big-endian 4-byte size that counts the 8-byte header, the
     * 4-character type, then the children joined in order. For example, box("avc1", 78 bytes)
     * gives size 86. writeBytes keeps only the low byte of each char, so the type must be ASCII.
     */
    private static byte[] box(String type, byte[]... children) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] child : children) {
            body.write(child);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(out);
        data.writeInt(8 + body.size());
        data.writeBytes(type);
        body.writeTo(data);
        return out.toByteArray();
    }

    /** An MP4 container whose one track is video with an avc1 sample entry. */
    private static File mp4() throws IOException {
        // The hdlr full box is version and flags (4), pre_defined (4), handler type (4), reserved
        // (12) and an empty null-ended name (1), which makes 25 bytes; "vide" at offset 8 marks
        // the track as video.
        byte[] handler = new byte[25];
        System.arraycopy("vide".getBytes(), 0, handler, 8, 4);
        // A visual sample entry is 78 bytes; byte 7 sets data_reference_index to 1, and bytes 74
        // to 75 hold depth 0x0018, with width and height left at zero.
        byte[] avc1 = new byte[78];
        avc1[7] = 1;
        avc1[75] = 0x18;
        // The stsd payload is 4 zero bytes of version and flags, then an entry count of 1, then
        // the one avc1 entry.
        byte[] stsd = box("stsd", new byte[] {0, 0, 0, 0, 0, 0, 0, 1}, box("avc1", avc1));
        byte[] trak = box("trak", box("mdia", box("hdlr", handler), box("minf", box("stbl", stsd))));
        // ftyp carries major brand isom, four bytes of minor version and isom as the one
        // compatible brand.
        return write("clip.mp4", box("ftyp", "isom\0\0\2\0isom".getBytes()), box("moov", trak));
    }

    private static File write(String name, byte[]... parts) throws IOException {
        File file = new File(app().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            for (byte[] part : parts) {
                out.write(part);
            }
        }
        return file;
    }

    private static Uri image(String name, int width, int height) throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        return Uri.fromFile(write(name, png.toByteArray()));
    }

    /**
     * A null result stands for a cancelled pick, so it is sent as RESULT_CANCELED with no data.
     */
    private MainActivity pickVideo(Intent result) {
        MainActivity activity = launch();
        tap(activity, R.id.main_jsy);
        Intent picker = next(activity);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("video/*", picker.getType());
        shadowOf(activity).receiveResult(picker, result == null ? RESULT_CANCELED : RESULT_OK, result);
        return activity;
    }

    /**
     * The avc1 entry inside the MP4 is expected to be logged as h264, and the picked file's path
     * is kept in videoPath.
     */
    @Test
    public void pickedVideoIsReadForItsCodec() throws Exception {
        File video = mp4();
        MainActivity activity = pickVideo(new Intent().setData(Uri.fromFile(video)));
        assertEquals(5, field(activity, "leixin"));
        assertEquals(video.getPath(), field(activity, "videoPath"));
        assertEquals("h264", ShadowLog.getLogsForTag("编码格式").get(0).msg);
    }

    /**
     * A file that is not an MP4 and a file that does not exist each log no codec, and a cancelled
     * pick leaves leixin at 0; each pick launches a fresh activity.
     */
    @Test
    public void notAVideoOrACancelledPickLogsNothing() throws Exception {
        pickVideo(new Intent().setData(Uri.fromFile(write("notes.mp4", "hello".getBytes()))));
        pickVideo(new Intent().setData(Uri.fromFile(new File(app().getCacheDir(), "gone.mp4"))));
        assertTrue(ShadowLog.getLogsForTag("编码格式").isEmpty());
        assertEquals(0, field(pickVideo(null), "leixin"));
    }

    /** Taps the button, lets the album's system picker return the uris, and hands the album's result back. */
    private MainActivity album(int button, Uri... picked) throws Exception {
        MainActivity activity = launch();
        tap(activity, button);
        Intent albumIntent = next(activity);
        Activity album = open(albumIntent);
        Intent picker = next(album);
        assertEquals("image/*", picker.getType());
        Intent result = null;
        if (picked.length > 0) {
            // The first uri seeds the ClipData and the others are added as items, so several
            // photos arrive as clip data rather than through setData.
            ClipData clip = ClipData.newRawUri("photos", picked[0]);
            for (int i = 1; i < picked.length; i++) {
                clip.addItem(new ClipData.Item(picked[i]));
            }
            result = new Intent();
            result.setClipData(clip);
        }
        shadowOf(album).receiveResult(picker, result == null ? RESULT_CANCELED : RESULT_OK, result);
        // The album must finish itself once the picker answers; its own result code and intent are
        // then relayed to the main activity.
        assertTrue(album.isFinishing());
        shadowOf(activity).receiveResult(albumIntent, shadowOf(album).getResultCode(), shadowOf(album).getResultIntent());
        return activity;
    }

    @Test
    public void albumPhotosAreCountedAndCutToCount() throws Exception {
        album(R.id.main_ctpj, Uri.parse("file:///a.png"));
        assertEquals("选择图片：2", ShadowLog.getLogsForTag("TAGxx").get(0).msg);
        Uri[] seven = new Uri[7];
        for (int i = 0; i < 7; i++) {
            seven[i] = Uri.parse("file:///p" + i + ".png");
        }
        album(R.id.main_ctpj, seven);
        assertEquals("选择图片：5", ShadowLog.getLogsForTag("TAGxx").get(1).msg);
    }

    @Test
    public void onePhotoIsDoubledAndACancelledAlbumStartsNoPuzzle() throws Exception {
        MainActivity activity = album(R.id.main_pj, Uri.parse("file:///a.png"));
        assertEquals(2, next(activity).getParcelableArrayListExtra(Constants.PUZZLE_FILES).size());
        activity = album(R.id.main_pj);
        assertNull(next(activity));
    }

    @Test
    public void puzzleJoinsPhotosAtOneWidthIntoAJpeg() throws Exception {
        // The photos are 100x50 and 50x100; both are brought to width 100, so the second one is
        // scaled to 100x200.
        MainActivity activity = album(R.id.main_pj, image("wide.png", 100, 50), image("tall.png", 50, 100));
        Intent puzzle = next(activity);
        assertEquals(2, puzzle.getParcelableArrayListExtra(Constants.PUZZLE_FILES).size());
        ImageView shown = (ImageView) ((ViewGroup) open(puzzle).findViewById(android.R.id.content)).getChildAt(0);
        // The joined image shows up later, so the loop sleeps 100 ms and idles the main looper up
        // to 100 times (about 10 s) until a drawable appears.
        for (int i = 0; i < 100 && shown.getDrawable() == null; i++) {
            Thread.sleep(100);
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(100, shown.getDrawable().getIntrinsicWidth());
        // Exactly one puzzle*.jpg must be under SAVE_PATH; its bounds-only decode gives 100 wide
        // by 50 + 200 high.
        File[] saved = new File(Constants.SAVE_PATH).listFiles((dir, name) -> name.startsWith("puzzle") && name.endsWith(".jpg"));
        assertEquals(1, saved.length);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (FileInputStream in = new FileInputStream(saved[0])) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        assertEquals(100, bounds.outWidth);
        assertEquals(50 + 200, bounds.outHeight);
    }

    @Test
    public void failDialogOffersPreviewAndCutAndCannotBeCancelled() throws Exception {
        MainActivity activity = launch();
        // AboutActivity only serves as the screen that preview should open.
        activity.failShowDialog(AboutActivity.class, "/v.mp4", "f1");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Back does not close the dialog, so it cannot be cancelled.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        // Preview starts the given class with videoPath as an extra and dismisses the dialog.
        dialog.findViewById(R.id.xgyl).performClick();
        Intent preview = next(activity);
        assertEquals(AboutActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("/v.mp4", preview.getStringExtra("videoPath"));
        assertFalse(dialog.isShowing());

        activity.failShowDialog(AboutActivity.class, "/v.mp4", "f1");
        // The cut button opens a screen whose tv_info lists the video path and the f1 value.
        ShadowDialog.getLatestDialog().findViewById(R.id.fhsy).performClick();
        Activity cut = open(next(activity));
        assertEquals("视频：/v.mp4\n特征值：f1", ((TextView) cut.findViewById(R.id.tv_info)).getText().toString());

        activity.failShowDialog(AboutActivity.class, "/v.mp4", "f1");
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Submit dismisses the dialog and starts nothing.
        dialog.findViewById(R.id.submit).performClick();
        assertFalse(dialog.isShowing());
        assertNull(next(activity));
    }
}
