/*
 * Single-method callback that receives a JSONObject response.
 */
package app.callback2;

import org.json.JSONObject;

public interface JsonCallback {
    void onResponse(JSONObject obj);
}
