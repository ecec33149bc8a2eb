package app.skins;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.lormetix.counter_strategy.R;
import com.google.android.gms.ads.internal.overlay.zzo;

import app.catalog.ItemUtils;
import app.catalog.MarketUtils;

import app.model.InventoryItem;
import app.model.PricePoint;

import app.util.bb;

import app.catalog.m2_2;
import app.catalog.n2_2;
import app.catalog.o2_2;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.logging.Logger;

import u9.k0_2;
import u9.q_2;
import u9.r_2;
import u9.x0_2;
import u9.z0;
import app.ads.g40;
import app.ads.oc0;
import app.ads.p82;
import app.ads.u32;
import app.ads.uv0;
import app.ads.yl0;
import app.ads.z72;

import w9.n_2;

/**
 * Singleton holding the case builders plus the m2_2 and uv0 callbacks; INSTANCE is the shared
 * object.
 */
public class SkinCatalog implements m2_2, uv0 {

    public static final SkinCatalog INSTANCE = new SkinCatalog();
    public static final yl0 LOCK_HOLDER = new yl0(1);

    // ---- Case builder methods ----

    public static InventoryItem buildHydraCase() {
        ArrayList<InventoryItem> deep1 = new ArrayList<>();
        // The −999 root holds the case's item list in contents and is always the first entry of
        // deep1. The fixed items follow it.
        InventoryItem root = ItemUtils.findItem(-1, -999, -999);
        ArrayList<InventoryItem> contents = new ArrayList<>();

        // Items
        contents.add(ItemUtils.findItem(-1, 200003, 200000));
        contents.add(ItemUtils.findItem(-1, 200002, 200000));
        contents.add(ItemUtils.findItem(-1, 200004, 200000));
        contents.add(ItemUtils.findItem(-1, 200001, 200000));
        contents.add(ItemUtils.findItem(-1, 200006, 200000));
        contents.add(ItemUtils.findItem(-1, 200005, 200000));
        contents.add(ItemUtils.findItem(-1, 200008, 200000));
        contents.add(ItemUtils.findItem(-1, 200010, 200000));
        contents.add(ItemUtils.findItem(-1, 200007, 200000));
        contents.add(ItemUtils.findItem(-1, 200019, 200000));
        contents.add(ItemUtils.findItem(-1, 200020, 200000));
        contents.add(ItemUtils.findItem(-1, 200014, 200000));
        contents.add(ItemUtils.findItem(-1, 200017, 200000));
        contents.add(ItemUtils.findItem(-1, 200030, 200000));
        contents.add(ItemUtils.findItem(-1, 200026, 200000));
        contents.add(ItemUtils.findItem(-1, 200025, 200000));
        contents.add(ItemUtils.findItem(-1, 200027, 200000));
        contents.add(ItemUtils.findItem(-1, 200034, 200000));
        contents.add(ItemUtils.findItem(-1, 200036, 200000));
        contents.add(ItemUtils.findItem(-1, 200039, 200000));
        contents.add(ItemUtils.findItem(-1, 200038, 200000));
        contents.add(ItemUtils.findItem(-1, 200047, 200000));
        contents.add(ItemUtils.findItem(-1, 200044, 200000));
        contents.add(ItemUtils.findItem(-1, 200042, 200000));

        root.contents = contents;
        deep1.add(root);

        // The second id is the first rounded down to its thousand, for example 22020 → 22000. The
        // same rule gives 200000 for every 2000xx item.
        deep1.add(ItemUtils.findItem(-1, 22020, 22000));
        deep1.add(ItemUtils.findItem(-1, 5015, 5000));
        deep1.add(ItemUtils.findItem(-1, 13014, 13000));
        deep1.add(ItemUtils.findItem(-1, 17020, 17000));
        deep1.add(ItemUtils.findItem(-1, 10007, 10000));
        deep1.add(ItemUtils.findItem(-1, 18021, 18000));
        deep1.add(ItemUtils.findItem(-1, 28008, 28000));
        deep1.add(ItemUtils.findItem(-1, 8023, 8000));
        deep1.add(ItemUtils.findItem(-1, 21008, 21000));
        deep1.add(ItemUtils.findItem(-1, 4024, 4000));
        deep1.add(ItemUtils.findItem(-1, 3002, 3000));
        deep1.add(ItemUtils.findItem(-1, 14005, 14000));
        deep1.add(ItemUtils.findItem(-1, 29008, 29000));
        deep1.add(ItemUtils.findItem(-1, 24001, 24000));
        deep1.add(ItemUtils.findItem(-1, 7008, 7000));
        deep1.add(ItemUtils.findItem(-1, 27017, 27000));
        deep1.add(ItemUtils.findItem(-1, 12012, 12000));

        // The image string goes to buildImageUrl as is. The case is priced at 19.9 through a
        // single PricePoints entry.
        return new InventoryItem(
                0,
                20,
                -1,
                deep1,
                1,
                3,
                -1,
                MarketUtils.buildImageUrl(
                        "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsUFJ5KBFZv668FFY3navMJWgQtNm1ldLZzvOiZr-BlToIsZcoi-yTpdutiVW2-Es4NWjwIo-LMlhpinMS53M"),
                "Hydra Case",
                new ArrayList<PricePoint>(PricePoints.build(-1, 19.9)),
                -1,
                -99,
                false,
                false);
    }

