// Stand-in for the phone's IR emitter, a device that Robolectric does not publish: a shadow of ConsumerIrManager that
// reports an emitter (a test may turn it off) and records each transmit(carrier, pattern) instead of sending it.
package com.bradedex.newdishtvremoteindia;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

@Implements(ConsumerIrManager.class)
public class ShadowConsumerIrManager {

    /**
     * Static, so every instance shares it; tests turn it off before starting the activity.
     */
    public static boolean hasEmitter = true;
    public static final List<Integer> carriers = new ArrayList<>();
    public static final List<int[]> patterns = new ArrayList<>();

    /**
     * Replaces the real constructor, so none of its work runs.
     */
    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return hasEmitter;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) {
        carriers.add(carrierFrequency);
        // Keeps the caller's array rather than a copy, so a later change to it shows in the
        // record.
        patterns.add(pattern);
    }

    public static void reset() {
        hasEmitter = true;
        carriers.clear();
        patterns.clear();
    }
}
