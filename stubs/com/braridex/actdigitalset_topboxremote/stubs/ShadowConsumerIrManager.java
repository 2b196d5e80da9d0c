package com.braridex.actdigitalset_topboxremote.stubs;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the phone's IR blaster, a device: a Robolectric shadow of ConsumerIrManager, which
 * Robolectric lacks (getSystemService(CONSUMER_IR_SERVICE) would give null). It records every
 * transmit, frequency and pattern, in order. The phone has an emitter unless a test says otherwise.
 */
@Implements(ConsumerIrManager.class)
public class ShadowConsumerIrManager {

    /** One transmission: the carrier frequency in hertz and the on/off pattern in microseconds. */
    public static final class Transmission {
        public final int frequency;
        public final int[] pattern;

        Transmission(int frequency, int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern;
        }
    }

    private static boolean hasIrEmitter = true;
    private static final List<Transmission> transmissions = new ArrayList<>();

    /** Makes this a phone with or without an IR emitter. */
    public static void setHasIrEmitter(boolean value) {
        hasIrEmitter = value;
    }

    /** Every transmission so far, oldest first. */
    public static List<Transmission> getTransmissions() {
        return transmissions;
    }

    /** A new phone: an emitter, nothing sent. */
    public static void reset() {
        hasIrEmitter = true;
        transmissions.clear();
    }

    @Implementation
    protected void __constructor__(Context context) {
        // No IR service to look up: this shadow is the device.
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return hasIrEmitter;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) {
        transmissions.add(new Transmission(carrierFrequency, pattern.clone()));
    }
}
