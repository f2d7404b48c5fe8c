/*
 * Checks only that calling a on a NoOpCardScanProxy, through StripeCardScanProxy, returns without
 * throwing.
 */
package az;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import com.stripe.android.ui.core.StripeCardScanProxy;
import org.junit.jupiter.api.Test;

class NoOpCardScanProxyTest {
    @Test
    void aReturnsWithoutThrowing() {
        StripeCardScanProxy proxy = new NoOpCardScanProxy();
        assertDoesNotThrow(proxy::a);
    }
}
