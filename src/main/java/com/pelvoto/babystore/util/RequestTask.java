/*
 * Wraps one shared AsyncHttpClient to send GET or POST requests and hand the results to a
 * RequestListener. Gson converts each reply into either a Class or a generic Type, whichever is
 * non-null, and the result goes to onSuccess. Transport errors, and exceptions thrown during
 * conversion or inside onSuccess itself, reach onFailure as "statusCode:message". The constructors
 * start a request as soon as they run, while the static doPost and doGet can be called directly.
 * All calls return at once, and results arrive later through the handler callbacks.
 */
package com.pelvoto.babystore.util;

import android.net.Uri;

import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import java.lang.reflect.Type;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;

public class RequestTask {
	private Type type;
	private Class<?> cla;

	/**
	 * Static, so every instance and every static call share one client.
	 */
	private static final AsyncHttpClient mAsyncHttpClient = new AsyncHttpClient();
	private int mMethod;

	/**
	 * @param url
	 *            请求URL
	 */
	public RequestTask(String url, List<BasicNameValuePair> params, Type type,
			int method, final RequestListener listener) {
		this(url, params, null, type, method, listener);
	}

	/**
	 * @param url
	 *            请求URL
	 * @param params
	 *            请求参数
	 * @param cla
	 *            返回实体类型
	 */
	public RequestTask(String url, List<BasicNameValuePair> params,
			Class<?> cla, int method, final RequestListener listener) {
		this(url, params, cla, null, method, listener);
	}

	/**
	 * mMethod 0 sends a GET with the pairs in the query string, 1 sends a POST with them as form
	 * fields, and any other value sends nothing.
	 */
	public RequestTask(String url, List<BasicNameValuePair> params,
			Class<?> cla, Type type, int method, final RequestListener listener) {
		this.type = type;
		this.cla = cla;
		this.mMethod = method;
		if (this.mMethod == 0) {
			doGet(url, cla, type, params, listener);
		} else if (this.mMethod == 1) {
			RequestParams rp = null;
			// With null params the POST goes out with a null RequestParams.
			if (params != null) {
				rp = new RequestParams();
				int size = params.size();
				BasicNameValuePair p;
				for (int i = 0; i < size; i++) {
					p = params.get(i);
					rp.put(p.getName(), p.getValue());
				}
			}
			// Each non-null target starts its own POST, so passing both cla and type sends two
			// requests.
			if (this.cla != null)
				doPost(url, cla, type, rp, listener);
			if (this.type != null)
				doPost(url, type, rp, listener);
		}
	}

	/**
	 * @param url
	 *            请求URL
	 * @param listener
	 *            回调结果
	 */
	public RequestTask(String url, final RequestListener listener) {
		// Skips conversion: the raw response string is handed to onSuccess.
		mAsyncHttpClient.get(url, new JsonHttpResponseHandler() {
			@Override
			public void onSuccess(int statusCode, Header[] headers,
					String responseBody) {
				try {
					listener.onSuccess(responseBody);
				} catch (Exception e) {
					e.printStackTrace();
					// An exception thrown by the listener's own onSuccess also lands here and is
					// reported through onFailure with the status code.
					String errorMsg = statusCode + ":" + e.getMessage();
					listener.onFailure(errorMsg);
				}
			}

			@Override
			public void onFailure(int statusCode, Throwable e,
					JSONArray errorResponse) {
				e.printStackTrace();
				// The failure text carries the error body in braces; for example, status 500,
				// message "x" and body [] give "500:x{[]}".
				String errorMsg = statusCode + ":" + e.getMessage() + "{"
						+ errorResponse.toString() + "}";
				listener.onFailure(errorMsg);
			}
		});
	}

	/**
	 * POST请求javabean实体
	 */
	public static void doPost(String url, Class<?> cla, RequestParams params,
			final RequestListener listener) {
		doPost(url, cla, null, params, listener);
	}

	/**
	 * POST请求
	 */
	public static void doPost(String url, Type type, RequestParams params,
			final RequestListener listener) {
		doPost(url, null, type, params, listener);
	}

	private static void doPost(String url, final Class<?> cla,
			final Type type, RequestParams params,
			final RequestListener listener) {
		mAsyncHttpClient.post(url, params, new JsonHttpResponseHandler() {
			@Override
			public void onSuccess(int statusCode, Header[] headers,
					String responseBody) {
				try {
					Object o = null;
					Gson gson = new Gson();
					if (cla != null)
						o = gson.fromJson(responseBody, cla);
					// If both targets are set, the Type result replaces the Class result because
					// it is assigned second.
					if (type != null)
						o = gson.fromJson(responseBody, type);
					listener.onSuccess(o);
					// The body is printed only after the listener returns without throwing.
					System.out.println(responseBody);
				} catch (Exception e) {
					e.printStackTrace();
					String errorMsg = statusCode + ":" + e.getMessage();
					listener.onFailure(errorMsg);
				}
			}

			@Override
			public void onFailure(int statusCode, Throwable e,
					JSONArray errorResponse) {
				e.printStackTrace();
				String errorMsg = statusCode + ":" + e.getMessage() + "{"
						+ errorResponse.toString() + "}";
				listener.onFailure(errorMsg);
			}
		});
	}

	@SuppressWarnings("unused")
	public static void doGet(String url, final Class<?> cla, final Type type,
			List<BasicNameValuePair> params, final RequestListener listener) {
		String requestUrl = addParams(url, params);
		mAsyncHttpClient.get(requestUrl, new JsonHttpResponseHandler() {
			@Override
			public void onSuccess(int statusCode, Header[] headers,
					String responseBody) {
				try {
					Object o = null;
					if (cla != null)
						o = new Gson().fromJson(responseBody, cla);
					if (type != null)
						o = new Gson().fromJson(responseBody, type);
					listener.onSuccess(o);
				} catch (Exception e) {
					e.printStackTrace();
					String errorMsg = statusCode + ":" + e.getMessage();
					listener.onFailure(errorMsg);
				}
			}

			@Override
			public void onFailure(int statusCode, Throwable e,
					JSONArray errorResponse) {
				e.printStackTrace();
				// Unlike the POST handler, the GET failure text leaves out the error body.
				String errorMsg = statusCode + ":" + e.getMessage();
				listener.onFailure(errorMsg);
			}
		});
	}

	// 将参数组拼成字符串追加到URL后面
	private static String addParams(String url, List<BasicNameValuePair> params) {
		// Null or empty params leave the URL untouched.
		if ((params == null) || (params.isEmpty()))
			return url;

		StringBuffer p = new StringBuffer(url);
		// A URL that already has a query gets "&" so its existing parameters are kept.
		p.append(url.contains("?") ? "&" : "?");
		int len = params.size();
		BasicNameValuePair nvp;
		for (int i = 0; i < len; i++) {
			nvp = params.get(i);
			// Names and values are percent-encoded, and each pair ends with "&".
			p.append(Uri.encode(nvp.getName())).append("=").append(Uri.encode(nvp.getValue()))
					.append("&");
		}

		// Drops the final "&"; for "h/a?x=1" and one pair (k, v) the result is "h/a?x=1&k=v".
		url = p.substring(0, p.length() - 1);

		return url;
	}
}
