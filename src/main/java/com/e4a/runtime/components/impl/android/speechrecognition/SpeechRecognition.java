/*
 * Declares the speech recognition component's contract: one setup call that takes an API key pair
 * and small integer codes for the dialog theme and the language, one call that starts recognition,
 * and one event that delivers the recognized text. The listed permissions are declared for the
 * component.
 */
package com.e4a.runtime.components.impl.android.speechrecognition;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames =
		"android.permission.INTERNET,"+
		"android.permission.RECORD_AUDIO,"+
		"android.permission.ACCESS_NETWORK_STATE,"+
		"android.permission.WRITE_EXTERNAL_STORAGE,"+
		"android.permission.WRITE_SETTINGS,"+
		"android.permission.READ_PHONE_STATE,"+
		"android.permission.WAKE_LOCK,"+
		"android.permission.ACCESS_FINE_LOCATION,"+
		"android.permission.ACCESS_COARSE_LOCATION,"+
		"android.permission.ACCESS_WIFI_STATE")
public interface SpeechRecognition extends Component{

	/**
	 * Theme and language are plain integer codes that the implementation maps to dialog settings;
	 * this call must run before 开始语音识别.
	 */
	@SimpleFunction public void 初始化语音(String APP_KEY,String SECRET_KEY, int theme,int language);
	@SimpleFunction public void 开始语音识别();
	/**
	 * Raised once for each recognition result and carries only the first candidate string.
	 */
	@SimpleEvent    public void 识别结果(String text);
}
