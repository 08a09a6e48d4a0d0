/*
 * Turns typed text into a QR code image when tv_make is tapped. The click handler reads
 * et_content, rejects empty text with a toast, and otherwise shows encode's bitmap in iv_code. An
 * encoding failure shows a toast and leaves whatever image was there before.
 */
package com.fensazo.wsjtds.ui.activity.other;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Collections;

/**
 * Makes the QR code of the text typed in.
 */
public class QCodeActivity extends BaseActivity {
    /**
     * Side length in pixels of both the encoded matrix and the resulting bitmap.
     */
    private static final int SIZE = 400;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_qcode;
    }

    @Override
    protected void initView() {
        EditText content = findViewById(R.id.et_content);
        ImageView code = findViewById(R.id.iv_code);
        findViewById(R.id.tv_make).setOnClickListener(v -> {
            String text = content.getText().toString();
            // Unlike the login screen, the text is not trimmed, so spaces alone still get encoded.
            if (TextUtils.isEmpty(text)) {
                Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
                return;
            }
            try {
                code.setImageBitmap(encode(text));
            } catch (WriterException e) {
                Toast.makeText(this, "生成失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void initData() {
    }

    private static Bitmap encode(String text) throws WriterException {
        // The UTF-8 hint makes non-ASCII text, such as Chinese, be encoded as UTF-8 bytes.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE,
                Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8"));
        // One colour per module cell, laid out row by row for createBitmap.
        int[] pixels = new int[SIZE * SIZE];
        for (int y = 0; y < SIZE; y++) {
            for (int x = 0; x < SIZE; x++) {
                // The matrix is read as (x, y) while the array is row-major: the cell at x = 3, y
                // = 2 lands at index 2 * 400 + 3 = 803.
                pixels[y * SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        // Builds the bitmap straight from the colour array, which must hold exactly SIZE * SIZE
        // entries.
        return Bitmap.createBitmap(pixels, SIZE, SIZE, Bitmap.Config.ARGB_8888);
    }
}
