/*
 * Single-method callback that receives an AdCallback once configuration is ready; the argument is
 * marked non-null.
 */
package app.ads;

import ads.sdk.AdCallback;

import androidx.annotation.NonNull;

public interface AdConfigListener {
    void onConfigReady(@NonNull AdCallback config);
}
