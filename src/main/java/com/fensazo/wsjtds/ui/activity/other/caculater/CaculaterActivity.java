/*
 * Runs a four-operation calculator on one TextView. onKey takes every key press and keeps the left
 * operand and the pending operator in fields. It passes each finished pair to calculate, which
 * does exact BigDecimal arithmetic. The shown text is the number being typed, and it is parsed
 * back whenever an operator key arrives.
 */
package com.fensazo.wsjtds.ui.activity.other.caculater;

import android.view.View;
import android.widget.TextView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A plain calculator: each key of activity_caculater calls onKey with its own text.
 */
public class CaculaterActivity extends BaseActivity {
    private TextView display;
    private BigDecimal operand;
    private String operator;
    private boolean newNumber = true;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_caculater;
    }

    @Override
    protected void initView() {
        display = findViewById(R.id.tv_display);
    }

    @Override
    protected void initData() {
    }

    public void onKey(View key) {
        String text = ((TextView) key).getText().toString();
        String shown = display.getText().toString();
        if (text.equals("C")) {
            operand = null;
            operator = null;
            newNumber = true;
            display.setText("0");
        } else if (Character.isDigit(text.charAt(0)) || text.equals(".")) {
            // A fresh number starts empty, or as "0" when it begins with a point, so "." then "5"
            // shows "0.5".
            if (newNumber || shown.equals("0") || shown.equals("错误")) {
                shown = text.equals(".") ? "0" : "";
            }
            if (!(text.equals(".") && shown.contains("."))) {
                display.setText(shown + text);
            }
            newNumber = false;
        } else if (shown.equals("错误")) {
            return;
        } else {
            // Evaluates only if a number was typed since the last operator, so a repeated operator
            // just replaces the pending one.
            if (operator != null && !newNumber) {
                shown = calculate(operand, operator, new BigDecimal(shown));
                display.setText(shown);
            }
            operand = shown.equals("错误") ? null : new BigDecimal(shown);
            operator = text.equals("=") || operand == null ? null : text;
            newNumber = true;
        }
    }

    /** a op b, as the display shows it; "错误" for a division by zero. */
    static String calculate(BigDecimal a, String op, BigDecimal b) {
        BigDecimal result;
        switch (op) {
            case "+":
                result = a.add(b);
                break;
            case "−":
                result = a.subtract(b);
                break;
            case "×":
                result = a.multiply(b);
                break;
            // Every operator other than +, − and × divides, to ten decimal places rounded half up.
            default:
                if (b.signum() == 0) {
                    return "错误";
                }
                result = a.divide(b, 10, RoundingMode.HALF_UP);
        }
        // 7 ÷ 2 gives 3.5000000000, which is shown as 3.5; plain notation keeps 100 from appearing
        // as 1E+2.
        return result.stripTrailingZeros().toPlainString();
    }
}
