// Stand-in for the app backend SDK (com.gtdev5.geetolsdk, not served by Maven Central; its server is not rebuilt):
// what the server would send: the switch list, the update info and the VIP state. With nothing
// received, there are no switches, the update is empty and the user is not VIP; only a test sets them.
package com.gtdev5.geetolsdk.mylibrary.util;

import com.gtdev5.geetolsdk.mylibrary.beans.Swt;
import com.gtdev5.geetolsdk.mylibrary.beans.UpdateBean;

import java.util.List;

public class DataSaveUtils {
    private static final DataSaveUtils INSTANCE = new DataSaveUtils();
    private List<Swt> swt;
    private UpdateBean update = new UpdateBean();
    private boolean vip;

    public static DataSaveUtils getInstance() {
        return INSTANCE;
    }

    public List<Swt> getSwt() {
        return swt;
    }

    public void setSwt(List<Swt> swt) {
        this.swt = swt;
    }

    public UpdateBean getUpdate() {
        return update;
    }

    public void setUpdate(UpdateBean update) {
        this.update = update;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }
}
