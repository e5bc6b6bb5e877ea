package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * 广告展示选项配置类
 */
public class AdDisplayOptions {
    // 是否静音播放
    public boolean muted;
    // 是否显示关闭按钮
    public boolean showClose;
    // 是否自动播放
    public boolean autoPlay = true;

    static {
        NUtil.classesInit0(313);
    }

    /**
     * 默认构造函数
     */
    public AdDisplayOptions() {
    }

    /**
     * 带参构造函数
     * @param isMuted 是否静音
     * @param isShowClose 是否显示关闭按钮
     * @param isAutoPlay 是否自动播放
     */
    public AdDisplayOptions(boolean isMuted, boolean isShowClose, boolean isAutoPlay) {
        this.muted = isMuted;
        this.showClose = isShowClose;
        this.autoPlay = isAutoPlay;
    }

    public native boolean O000000o();

    public native boolean O00000Oo();

    public native boolean O00000o0();
}
