package settings.ui;

import b0.i3_2;

public final class SizeMeasurePolicy extends a1_2 {

    public w owner;
    public i.a1_2 spec;
    public i3_2 sizeState;

    public SizeMeasurePolicy(w owner, i.a1_2 spec, i3_2 sizeState) {
        this.owner = owner;
        this.spec = spec;
        this.sizeState = sizeState;
    }

    @Override
    public final f1.l0_2 d(f1.n0_2 measureScope, f1.j0_2 measurable, long constraints) {
        long size;
        f1.x0_2 placeable = measurable.a(constraints);
        if (measureScope.C()) {
            size = x5.v_2.D(placeable.j, placeable.k);
            this.owner.e = this.spec.a(new e1_2(this, 0), new e1_2(this, 1));
        } else {
            i3_2 animatedSize = this.owner.e;
            r3.f_2.Q(animatedSize);
            size = ((y1.j_2) animatedSize.getValue()).a;
        }
        // The offset aligns the child's measured size within the current size, always laid out
        // left to right.
        long offset = ((n0.g_2) this.owner.b).a(x5.v_2.D(placeable.j, placeable.k), size, y1.k_2.Ltr);
        int height = y1.j_2.b(size);
        d1_2 placement = new d1_2(placeable, offset);
        return measureScope.K((int) (size >> 32), height, kotlin.collections.MapsKt.emptyMap(), placement);
    }

}
