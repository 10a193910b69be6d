/*
 * Shows a titleless dialog whose background view, when tapped, runs the shared static callback and
 * then closes the dialog. The constructor sets the layout and wires the click listener, and show()
 * then sizes the window to its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.cnqa.agsinb.vivo.R;

public class Reward_activity extends Dialog{

    // 回调函数
    public interface authCallback {

        void callback();

    }


    /**
     * Static, so all dialogs share it. It must be assigned before the background is tapped,
     * because the click handler calls it without a check.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public Reward_activity(Activity context) {

        // 弹窗样式
        super(context, R.style.app_dialog);
        // 去除Title
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 设置弹窗布局
        setContentView(R.layout.activity_reward);

        initView();

    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：" , "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss(), so it fires while the dialog is still
                // showing.
                authCallback.callback();
                dismiss();
            }
        });

    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both dimensions wrap the layout, so the dialog is only as large as its content.
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
    }
}
