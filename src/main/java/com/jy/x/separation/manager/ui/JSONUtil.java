package com.jy.x.separation.manager.ui;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

class JSONUtil {

    /** Reads the module list (JSON, UTF-8); null when the stream is empty. */
    static DBBeans convertToDBBeans(InputStream in) {
        return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), DBBeans.class);
    }
}
