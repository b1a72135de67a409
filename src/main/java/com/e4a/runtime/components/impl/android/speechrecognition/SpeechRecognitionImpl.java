/*
 * Wraps a recognition dialog from the Baidu voice library as the component. Setup builds a
 * parameter bundle and a fresh dialog, start shows that dialog, and the dialog's listener forwards
 * the top candidate to the 识别结果 event through EventDispatcher. The single mDialog field is shared
 * by setup, start and onDestroy.
 */
package com.e4a.runtime.components.impl.android.speechrecognition;

import android.content.Context;
import android.os.Bundle;

import com.baidu.voicerecognition.android.ui.BaiduASRDigitalDialog;
import com.baidu.voicerecognition.android.ui.DialogRecognitionListener;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;

public class SpeechRecognitionImpl extends ComponentImpl implements SpeechRecognition,mainActivity.OnDestroyListener{
	
	/**
	 * Stays null until 初始化语音 runs; each later setup call replaces it with a new dialog.
	 */
	private BaiduASRDigitalDialog mDialog =null;
	/**
	 * Read once, when the component instance is created.
	 */
	private Context context = mainActivity.getContext();

    public SpeechRecognitionImpl(ComponentContainer container) {
		super(container);
	}
	@Override
	public void 识别结果(String text){
		EventDispatcher.dispatchEvent(this,"识别结果",text);
	}
	@Override
	public void onDestroy(){
		if (null != mDialog) {
			mDialog.dismiss();
		}
	}
	@Override
	public void 初始化语音(String APP_KEY,String SECRET_KEY,int theme,int language){
		//改变识别模块参数时，弹出的旧的对话框要隐藏
		if (null != mDialog) {
			mDialog.dismiss();
		}
        // BaiduASRDigitalDialog为识别库自带的对话框
        // 配置识别引擎参数
        Bundle params = new Bundle();
        params.putString("open_api_key", APP_KEY);
        params.putString("open_secret_key", SECRET_KEY);

        // Only the codes 0, 1 and 2 put a theme entry; any other code leaves the theme key out of
        // the bundle.
        switch (theme){
        case 0:
        	params.putInt("BaiduASRDigitalDialog_theme",
        			16777217);
        	break;
        case 1:
        	params.putInt("BaiduASRDigitalDialog_theme",
        			16777218);
        	break;
        case 2:
        	params.putInt("BaiduASRDigitalDialog_theme",
        			16777219);
        	break;
        }

        mDialog = new BaiduASRDigitalDialog(context, params);
        // mRecognitionListener is a field initializer, so it is already set before any method can
        // run, even though it is declared further down.
        mDialog.setDialogRecognitionListener(mRecognitionListener);
        mDialog.getParams().putInt("prop", 20000);

        switch (language){
        case 0://普通话
        	mDialog.getParams().putString("language","cmn-Hans-CN");
        	break;
        case 1://英语
        	mDialog.getParams().putString("language","en-GB");
            break;
        case 2://粤语
        	mDialog.getParams().putString("language","yue-Hans-CN");
        	break;
        // For example, a language code of 5 ends up here and gets the same tag as code 0.
        default://默认普通话
        	mDialog.getParams().putString("language","cmn-Hans-CN");
        }
        //关闭识别开始音、结束音和提示音

        mDialog.getParams().putBoolean("start_tone_enable", false);

        mDialog.getParams().putBoolean("end_tone_enable", false);

        mDialog.getParams().putBoolean("tips_tone_enable", false);
    }

    @Override
	public void 开始语音识别(){
		// 初始化语音 must run first, because before that mDialog is null and this call throws a
		// NullPointerException. Calling this again shows the same dialog with the same settings.
		mDialog.show();
    }

    /**
     * 识别结果回调，取第一条结果触发事件
     */
    private DialogRecognitionListener mRecognitionListener = new DialogRecognitionListener() {

        @Override
        public void onResults(Bundle results) {
            // For a result list such as ["hello", "hallo"], the event receives "hello".
            ArrayList<String> rs = results != null ? results.getStringArrayList("results_recognition")
                    : null;
            // A null bundle, a missing key or an empty list raises no event.
            if (rs != null && rs.size() > 0) {
            	识别结果(rs.get(0));
            }
        }
    };

}
