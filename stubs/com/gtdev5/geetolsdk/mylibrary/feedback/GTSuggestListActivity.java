// Stand-in for the app backend SDK (com.gtdev5.geetolsdk, not served by Maven Central; its server is not rebuilt):
// the feedback screen, a plain screen, since the feedback server is not rebuilt.
package com.gtdev5.geetolsdk.mylibrary.feedback;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class GTSuggestListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText("意见反馈");
        setContentView(title);
    }
}
