// Stand-in for the IronSource SDK (ad mediation service, not rebuilt): holds the fields the callers read.
package com.ironsource.environment.thread;

public class IronSourceThreadManager {
    public static final IronSourceThreadManager INSTANCE = new IronSourceThreadManager();
}
