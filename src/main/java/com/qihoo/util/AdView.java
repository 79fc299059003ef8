package com.qihoo.util;

/** What DeviceInfo implements: turns encoded bytes and a key into text. */
public interface AdView {

    String decode(byte[] data, byte[] key);
}
