// Stand-in for the app backend SDK (com.gtdev5.geetolsdk, not served by Maven Central; its server is not rebuilt):
// the update info: the app's config and the support contract.
package com.gtdev5.geetolsdk.mylibrary.beans;

public class UpdateBean {
    private Config config;
    private Contract contract = new Contract();

    public Config getConfig() {
        return config;
    }

    public void setConfig(Config config) {
        this.config = config;
    }

    public Contract getContract() {
        return contract;
    }
}