    public static InventoryItem buildBrokenFangCase() {
        new ArrayList<>();
        ArrayList<InventoryItem> deep1 = new ArrayList<>();
        InventoryItem root = ItemUtils.findItem(-1, -999, -999);
        ArrayList<InventoryItem> contents = new ArrayList<>();

        // Items
        contents.add(ItemUtils.findItem(-1, 200049, 200000));
        contents.add(ItemUtils.findItem(-1, 200050, 200000));
        contents.add(ItemUtils.findItem(-1, 200051, 200000));
        contents.add(ItemUtils.findItem(-1, 200052, 200000));
        contents.add(ItemUtils.findItem(-1, 200053, 200000));
        contents.add(ItemUtils.findItem(-1, 200056, 200000));
        contents.add(ItemUtils.findItem(-1, 200054, 200000));
        contents.add(ItemUtils.findItem(-1, 200055, 200000));
        contents.add(ItemUtils.findItem(-1, 200057, 200000));
        contents.add(ItemUtils.findItem(-1, 200060, 200000));
        contents.add(ItemUtils.findItem(-1, 200058, 200000));
        contents.add(ItemUtils.findItem(-1, 200059, 200000));
        contents.add(ItemUtils.findItem(-1, 200061, 200000));
        contents.add(ItemUtils.findItem(-1, 200062, 200000));
        contents.add(ItemUtils.findItem(-1, 200063, 200000));
        contents.add(ItemUtils.findItem(-1, 200064, 200000));
        contents.add(ItemUtils.findItem(-1, 200067, 200000));
        contents.add(ItemUtils.findItem(-1, 200037, 200000));
        contents.add(ItemUtils.findItem(-1, 200066, 200000));
        contents.add(ItemUtils.findItem(-1, 200068, 200000));
        contents.add(ItemUtils.findItem(-1, 200065, 200000));
        contents.add(ItemUtils.findItem(-1, 200072, 200000));
        contents.add(ItemUtils.findItem(-1, 200069, 200000));
        contents.add(ItemUtils.findItem(-1, 200070, 200000));
        contents.add(ItemUtils.findItem(-1, 200071, 200000));

        root.contents = contents;
        deep1.add(root);

        deep1.add(ItemUtils.findItem(-1, 14029, 14000));
        deep1.add(ItemUtils.findItem(-1, 6033, 6000));
        deep1.add(ItemUtils.findItem(-1, 13032, 13000));
        deep1.add(ItemUtils.findItem(-1, 3027, 3000));
        deep1.add(ItemUtils.findItem(-1, 5030, 5000));
        deep1.add(ItemUtils.findItem(-1, 22034, 22000));
        deep1.add(ItemUtils.findItem(-1, 21026, 21000));
        deep1.add(ItemUtils.findItem(-1, 27030, 27000));
        deep1.add(ItemUtils.findItem(-1, 31031, 31000));
        deep1.add(ItemUtils.findItem(-1, 10029, 10000));
        deep1.add(ItemUtils.findItem(-1, 17029, 17000));
        deep1.add(ItemUtils.findItem(-1, 9028, 9000));
        deep1.add(ItemUtils.findItem(-1, 36012, 36000));
        deep1.add(ItemUtils.findItem(-1, 33016, 33000));
        deep1.add(ItemUtils.findItem(-1, 20025, 20000));
        deep1.add(ItemUtils.findItem(-1, 8040, 8000));
        deep1.add(ItemUtils.findItem(-1, 28035, 28000));

        // Built the same way as the Hydra case, with a price of 14.9.
        return new InventoryItem(
                0,
                34,
                -1,
                deep1,
                1,
                3,
                -1,
                MarketUtils.buildImageUrl(
                        "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsUFJ5KBFZv668FFU3naeZIWUStYjgxdnewfGmZb6DxW8AupMp27yT9IqiilCxqkRkZGyldoaLMlhp6IQjKcg"),
                "Broken Fang Case",
                new ArrayList<PricePoint>(PricePoints.build(-1, 14.9)),
                -1,
                -99,
                false,
                false);
    }

