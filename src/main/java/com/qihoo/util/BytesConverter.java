package com.qihoo.util;

/** What HookInstaller4 implements: turns encoded bytes and a key into text. */
public interface BytesConverter {

    String convert(byte[] encrypted, byte[] key);
}
