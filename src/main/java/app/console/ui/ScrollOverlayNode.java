package app.console.ui;

public final class ScrollOverlayNode extends n0.m_2 implements h1.h_2, h1.a1_2 {

    public o.u_2 overlay;
    public boolean isShown;

    /**
     * While shown, c() runs on the previous overlay before b() runs on the newly observed one, so
     * only one is held at a time. When not shown, the field is left unchanged.
     */
    @Override
    public final void d0() {
        o.u_2 pinned;
        kotlin.jvm.internal.Ref.ObjectRef observedRef = new kotlin.jvm.internal.Ref.ObjectRef();
        o5.h_2.r1(this, new ReadObserverLambda(observedRef, 0, this));
        o.u_2 observed = (o.u_2) observedRef.element;
        if (this.isShown) {
            o.u_2 previous = this.overlay;
            if (previous != null) {
                previous.c();
            }
            if (observed != null) {
                observed.b();
                pinned = observed;
            } else {
                pinned = null;
            }
            this.overlay = pinned;
        }
    }

    @Override
    public final void n0() {
        o.u_2 previous = this.overlay;
        if (previous != null) {
            previous.c();
        }
        this.overlay = null;
    }
}