    /**
     * Resumes cont with the unit value. Only w9.d_2 continuations take the dispatcher and
     * event-loop path; any other continuation is resumed in place at the end.
     */
    public static final void resumeCoroutine(h9.d_2 cont, n9.b_2 result) {
        f9.e_2 unit = f9.e_2.a;
        if (cont instanceof w9.d_2) {
            w9.d_2 dispatched = (w9.d_2) cont;
            Object state = SmgItemSource.toState(unit, result);
            r_2 dispatcher = dispatched.d;
            dispatched.getContext();
            // When the dispatcher asks for dispatch, the state is stored with mode 1 before
            // handing off, so the dispatched run picks it up.
            if (dispatcher.w()) {
                // Hand the continuation over to its dispatcher
                dispatched.f_4 = state;
                dispatched.c = 1;
                dispatched.d.v(dispatched.getContext(), dispatched);
                return;
            }
            x0_2 loopHolder = x0_2.a;
            u9.c0_2 eventLoop = x0_2.a();
            if (eventLoop.F()) {
                // An unconfined loop is already running on this thread: queue it there
                dispatched.f_4 = state;
                dispatched.c = 1;
                eventLoop.C(dispatched);
                return;
            }
            // Every exit path after this call reaches eventLoop.z(), including when g itself
            // throws, so the two calls stay paired.
            eventLoop.E(true);
            try {
                k0_2 job = dispatched.getContext().get(k0_2.b_2.a);
                boolean cancelled = true;
                // A missing job, or one whose a() is true, counts as not cancelled. Otherwise the
                // cause from l() goes to the state's b, if there is one, and the continuation gets
                // a failure instead of unit.
                if (job == null || job.a()) {
                    cancelled = false;
                } else {
                    CancellationException cause = job.l();
                    if (state instanceof u9.n_2) {
                        ((u9.n_2) state).b.d(cause);
                    }
                    dispatched.d(ItemUtils.createFailure(cause));
                }
                if (!cancelled) {
                    h9.d_2 delegate = dispatched.e;
                    Object countOrElement = dispatched.x;
                    h9.f_2 context = delegate.getContext();
                    // The value returned by n_2.b is put back with n_2.a in the finally block.
                    // This is skipped only when undispatched exists and P() returns false.
                    Object oldValue = n_2.b(context, countOrElement);
                    z0 undispatched = oldValue != n_2.a_5 ? q_2.a(delegate, context, oldValue) : null;
                    try {
                        dispatched.e.d(unit);
                    } finally {
                        if (undispatched == null || undispatched.P()) {
                            n_2.a(context, oldValue);
                        }
                    }
                }
                // Keeps calling G() until it returns false, so queued work finishes before the
                // loop is released.
                do {
                } while (eventLoop.G());
            } catch (Throwable th) {
                // Any throwable from the steps above goes to g. If g throws too, z() still runs
                // before that second throwable propagates.
                try {
                    dispatched.g(th, null);
                } catch (Throwable th2) {
                    eventLoop.z();
                    throw th2;
                }
            }
            eventLoop.z();
            return;
        }
        cont.d(unit);
    }

