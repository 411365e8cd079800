package engine.ui.screens;

import b0.i3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueSupplier extends o5.i_2 implements Function0 {
    public final i3_2 source;
    public final int classId;

    public ValueSupplier(i3_2 source, int classId) {
        super(0);
        this.classId = classId;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        long packedValue;
        int classId = this.classId;
        i3_2 source = this.source;
        switch (classId) {
            case 0:
                return new IntervalContent((Function1) source.getValue());
            // Case 1 returns whatever the stored supplier produces right now.
            case 1:
                return (ItemProvider) ((Function0) source.getValue()).invoke();
            case 2:
                return Boolean.valueOf(((Boolean) source.getValue()).booleanValue());
            case 3:
                // classId is 3 here, so the inner switch takes case 3. Both inner branches read
                // the same packed value, so the result is always a new r0.c_2 holding the source's
                // packed value.
                switch (classId) {
                    case 3:
                        packedValue = ((r0.c_2) source.getValue()).a;
                        break;
                    default:
                        {
                            i.p_2 spec = u.x.a;
                            packedValue = ((r0.c_2) source.getValue()).a;
                            break;
                        }
                }
                return new r0.c_2(packedValue);
            default:
                switch (classId) {
                    case 3:
                        packedValue = ((r0.c_2) source.getValue()).a;
                        break;
                    default:
                        {
                            i.p_2 spec = u.x.a;
                            packedValue = ((r0.c_2) source.getValue()).a;
                            break;
                        }
                }
                return new r0.c_2(packedValue);
        }
    }
}
