package com.github.quamedor.engine;

import android.content.Context;

import collection.EmptyItems;

import com.tencent.mmkv.MMKV;

import coroutine.Helpers;
import kotlin.Unit;

import java.util.List;

import startup.ComponentInitializer;

public final class EngineInitializer implements ComponentInitializer {

    @Override
    public final List dependencies() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public final Object create(Context context) {
        Helpers.checkParameterIsNotNull("context", context);
        MMKV.initialize(context);
        return Unit.INSTANCE;
    }
}
