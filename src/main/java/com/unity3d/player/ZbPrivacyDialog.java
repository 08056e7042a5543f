/*
 * Modal privacy dialog that back presses and outside touches cannot close, so it is closed only
 * through agree or refuse. Each of those buttons dismisses the dialog before calling the matching
 * callback. The two link texts open the policy pages in a browser and leave the dialog open.
 * ZbUtil.showPrivacyDialog builds it and stores the agreement.
 */
package com.unity3d.player;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

/**
 * 隐私弹框 Dialog，点击"同意"或"拒绝"后关闭并回调 OnPrivacyResult
 */
public class ZbPrivacyDialog extends Dialog
{
    public interface OnPrivacyResult {
        void onAgreed();
        void onRefused();
    }

    private static final String URL_PRIVACY = "https://app.example/web/user_privacy.html";
    private static final String URL_SERVICE = "https://app.example/web/user_service.html";

    /**
     * The layout must contain all four ids; if one is missing, findViewById returns null and the
     * following setOnClickListener call throws.
     */
    public ZbPrivacyDialog(Context ctx, OnPrivacyResult result)
    {
        super(ctx);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.zb_privacy_dialog);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        TextView btnPrivacy = findViewById(R.id.btn_privacy_link);
        TextView btnService = findViewById(R.id.btn_service_link);
        Button   btnRefuse  = findViewById(R.id.btn_refuse);
        Button   btnAgree   = findViewById(R.id.btn_agree);

        btnPrivacy.setOnClickListener(v -> openUrl(URL_PRIVACY));
        btnService.setOnClickListener(v -> openUrl(URL_SERVICE));

        btnRefuse.setOnClickListener(v -> {
            dismiss();
            if (result != null) result.onRefused();
        });
        btnAgree.setOnClickListener(v -> {
            dismiss();
            if (result != null) result.onAgreed();
        });
    }

    private void openUrl(String url)
    {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK allows the start from the dialog's context even when that context is not an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);
    }
}
