// Stand-in for the phone maker's ad and account SDK, which is not among the sources and is not
// rebuilt here: a plain replacement that lets the library's code run.
package com.vivo.unionsdk.open;

public class VivoPayInfo {
    private final String signature;
    private final String cpOrderNumber;
    private final String uid;

    public VivoPayInfo(String signature, String cpOrderNumber, String uid) {
        this.signature = signature;
        this.cpOrderNumber = cpOrderNumber;
        this.uid = uid;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }
}
