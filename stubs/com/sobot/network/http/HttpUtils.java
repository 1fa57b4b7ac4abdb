// Stand-in for the network library's HTTP client (outside code), handing on to OkHttp. Results are
// delivered on the main thread.
package com.sobot.network.http;

import android.content.Context;
import android.os.Handler;

import com.google.gson.Gson;
import com.sobot.network.http.log.SobotNetLogUtils;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpUtils {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static HttpUtils instance;
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    private final Handler mainHandler;

    private HttpUtils(Handler mainHandler) {
        this.mainHandler = mainHandler;
    }

    public static void init(Context context) {
        instance = new HttpUtils(new Handler(context.getMainLooper()));
    }

    public static HttpUtils getInstance() {
        return instance;
    }

    public void doPost(Object tag, String url, Map<String, String> params, Map<String, String> headers, StringCallBack callBack) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getValue() != null) {
                form.add(entry.getKey(), entry.getValue());
            }
        }
        execute(tag, url, form.build(), headers, callBack);
    }

    public void doPostByJsonString(Object tag, String url, Map<String, String> params, Map<String, String> headers, StringCallBack callBack) {
        execute(tag, url, RequestBody.create(new Gson().toJson(params), JSON), headers, callBack);
    }

    private void execute(Object tag, final String url, RequestBody body, Map<String, String> headers, final StringCallBack callBack) {
        SobotNetLogUtils.i("request: " + url);
        Request request = new Request.Builder().url(url).tag(tag).headers(Headers.of(headers)).post(body).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                SobotNetLogUtils.i("failure: " + url + " " + e);
                mainHandler.post(() -> callBack.onError(e, e.getMessage(), -1));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final int code = response.code();
                final String text = response.body().string();
                SobotNetLogUtils.i("response: " + url + " " + code + " " + text);
                if (response.isSuccessful()) {
                    mainHandler.post(() -> callBack.onResponse(text));
                } else {
                    mainHandler.post(() -> callBack.onError(new IOException("HTTP " + code), text, code));
                }
            }
        });
    }

    public interface StringCallBack {
        void onResponse(String response);

        void onError(Exception e, String strError, int errorCode);

        void inProgress(int progress);
    }
}
