package com.baidu.diting.theme.black;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
