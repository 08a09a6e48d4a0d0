// Stand-in for the app backend SDK (com.gtdev5.geetolsdk, not served by Maven Central; its server is not rebuilt):
// the VIP record, which the app only holds.
package com.gtdev5.geetolsdk.mylibrary.beans;

public class Vip {
}
