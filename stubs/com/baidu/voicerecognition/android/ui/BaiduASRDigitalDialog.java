// Stand-in for the cloud speech SDK's dialog, which is not rebuilt: a text box stands in for the
// microphone and the speech service, and OK hands what was typed on as the recognition result.
package com.baidu.voicerecognition.android.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;

import java.util.ArrayList;

public class BaiduASRDigitalDialog {
    private final Context context;
    private final Bundle params;
    private DialogRecognitionListener listener;
    private AlertDialog dialog;

    public BaiduASRDigitalDialog(Context context, Bundle params) {
        this.context = context;
        this.params = params;
    }

    public Bundle getParams() {
        return params;
    }

    public void setDialogRecognitionListener(DialogRecognitionListener listener) {
        this.listener = listener;
    }

    /** OK hands the typed text on as the only candidate, or no candidate when nothing was typed. */
    public void show() {
        EditText speech = new EditText(context);
        dialog = new AlertDialog.Builder(context).setView(speech)
                .setPositiveButton(android.R.string.ok, (shown, button) -> {
                    ArrayList<String> results = new ArrayList<>();
                    if (speech.length() > 0) {
                        results.add(speech.getText().toString());
                    }
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("results_recognition", results);
                    listener.onResults(bundle);
                }).show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
