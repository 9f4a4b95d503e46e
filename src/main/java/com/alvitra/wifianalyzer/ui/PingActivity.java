/*
 * Screen that pings an address the user types in. onCreate sets the layout, shows an up arrow on
 * the toolbar and looks up the input and result views, so it must run before any button action.
 * For the ping button, doBtnAction reads the input and runs NetworkUtils.ping with "10" on a new
 * background thread. It then posts the answer to the UI thread, where an empty answer becomes the
 * ping_fail text.
 */
package com.alvitra.wifianalyzer.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.alvitra.wifidoctor.R;
import com.tool.wifi.page.BasePageActivity;
import com.tool.wifi.page.style.PageStyle;
import com.tool.wifi.util.NetworkUtils;
import com.tool.wifi.util.ToastUtils;

public class PingActivity extends BasePageActivity {

    public TextView resultView;
    public EditText inputView;
    public String targetIp;

    public void doBtnAction(View view) {
        switch (view.getId()) {
            case R.id.btn_ping:
                // Stored in a field rather than a local. The background thread below reads the
                // field when it runs, not the value captured at the tap.
                targetIp = inputView.getText().toString();
                // TextUtils.isEmpty is true for both null and "", so a blank field only shows a
                // toast and starts no thread.
                if (TextUtils.isEmpty(targetIp)) {
                    ToastUtils.show(this, getString(R.string.input_ip_please));
                } else {
                    // The ping runs on a plain thread so the blocking network call stays off the
                    // main thread. A new thread starts on every tap.
                    new Thread() {
                        @Override
                        public void run() {
                            final String result = NetworkUtils.ping(targetIp, "10");
                            // Views may only be changed on the UI thread, so the result is handed
                            // back through runOnUiThread.
                            runOnUiThread(() -> {
                                if (TextUtils.isEmpty(result)) {
                                    resultView.setText(getString(R.string.ping_fail));
                                } else {
                                    resultView.setText(result);
                                }
                            });
                        }
                    }.start();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ping);
        PageStyle.apply(this);

        setSupportActionBar(findViewById(R.id.ping_toolbar));
        ActionBar bar = getSupportActionBar();
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(true);
        }
        resultView = findViewById(R.id.ping_result);
        inputView = findViewById(R.id.edit_input);
        setupInput(inputView);
    }
}
