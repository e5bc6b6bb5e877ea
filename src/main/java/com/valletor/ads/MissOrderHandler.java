/*
 * Receives the missed orders reported by the vivo union SDK and passes them to completeOrders on
 * the owning VivoSdk. The raw List is cast to a list of OrderResultInfo without a check, so a
 * wrong element type would show up only when completeOrders reads an element.
 */
package com.valletor.ads;

import com.vivo.unionsdk.open.MissOrderEventHandler;
import com.valletor.game.NUtil;
import com.vivo.unionsdk.open.OrderResultInfo;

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
    public void process(List missedOrderList) {
        owner.completeOrders((List<OrderResultInfo>) missedOrderList);
    }
}
