/*
 * Wraps one private preferences file, named by AppGlobal.share_xml, behind a lazily created
 * process-wide instance, and every read and write goes through that instance's SharedPreferences.
 * Strings are read with "" as the missing-value default and booleans with false. Each write method
 * gathers its edits in one editor and commits them together. Keyed helpers build on getValue,
 * putValue and deleteByKey, and the logged-in user is kept as a Gson JSON string.
 */
package com.allatia.yyym.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.google.gson.Gson;
import com.allatia.yyym.contacts.AppGlobal;
import com.allatia.yyym.entity.UserInfo;

public class SharedPreferencesHelper {

	public static final String Msg_Show              = "0";//消息提醒模式

	public static final String Lock_Switch 			 = "lock_whether";
	public static final String LOGIN_AUTO            = "login_auto"  ;
	public static final String search_history_Key	 = "search_history_Key"  ;//搜索记录
	public static final String Lock_Key		         = "lock_key"; //锁
	public static final String User_Location		 = "UserLocation"; //定位城市
	
	public static final String User_Info 		 	 = "user_info"; //用户数据
	public static final String User_Token_EXPIRE = "user_token_expire";
	public static final String User_Token			 = "user_token" ; //登录返回数据
	
	public static final String User_Bean			 = "login_bean" ; //登录返回数据
	public static final String User_Rent_Bean		 = "user_rent_bean" ;  //创建租单

	private SharedPreferences sp=null;
	private static SharedPreferencesHelper mInstance=null;
	private SharedPreferencesHelper(Context context){
		sp=context.getSharedPreferences(AppGlobal.share_xml, Context.MODE_PRIVATE);
	}
	
	/**
	 * The first caller's context decides which file is opened, and contexts passed later are
	 * ignored. The null check is repeated inside the lock so two threads that both pass the first
	 * check still create only one instance.
	 */
	public static SharedPreferencesHelper getInstance(Context context){

		if (mInstance==null) {
			synchronized (SharedPreferencesHelper.class) {
				if (mInstance==null) {
					mInstance=new SharedPreferencesHelper(context);
				}
			}
		}
		return mInstance;
	}



	/**
	 * 获取共享数据
	 * @param markPhone 当前登录用户手机号
	 * @return
	 */
	public String getLockKey(String markPhone){
		// Scoped per user: phone "abc" reads key "lock_key_abc", so each user keeps a separate
		// value, and "" comes back if none is stored.
		return getValue(Lock_Key+"_"+markPhone);
	}

	/**
	 * 存储共享数据
	 * @param markPhone 当前登录用户手机号
	 * @param value
	 */
	public void putLockKey(String markPhone,String value){
		putValue(Lock_Key+"_"+markPhone,value);
	}

	/**
	 * search_history_Key
	 * @return
	 */
	public String getSearchHistoryKey(){
		return getValue(search_history_Key);
	}

	/**
	 * search_history_Key
	 * @param search_history_Key
	 */
	public void putSearchHistoryKey(String search_history_Key){
		// The parameter shadows the constant, so the class-qualified name is needed to write under
		// the key rather than under the value.
		putValue(SharedPreferencesHelper.search_history_Key,search_history_Key);
	}

	/**
	 * 清除搜索记录
	 */
	public void clearSearchHistory(){
		deleteByKey(search_history_Key);
	}

	/**
	 * 获取共享数据
	 * @param code
	 * @return
	 */
	public String getValue(String code){
		// A missing key gives "" rather than null, so callers test for an empty string.
		return mInstance.sp.getString(code, "");
	}

	/**
	 * 修改或存储共享文件
	 * @param code
	 * @param value
	 */
	public void putValue(String code, String value){
		Editor editor=mInstance.sp.edit();
		editor.putString(code, value);
		// commit writes to storage synchronously before returning.
		editor.commit();
	}

	public void putBooleanValue(String code, boolean value){
		Editor editor=mInstance.sp.edit();
		editor.putBoolean(code, value);
		editor.commit();
	}
	
	public boolean getBooleaValue(String code){
		// A missing key reads as false.
		return mInstance.sp.getBoolean(code, false);
	}

	/**
	 * 批量修改或存储共享文件
	 * @param code
	 * @param value
	 */
	public void putValues(String[] code, String[] value){
		// Keys and values are paired by index, so the arrays must match in length; two empty
		// arrays pass and commit nothing.
		if (code == null || value == null || code.length != value.length) {
			throw new IllegalArgumentException("非法的参数!");
		}

		// All pairs share one editor and one commit, so they are written together.
		Editor editor=mInstance.sp.edit();
		for (int i = 0; i < code.length; i++) {
			editor.putString(code[i], value[i]);
		}
		editor.commit();
	}

	/**
	 * 根据键清除指定的值
	 * @param keys
	 */
	public void deleteByKeys(String[] keys){
		// Unlike putValues, an empty array is rejected here as well as null.
		if (keys == null || keys.length == 0) {
			throw new NullPointerException("keys不能为空!");
		}

		Editor editor=mInstance.sp.edit();
		for (int i = 0; i < keys.length; i++) {
			editor.remove(keys[i]);
		}
		editor.commit();
	}
	/**
	 * 根据键清除指定的值
	 * @param key
	 */
	public void deleteByKey(String key){
		// An empty key is rejected the same way as null.
		if (key == null||"".equals(key)) {
			throw new NullPointerException("keys不能为空!");
		}

		Editor editor=mInstance.sp.edit();
		editor.remove(key);
		editor.commit();
	}

	public void putLoginUser(UserInfo userinfo){
		// Stored as Gson JSON under User_Bean, and getLoginUser parses it back, so UserInfo's
		// fields must stay serializable by Gson.
		putValue(User_Bean, new Gson().toJson(userinfo));
	}
	public UserInfo getLoginUser(){
		// With nothing stored, getValue yields "", and that string is handed to Gson as is.
		return new Gson().fromJson(getValue(User_Bean), UserInfo.class);
	}
	
	
	
}
