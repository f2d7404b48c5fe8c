/*
 * Satisfies StripeCardScanProxy with a method a() that does nothing.
 */
package az;

import com.stripe.android.ui.core.StripeCardScanProxy;

public final class NoOpCardScanProxy implements StripeCardScanProxy {
    @Override
    public void a() {
    }
}
