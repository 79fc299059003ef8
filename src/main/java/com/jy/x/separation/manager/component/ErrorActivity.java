/*
 * Receives a Throwable sent as a serializable Intent extra, prints its stack trace, reports it to
 * Bugly, and closes. onCreate runs as a loop in which a state string's hash, XORed with constants,
 * selects a switch case. Each case does one step and sets the next state.
 */
package com.jy.x.separation.manager.component;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.bugly.crashreport.CrashReport;

import unnamed.NonNull;
import unnamed.StringDecoder;

public class ErrorActivity extends Activity {
    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        // State string whose hash picks the case. Each case reassigns it before break, so the next
        // pass dispatches to another step.
        String s3 = "";
        Throwable throwable = null;
        outer:
        while (true) {
            switch (s3.hashCode() ^ 0x1e7 ^ 0x39e ^ 0x53 ^ 0xea1a7bf8) {
                case 966835423: {
                    String s1 = "";
                    // Nested dispatch on its own state string. It is left only through the cases
                    // that continue outer.
                    inner:
                    while (true) {
                        switch (s1.hashCode() ^ 0x3b1cf1f4) {
                            case -1286955032: {
                                String s2 = "";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xc7a9ccba) {
                                        case 636693836:
                                            s2 = throwable != null ?
                                                    "" :
                                                    "";
                                            break;
                                        case -1680272159:
                                            s1 = "";
                                            continue inner;
                                        case -1306224508:
                                            s1 = "";
                                            continue inner;
                                        case -1708532672:
                                            s2 = "";
                                            break;
                                    }
                                }
                            }
                            case 533529419:
                                s1 = "";
                                break;
                            case 1145935088:
                                s3 = "";
                                continue outer;
                            case -534764542:
                                s3 = "";
                                continue outer;
                        }
                    }
                }
                case 1809811011:
                    // getSerializableExtra gives null when the extra is absent, and the cast
                    // throws ClassCastException if the stored object is not a Throwable.
                    throwable = (Throwable) getIntent().getSerializableExtra(StringDecoder.decode("", ""));
                    s3 = "";
                    break;
                case -452165379:
                    // Sole exit from the loop and from onCreate.
                    return;
                case 1190505891:
                    s3 = "";
                    break;
                case 129490397:
                    throwable.printStackTrace();
                    s3 = "";
                    break;
                case -211372231:
                    finish();
                    s3 = "";
                    break;
                case -1949999385:
                    // Reports the throwable to Bugly as a caught exception, not as a crash.
                    CrashReport.postCatchedException(throwable);
                    s3 = "";
                    break;
                case -410622219:
                    // Android throws SuperNotCalledException if super.onCreate has not run by the
                    // time onCreate returns.
                    super.onCreate(savedInstanceState);
                    s3 = "";
                    break;
                case 426999351:
                    s3 = "";
                    break;
            }
        }
    }
}
