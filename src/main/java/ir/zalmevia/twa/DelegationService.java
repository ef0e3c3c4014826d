/*
 * Subclass of e_2 whose onCreate only forwards to the inherited implementation.
 */
package ir.zalmevia.twa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
