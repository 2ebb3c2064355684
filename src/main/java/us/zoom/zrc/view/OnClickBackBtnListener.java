/*
 * A callback for a tap on a top bar's back button, given the tapped view.
 */
package us.zoom.zrc.view;

import android.view.View;

/**
 * 顶部栏返回按钮点击事件监听.
 */
public interface OnClickBackBtnListener {
    void onClickBackBtn(View view);
}
