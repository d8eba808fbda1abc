package com.pelvoto.babystore.util;

/**
 * 网络请求监听
 */
public interface RequestListener {

	/**
	 * 请求成功
	 */
	public void onSuccess(Object response);

	/**
	 * 请求失败
	 */
	public void onFailure(String errorMsg);
}
