/*
 * Startup component that initializes MMKV storage with the application context. It declares no
 * dependencies on other initializers and returns Unit, since it produces no value.
 */
package com.github.quamedor.engine;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import kotlin.collections.CollectionsKt;

import com.tencent.mmkv.MMKV;

import kotlin.Unit;

import java.util.List;

import startup.ComponentInitializer;

public final class EngineInitializer implements ComponentInitializer {

    @Override
    public final List dependencies() {
        return CollectionsKt.emptyList();
    }

    @Override
    public final Object create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        MMKV.initialize(context);
        return Unit.INSTANCE;
    }
}
