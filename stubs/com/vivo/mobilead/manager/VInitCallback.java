// Stand-in for the phone maker's ad and account SDK, which is not among the sources and is not
// rebuilt here: a plain replacement that lets the library's code run.
package com.vivo.mobilead.manager;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface VInitCallback {
    void suceess();

    void failed(VivoAdError error);
}
