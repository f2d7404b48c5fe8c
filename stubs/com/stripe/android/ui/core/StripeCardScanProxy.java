/*
 * Stand-in for the interface of this name in Stripe's Android SDK (com.stripe:payments-ui-core),
 * which is served only as an Android AAR. It holds just the one member that az.NoOpCardScanProxy
 * implements, under the shrunk name that code uses.
 */
package com.stripe.android.ui.core;

public interface StripeCardScanProxy {
    void a();
}
