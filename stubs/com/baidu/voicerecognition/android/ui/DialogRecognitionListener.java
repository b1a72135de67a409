// Stand-in for the cloud speech SDK, which is not rebuilt: receives what the dialog recognised.
package com.baidu.voicerecognition.android.ui;

import android.os.Bundle;

public interface DialogRecognitionListener {
    /** The candidates are the ArrayList "results_recognition". */
    void onResults(Bundle results);
}
