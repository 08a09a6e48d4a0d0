/*
 * Converts a typed amount into Chinese capital-money text when tv_convert is tapped. toCapitals
 * rounds the amount to whole fen, writes each digit with its place unit, then a chain of regex
 * rewrites collapses zeros; a null result shows a toast instead of text.
 */
package com.fensazo.wsjtds.ui.activity.other;

import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Writes an amount in Chinese capital money form.
 */
public class UpperCaseTransfromActivity extends BaseActivity {
    private static final String[] DIGITS = {"零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖"};
    /**
     * Indexed from the last digit of the fen string: index 0 is fen, 1 jiao, 2 yuan, up to 13, so
     * at most 14 digits fit.
     */
    private static final String[] UNITS = {"分", "角", "元", "拾", "佰", "仟", "万", "拾", "佰", "仟", "亿", "拾", "佰", "仟"};

    @Override
    protected int getLayoutID() {
        return R.layout.activity_upper_case_transfrom;
    }

    @Override
    protected void initView() {
        EditText amount = findViewById(R.id.et_amount);
        TextView result = findViewById(R.id.tv_result);
        findViewById(R.id.tv_convert).setOnClickListener(v -> {
            String capitals = toCapitals(amount.getText().toString().trim());
            if (capitals == null) {
                Toast.makeText(this, "请输入正确的金额", Toast.LENGTH_SHORT).show();
            } else {
                result.setText(capitals);
            }
        });
    }

    @Override
    protected void initData() {
    }

    /** 1234.56 gives 壹仟贰佰叁拾肆元伍角陆分; null for text that is no amount, or one too large. */
    static String toCapitals(String text) {
        String fen;
        try {
            // Shifts to fen and rounds half up, for example "12.345" becomes 1234.5 and then
            // "1235"; empty or non-numeric text throws here and gives null.
            fen = new BigDecimal(text).movePointRight(2).setScale(0, RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return null;
        }
        // Negative amounts and fen strings longer than 14 digits, for example one trillion yuan at
        // 15 digits, have no place units and give null.
        if (fen.startsWith("-") || fen.length() > UNITS.length) {
            return null;
        }
        if (fen.equals("0")) {
            // Any amount that rounds to zero fen, such as 0.004, ends here.
            return "零元整";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < fen.length(); i++) {
            // Digit i takes the unit counted from the right: for "123456" the leading 1 gets
            // UNITS[5], the thousands unit.
            sb.append(DIGITS[fen.charAt(i) - '0']).append(UNITS[fen.length() - 1 - i]);
        }
        // Order matters: zeros before small units collapse first, then runs of zeros, then zeros
        // before 亿, 万 and 元 drop. Tracing 1000.05, "100005" spells 壹仟零佰零拾零元零角伍分, which becomes
        // 壹仟零零零元零角伍分, then 壹仟零元零角伍分, then 壹仟元零角伍分, and finally 壹仟元零伍分.
        return sb.toString()
                .replaceAll("零[拾佰仟]", "零")
                .replaceAll("零+", "零")
                .replaceAll("零(亿|万|元)", "$1")
                .replaceAll("亿万", "亿")
                .replaceAll("零角零分$", "整")
                .replaceAll("零分$", "")
                .replaceAll("零角", "零");
    }
}
