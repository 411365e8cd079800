package engine.ui.screens;

import b0.i3_2;

public final class ValueReference extends o5.m_2 {
    public final int classId;

    /**
     * i == 1 refers to getClassSimpleName on x5.v_2. Any other i refers to getValue on i3_2.
     */
    public ValueReference(int i, Object obj) {
        super(obj, i != 1 ? i3_2.class : x5.v_2.class, i != 1 ? "value" : "classSimpleName",
                i != 1 ? "getValue()Ljava/lang/Object;" : "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;",
                i != 1 ? 0 : 1);
        this.classId = i;
    }
}
