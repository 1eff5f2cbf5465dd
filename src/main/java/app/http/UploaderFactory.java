package app.http;

import android.content.Context;

import com.android.volley.toolbox.Volley;

import app.upload.Uploader;

public class UploaderFactory {
    public static Uploader create(Context context) {
        return new Uploader(Volley.newRequestQueue(context.getApplicationContext()));
    }
}
