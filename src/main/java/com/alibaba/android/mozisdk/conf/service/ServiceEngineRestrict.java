/*
 * Runtime annotation on a service type that names the engine scope the service runs on. ALL is the
 * only scope so far.
 */
package com.alibaba.android.mozisdk.conf.service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Which engines a session service runs on.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ServiceEngineRestrict {

    enum Scope {
        ALL
    }

    Scope value();
}
