// Stands in for androidx.activity.ComponentActivity (an AAR) over the platform's Activity: the
// activity is a lifecycle owner whose state follows its callbacks, and keeps a store of
// ViewModels that is cleared when the activity finishes for good.
package androidx.activity;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class ComponentActivity extends android.app.Activity implements LifecycleOwner {
    public FullyDrawnReporter fullyDrawnReporter;

    private final ActivityLifecycle lifecycle = new ActivityLifecycle();
    private final List<java.util.function.BooleanSupplier> backHandlers = new ArrayList<>();
    private final Map<Class<?>, ViewModel> viewModels = new HashMap<>();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The activity's ViewModel of this type, made by the factory the first time it is asked for. */
    public final <T extends ViewModel> T viewModel(Class<T> type, Supplier<T> factory) {
        return type.cast(viewModels.computeIfAbsent(type, key -> factory.get()));
    }

    /** A handler the back key tries, newest first, before the activity finishes; true when it used the key. */
    public final void addBackHandler(java.util.function.BooleanSupplier handler) {
        backHandlers.add(handler);
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            for (ViewModel viewModel : viewModels.values()) {
                viewModel.clear();
            }
            viewModels.clear();
        }
        super.onDestroy();
    }

    private final class ActivityLifecycle extends Lifecycle {
        private final List<LifecycleObserver> observers = new ArrayList<>();
        private State state = State.INITIALIZED;

        @Override
        public void addObserver(LifecycleObserver observer) {
            // The observer is only stored here, while androidx's LifecycleRegistry at once sends
            // it the events that bring it up to the current state.
            observers.add(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        void handle(Event event) {
            state = event.getTargetState();
            for (LifecycleObserver observer : new ArrayList<>(observers)) {
                // Only a LifecycleEventObserver gets events here, while androidx's
                // LifecycleRegistry also adapts and calls other observers, such as
                // DefaultLifecycleObserver.
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(ComponentActivity.this, event);
                }
            }
        }
    }
}
