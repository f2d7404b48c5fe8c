/*
 * Prints six drawable IDs, read under the same three names from xx and from yw, then calls a on a
 * NoOpCardScanProxy and prints a line once it returns.
 */
import com.stripe.android.ui.core.StripeCardScanProxy;

/** A caller of the library: reads drawable IDs by name and calls the card-scan proxy. */
public class Example {
    public static void main(String[] args) {
        System.out.println("xx.drawable.abc_btn_check_material = " + xx.drawable.abc_btn_check_material);
        System.out.println("xx.drawable.ic_link_logo = " + xx.drawable.ic_link_logo);
        System.out.println("xx.drawable.stripe_ic_lock = " + xx.drawable.stripe_ic_lock);
        System.out.println("yw.drawable.abc_btn_check_material = " + yw.drawable.abc_btn_check_material);
        System.out.println("yw.drawable.ic_link_logo = " + yw.drawable.ic_link_logo);
        System.out.println("yw.drawable.stripe_ic_lock = " + yw.drawable.stripe_ic_lock);

        // The proxy is typed as the interface, so only a is reachable, and the last print runs
        // only if a does not throw.
        StripeCardScanProxy proxy = new az.NoOpCardScanProxy();
        proxy.a();
        System.out.println("NoOpCardScanProxy.a() returned");
    }
}
