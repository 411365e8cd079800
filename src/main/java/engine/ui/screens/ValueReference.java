/*
 * Builds a zero-argument property reference bound to receiver. The owner class, name, signature
 * and final flag all switch on the same classId != 1 test, so they always describe one member.
 */
package engine.ui.screens;

import composition.ComposeFunctions;
import internal.PropertyReference0Impl;
import runtime.ReadableState;

public final class ValueReference extends PropertyReference0Impl {
    public final int classId;

    /**
     * classId == 1 refers to getClassSimpleName on composition.ComposeFunctions. Any other classId refers to getValue on runtime.ReadableState.
     */
    public ValueReference(int classId, Object receiver) {
        super(receiver, classId != 1 ? ReadableState.class : ComposeFunctions.class, classId != 1 ? "value" : "classSimpleName",
                classId != 1 ? "getValue()Ljava/lang/Object;" : "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;",
                classId != 1 ? 0 : 1);
        this.classId = classId;
    }
}