    /**
     * The owner is stored as a view tag, so a later call replaces the earlier owner on the same
     * view.
     */
    public static void setViewLifecycleOwner(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /**
     * Returns i + 1 for i in 0..5, for example 3 → 4. Any other i, such as −1 or 6, falls back to
     * 1.
     */
    public static int mapIndexToValue(int i) {
        int[] values = new int[]{1, 2, 3, 4, 5, 6};
        for (int index = 0; index < 6; ++index) {
            int v = values[index];
            if (v - 1 == i) {
                return v;
            }
        }
        return 1;
    }

    public static void generateNewKey(z72 keyFormat) {
        try {
            // The results are discarded. These calls only check the values and throw on an
            // unsupported curve or hash before any key work starts.
            CatalogData.getCurveSpec(toCurveNumber(keyFormat.z().A()));
            getHmacAlgorithmName(keyFormat.z().B());
            // Point format value 2 is rejected here with a GeneralSecurityException.
            if (keyFormat.C() == 2) {
                throw new GeneralSecurityException("unknown EC point format");
            }
            p82 template = keyFormat.v().y();
            Logger logger = u32.a;
            // Holding u32.class while looking up the key manager and its permission flag keeps
            // both reads consistent with each other.
            synchronized (u32.class) {
                g40 keyManager = u32.i(template.z()).zzb();
                if (!((Boolean) u32.d.get(template.z())).booleanValue()) {
                    String typeUrl = String.valueOf(template.z());
                    throw new GeneralSecurityException((typeUrl.length() != 0 ? "newKey-operation not permitted for key type ".concat(typeUrl) : new String("newKey-operation not permitted for key type ")));
                } else {
                    keyManager.a(template.y());
                }
            }
        } catch (Throwable e) {
            // Checked exceptions such as GeneralSecurityException leave this method unchanged,
            // even though it declares none.
            throw sneakyThrow(e);
        }
    }

    /**
     * Maps i to a JCA HMAC name: 3 → HmacSha1, 4 → HmacSha384, 5 → HmacSha256, 6 → HmacSha512, 7 →
     * HmacSha224. Any other value throws NoSuchAlgorithmException.
     */
    public static String getHmacAlgorithmName(int i) throws NoSuchAlgorithmException {
        int v = i - 2;
        if (v != 1) {
            if (v != 2) {
                if (v != 3) {
                    if (v != 4) {
                        if (v != 5) {
                            throw new NoSuchAlgorithmException("hash unsupported for HMAC: " + Integer.toString(oc0.b(i)));
                        } else {
                            return "HmacSha224";
                        }
                    } else {
                        return "HmacSha512";
                    }
                } else {
                    return "HmacSha256";
                }
            } else {
                return "HmacSha384";
            }
        } else {
            return "HmacSha1";
        }
    }

    /**
     * Maps 4 → 1, 5 → 2, 6 → 3. An input of 1 throws IllegalArgumentException, and every other
     * input throws GeneralSecurityException, rethrown without being declared. The message reports
     * i − 2, not i.
     */
    public static int toCurveNumber(int i) {
        try {
            int v = i - 2;
            if (v != 2) {
                if (v != 3) {
                    if (v != 4) {
                        if (i != 1) {
                            throw new GeneralSecurityException("unknown curve type: " + Integer.toString(v));
                        } else {
                            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                        }
                    } else {
                        return 3;
                    }
                } else {
                    return 2;
                }
            } else {
                return 1;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Maps 3 → 1, 4 → 2, 5 → 3. An input of 1 throws IllegalArgumentException, and every other
     * input throws GeneralSecurityException, rethrown without being declared.
     */
    public static int toPointFormatNumber(int i) {
        try {
            int v = i - 2;
            if (v != 1) {
                if (v != 2) {
                    if (v != 3) {
                        if (i != 1) {
                            throw new GeneralSecurityException("unknown point format: " + Integer.toString(v));
                        } else {
                            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                        }
                    } else {
                        return 3;
                    }
                } else {
                    return 2;
                }
            } else {
                return 1;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public Object zza_3() {
        n2_2 holder = o2_2.b;
        return bb.b.zza().zzi();
    }

    @Override
    public void zza(Object settings) {
        // Throws ClassCastException if settings is not a zzo.
        zzo zzo = (zzo) settings;
        zzo.zze();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Nothing is ever returned. The RuntimeException return type lets callers write throw
        // sneakyThrow(e), so the compiler sees that path end.
        throw (T) thrown;
    }
}
