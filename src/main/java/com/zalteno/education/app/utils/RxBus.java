package com.zalteno.education.app.utils;

import com.hwangjr.rxbus.Bus;

/**
 * The app's one event bus.
 */
public class RxBus {

    public static Bus get() {
        return com.hwangjr.rxbus.RxBus.get();
    }
}
