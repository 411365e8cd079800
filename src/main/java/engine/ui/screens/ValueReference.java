package engine.ui.screens;

import composition.ComposeFunctions;
import internal.PropertyReference0Impl;
import runtime.ReadableState;

public final class ValueReference extends PropertyReference0Impl {
    public final int classId;

    /**
     * i == 1 refers to getClassSimpleName on composition.ComposeFunctions. Any other i refers to getValue on runtime.ReadableState.
     */
    public ValueReference(int i, Object obj) {
        super(obj, i != 1 ? ReadableState.class : ComposeFunctions.class, i != 1 ? "value" : "classSimpleName",
                i != 1 ? "getValue()Ljava/lang/Object;" : "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;",
                i != 1 ? 0 : 1);
        this.classId = i;
    }
}
