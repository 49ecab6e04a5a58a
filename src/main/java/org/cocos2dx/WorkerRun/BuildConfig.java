package org.cocos2dx.WorkerRun;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
