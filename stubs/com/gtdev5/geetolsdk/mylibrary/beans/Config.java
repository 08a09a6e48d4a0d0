// Stand-in for the app backend SDK (com.gtdev5.geetolsdk, not served by Maven Central; its server is not rebuilt):
// the app's config, with its WeChat app id.
package com.gtdev5.geetolsdk.mylibrary.beans;

public class Config {
    private String wxid;

    public String getWxid() {
        return wxid;
    }

    public void setWxid(String wxid) {
        this.wxid = wxid;
    }
}
