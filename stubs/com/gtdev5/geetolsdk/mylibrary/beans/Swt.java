// Stand-in for the app backend SDK (com.gtdev5.geetolsdk, not served by Maven Central; its server is not rebuilt):
// a server switch: its code and two values.
package com.gtdev5.geetolsdk.mylibrary.beans;

public class Swt {
    private String code;
    private int val1;
    private String val2;

    public Swt(String code, int val1, String val2) {
        this.code = code;
        this.val1 = val1;
        this.val2 = val2;
    }

    public String getCode() {
        return code;
    }

    public int getVal1() {
        return val1;
    }

    public String getVal2() {
        return val2;
    }
}
