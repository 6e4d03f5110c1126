package com.skt.arm.aidl;

import android.os.IBinder;
import android.os.RemoteException;

/**
 * Stand-in for the T-store licence service (stubs/, not the real one). No T-store is installed
 * here, so every licence check is refused with the code that says so; whatever binder the
 * service connection hands in, no licence is ever granted.
 */
public interface IArmService {

    int executeArm(String aid) throws RemoteException;

    class Stub {
        /** T-store's own program is not installed. */
        static final int NOT_INSTALLED = -268435436;

        /**
         * Ignores the binder, unlike a real AIDL proxy.
         */
        public static IArmService asInterface(IBinder binder) {
            return new IArmService() {
                public int executeArm(String aid) {
                    return NOT_INSTALLED;
                }
            };
        }
    }
}
