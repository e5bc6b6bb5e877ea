package com.valletor.ads;

import com.vivo.unionsdk.open.MissOrderEventHandler;
import com.valletor.game.NUtil;

import java.util.List;

public class MissOrderHandler implements MissOrderEventHandler {
    public final VivoSdk owner;

    static {
        NUtil.classesInit0(45);
    }

    public MissOrderHandler(VivoSdk owner) {
        this.owner = owner;
    }

    @Override
    public native void process(List missedOrderList);
}
