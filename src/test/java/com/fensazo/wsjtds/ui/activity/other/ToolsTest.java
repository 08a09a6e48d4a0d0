/*
 * Opens each home-screen tool through its real button and the started intent, then drives its
 * views. The calculator is driven by key labels and the capital-amount converter by typed amounts.
 * The QR-code maker is checked by decoding its generated image with ZXing.
 */
package com.fensazo.wsjtds.ui.activity.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.fensazo.wsjtds.AppTestBase;
import com.fensazo.wsjtds.R;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;

public class ToolsTest extends AppTestBase {

    private Activity openFromHome(int button) throws Exception {
        Activity home = launch();
        tap(home, button);
        return open(next(home));
    }

    /**
     * Walks the view tree and clicks every Button whose text equals the key, so keys are found by
     * their label, not their id.
     */
    private static void press(View view, String key) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(key)) {
            view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                press(((ViewGroup) view).getChildAt(i), key);
            }
        }
    }

    private static String calculate(Activity calculator, String keys) {
        // Each character is pressed as one key, which works because every key label used here is a
        // single character.
        for (char key : keys.toCharArray()) {
            press(calculator.getWindow().getDecorView(), String.valueOf(key));
        }
        return ((TextView) calculator.findViewById(R.id.tv_display)).getText().toString();
    }

    @Test
    public void calculatorAddsDividesAndRefusesZero() throws Exception {
        Activity calculator = openFromHome(R.id.main_jsq);
        assertEquals("42", calculate(calculator, "12+30="));
        assertEquals("3.5", calculate(calculator, "C7÷2="));
        // Division by zero shows 错误; the following + is ignored while it is shown, and the digit 6
        // then replaces it.
        assertEquals("错误", calculate(calculator, "C5÷0="));
        assertEquals("错误", calculate(calculator, "+"));
        assertEquals("6", calculate(calculator, "6"));
        // The multiplication runs when − is pressed and shows 0.6, and = then gives 0.6 − 0.35.
        assertEquals("0.25", calculate(calculator, "C1.2×.5−0.35="));
    }

    private static String convert(Activity activity, String amount) {
        ((EditText) activity.findViewById(R.id.et_amount)).setText(amount);
        activity.findViewById(R.id.tv_convert).performClick();
        return ((TextView) activity.findViewById(R.id.tv_result)).getText().toString();
    }

    @Test
    public void amountsBecomeCapitals() throws Exception {
        Activity activity = openFromHome(R.id.main_dxx);
        // The amounts cover full units, whole yuan ending in 整, 零 filling skipped places as in
        // 100003.05, and fractions on their own.
        assertEquals("壹仟贰佰叁拾肆元伍角陆分", convert(activity, "1234.56"));
        assertEquals("壹佰元整", convert(activity, "100"));
        assertEquals("伍分", convert(activity, "0.05"));
        assertEquals("壹拾万零叁元零伍分", convert(activity, "100003.05"));
        assertEquals("伍角", convert(activity, "0.5"));
    }

    @Test
    public void emptyOrWrongAmountsOnlyToast() throws Exception {
        Activity activity = openFromHome(R.id.main_dxx);
        // Empty, non-numeric and negative input all leave the result empty; only the first call's
        // toast is checked.
        assertEquals("", convert(activity, ""));
        assertEquals("请输入正确的金额", toast());
        assertEquals("", convert(activity, "12a"));
        assertEquals("", convert(activity, "-3"));
    }

    @Test
    public void qrCodeDecodesToTheTextAndNeedsText() throws Exception {
        Activity activity = openFromHome(R.id.main_ewm);
        ImageView code = activity.findViewById(R.id.iv_code);
        activity.findViewById(R.id.tv_make).performClick();
        assertEquals("请输入内容", toast());
        // Without text, no image is set.
        assertNull(code.getDrawable());

        ((EditText) activity.findViewById(R.id.et_content)).setText("截图王 https://docs.example");
        activity.findViewById(R.id.tv_make).performClick();
        // Reads the ImageView's bitmap into ARGB pixels and binarizes it, so the decoded text
        // proves the code holds exactly the typed content.
        Bitmap bitmap = ((BitmapDrawable) code.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)));
        assertEquals("截图王 https://docs.example", new QRCodeReader().decode(binary).getText());
    }
}
