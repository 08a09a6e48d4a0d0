// Stand-in for the app backend SDK (com.gtdev5.geetolsdk, not served by Maven Central; its server is not rebuilt):
// the support contract, with its QQ number.
package com.gtdev5.geetolsdk.mylibrary.beans;

public class Contract {
    private String num;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
