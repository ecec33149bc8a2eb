package app.inventory;

import android.util.Base64;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import app.util.AdSdkConfig;

import app.catalog.ConfigHolder;
import app.catalog.ConfigRegistry;
import app.catalog.ItemProvider;
import app.catalog.MarketUtils;
import app.catalog.SkinCatalog;
import context.ScopeContext;
import internal.ScopeImpl;
import items.InventoryItem;
import items.PricePoint;
import app.apk.signing.ApkSignatureVerifier;
import app.skins.ItemRegistry;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import scope.Interceptor;
import scope.Scope;

/**
 * The single INSTANCE serves both as the ItemProvider (get) and as a SuccessContinuation (then).
 * The class holds no fields of its own besides INSTANCE.
 */
public final class CaseCatalog implements ItemProvider, SuccessContinuation {
    public static final CaseCatalog INSTANCE = new CaseCatalog();

    // Adds a fresh handle when the context does not carry one yet.
    public static final Scope newScope(
            ScopeContext context) {
        // An interceptor already in the context is kept as it is; only a context without one gets
        // the handle from ApkSignatureVerifier.newNullHandle(). Either way the result is wrapped
        // in a new ScopeImpl on each call.
        return new ScopeImpl(context.get(Interceptor.Key.INSTANCE) == null ? context.plus(ApkSignatureVerifier.newNullHandle()) : context);
    }

    public static ArrayList getCaseList() {
        // A new list with new items is built on every call, so a caller may modify the result
        // without affecting later calls. Each call also runs buildImageUrl 72 times.
        ArrayList list = new ArrayList();
        // Row layout shared by every entry below: 200000, the row's own id (200001 to 200072, in
        // order), -1, no child list, the fixed triple 2, 6, 4, an image URL, a display name, five
        // prices keyed 0 to 4, then -1, 200000 and two false flags. Only id, image, name and
        // prices differ between rows.
        list.add(new InventoryItem(200000, 200001, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAR0hwIQFTibipJAhk2_zdfzl969C5goWYqPX4PLTVnmRE5sFOh-zV9ID5gVeLpxo7Oy3tIdeVe1A9ZV-E8wPrwrrsgJO-7snKnSZl63JwtHfcmUCy005NPOZrjOveFwtFxVxX6g"), "Bronzed", new ArrayList(Arrays.asList(new PricePoint(0, 114.97), new PricePoint(1, 406.9), new PricePoint(2, 698.84), new PricePoint(3, 990.77), new PricePoint(4, 1282.7))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200002, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAR0hwIQFTibipJAhk2_zdfzl969C5goWYqPX4PLTVnmRE5sFOiOXA9ofKm124vRYuDDWqc97RbAU4MFmG-QO_yb3tgZa4tJqYnHQy6HEl5nrZnRywhBwfaeVp1KbPTlyAR_seqlMyB4c"), "Charred", new ArrayList(Arrays.asList(new PricePoint(0, 136.2), new PricePoint(1, 498.32), new PricePoint(2, 860.45), new PricePoint(3, 1222.57), new PricePoint(4, 1584.69))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200003, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAR0hwIQFTibipJAhk2_zdfzl969C5goWYqPX4PLTVnmRE5sFOjfzE5578hFi1lB81NDG3OoXEJFNvNAuE_1XvwubvhJXvvsifnXA17CMi7XmMzkGx0x1OP7Y61_GACQLJ73mnFtE"), "Guerrilla", new ArrayList(Arrays.asList(new PricePoint(0, 107.35), new PricePoint(1, 318.95), new PricePoint(2, 530.55), new PricePoint(3, 742.14), new PricePoint(4, 953.74))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200004, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAR0hwIQFTibipJAhk2_zdfzl969C5goWYqPX4PLTVnmRE5sFOmefA_onmg126lBEuMiqwS9rMJV56f1-F_la2lbi808O075XAmiRn7CQk4H6IyhCzhkoeb7dv0KGeH1ybUaxXXP7VcR0sUUo"), "Snakebite", new ArrayList(Arrays.asList(new PricePoint(0, 125.46), new PricePoint(1, 490.52), new PricePoint(2, 855.58), new PricePoint(3, 1220.64), new PricePoint(4, 1585.7))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200005, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAX1R3LjtQurWzLhRfwP_BcjZ94dW6nZSKhe7LP7LWnn8fsMFw3OqQrNT321ayqUs9ZGmlIoXHIFI3aAnQ-ALrybi8hZ_vtczAzGwj5HfPlx0SVg"), "Convoy", new ArrayList(Arrays.asList(new PricePoint(0, 78.96), new PricePoint(1, 198.44), new PricePoint(2, 317.92), new PricePoint(3, 437.4), new PricePoint(4, 556.88))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200006, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAX1R3LjtQurWzLhRfwP_BcjZ9_tmyq4yCkP_gfeqCwT8EvcN13L2Zo4-g21KxrUJpMmzxJ9CddFM8aFrY_VW9lbvmgsOi_MOeabvul1k"), "Crimson Weave", new ArrayList(Arrays.asList(new PricePoint(0, 278.24), new PricePoint(1, 1147.22), new PricePoint(2, 2016.21), new PricePoint(3, 2885.19), new PricePoint(4, 3754.17))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200007, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAX1R3LjtQurWzLhRfwP_BcjZ9_9K3n4WYnP76DKLUmmde__p9g-7J4cKl2QOy-RBrNTihJtXAIVVrM1zU_lXtweu8jZbq7Z_KwSRnvCIk4SrdgVXp1nhnc4KK"), "Diamondback", new ArrayList(Arrays.asList(new PricePoint(0, 97.31), new PricePoint(1, 274.81), new PricePoint(2, 452.31), new PricePoint(3, 629.8), new PricePoint(4, 807.3))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200008, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAX1R3LjtQurWzLhRfwP_BcjZ9_NC3nYS0h-LmI7fUqWdY781lxLmSpNn33wKwqhU6MWHwLdOVcVc3NF3U-QXtwbrr1JXt7sjOyHRquCI8pSGK0RswUoI"), "Imperial Plaid", new ArrayList(Arrays.asList(new PricePoint(0, 247.9), new PricePoint(1, 1163.55), new PricePoint(2, 2079.2), new PricePoint(3, 2994.85), new PricePoint(4, 3910.5))), -1, 200000, false, false));
        // Prices are per-row literals, not computed. Most rows rise by an even step (Bronzed:
        // 406.9 - 114.97 = 291.93, 698.84 - 406.9 = 291.94), but this row jumps from 497.06 to
        // 1385.78, so no price can be derived from its neighbours.
        list.add(new InventoryItem(200000, 200009, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAX1R3LjtQurWzLhRfwP_BcjZ9_9K3n4WYnP76DKzZn39U18l4jeHVu4qjiQHgqEQ9YDqlLYfAIVRrYQnX-1Psk-zuh5Du6sjOziRrvCgg4CrD30vgkfBFTtQ"), "King Snake", new ArrayList(Arrays.asList(new PricePoint(0, 319.61), new PricePoint(1, 408.33), new PricePoint(2, 497.06), new PricePoint(3, 1385.78), new PricePoint(4, 4074.5))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200010, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAX1R3LjtQurWzLhRfwP_BcjZ97tC3l4u0m_7zO6-fx2oCsMAk07-Z9tmh0VDg8hZramigcoOQIFU6N1DZ-FK8lO_m0JS66oOJlyXrKxYjaQ"), "Lunar Weave", new ArrayList(Arrays.asList(new PricePoint(0, 92.61), new PricePoint(1, 336.55), new PricePoint(2, 580.49), new PricePoint(3, 824.43), new PricePoint(4, 1068.37))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200011, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAX1R3LjtQurWzLhRfwP_BcjZ9_8i_gIODkvPLMbfQlWBu59dwhO7EyoD8j1yg5UU_N2j3d4OUIA9oY1vZrFS5krjthZC8v8zIyiNr7Clw4iqLzRG11ExSLrs4O1U5jwo"), "Overtake", new ArrayList(Arrays.asList(new PricePoint(0, 109.57), new PricePoint(1, 453.9), new PricePoint(2, 798.22), new PricePoint(3, 1142.55), new PricePoint(4, 1486.87))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200012, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAX1R3LjtQurWzLhRfwP_BcjZ9_8i_gIODkvPLNKnUk2Vu79d0k9bN_Iv9nBrs-0s6MDjwLYWWJFM_ZwrS-gTswb28h5Du6JrBnyAx6SQl7HfVy0Tjn1gSOQgzXZdb"), "Racing Green", new ArrayList(Arrays.asList(new PricePoint(0, 57.94), new PricePoint(1, 173.86), new PricePoint(2, 289.78), new PricePoint(3, 405.7), new PricePoint(4, 521.62))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200013, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DfVlxgLQFFibKkJQN3wfLYYgJK7dKyg5KKh8j4NrrFnm5D8fp3i-vT_I_Kj0axrh0DMDiue-nJK1FmJUbSqFS_wb-9gsDv6snMwXFk7CIh7CnemB3lgRtOb-M81vbMGgqYUqYaAuDcUdyv0e2k"), "Arboreal", new ArrayList(Arrays.asList(new PricePoint(0, 108.97), new PricePoint(1, 250.07), new PricePoint(2, 391.16), new PricePoint(3, 532.26), new PricePoint(4, 673.35))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200014, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DfVlxgLQFFibKkJQN3wfLYYgJK7dKyg5KKh8jyMrnDn2hu59dwhO7Eyo_0hVuLpxo7Oy3tco6RdwVtZ1iG_VXvyerp18K_753MynNj7nUms3_dm0bjiB0db7Q-h-veFwtkj0BHFw"), "Badlands", new ArrayList(Arrays.asList(new PricePoint(0, 142.92), new PricePoint(1, 352.12), new PricePoint(2, 561.31), new PricePoint(3, 770.51), new PricePoint(4, 979.7))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200015, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DfVlxgLQFFibKkJQN3wfLYYgJK7dKyg5KKh8j4NrrFnm5D8fp3i-vT_I_KilihriwvOCyveMX6Ll9pORzO_1Drw-a81pK478jOySQ3vnV24n7UnBex0BhKOOE81_XLH1-WB60bGb7CWCRHpAEwPA"), "Cobalt Skulls", new ArrayList(Arrays.asList(new PricePoint(0, 451.11), new PricePoint(1, 1386.27), new PricePoint(2, 2321.43), new PricePoint(3, 3256.59), new PricePoint(4, 4191.75))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200016, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DfVlxgLQFFibKkJQN3wfLYYgJK7dKyg5KKh8j4NrrFnm5D8fp1n-rV4Y3ljWu4ohQ0J3ehJY6cdQNtNVrYqwTrxujrgMLu6snBz3Jjsygq4XzYlxOxhU1NP7Rqm7XAHjDxuAXz"), "Duct Tape", new ArrayList(Arrays.asList(new PricePoint(0, 93.16), new PricePoint(1, 194.87), new PricePoint(2, 296.58), new PricePoint(3, 398.29), new PricePoint(4, 500.0))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200017, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DfVlxgLQFFibKkJQN3wfLYYgJK7dKyg5KKh8j4NrrFnm5D8fp9g-7J4cL03VLl-hBoYDvwcIDDdg87aQyD8lm-kOq5jJ-0usvJznBr6HN0sXyOgVXp1sWipDG9"), "Leather", new ArrayList(Arrays.asList(new PricePoint(0, 156.7), new PricePoint(1, 327.39), new PricePoint(2, 498.07), new PricePoint(3, 668.76), new PricePoint(4, 839.44))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200018, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DfVlxgLQFFibKkJQN3wfLYYgJK7dKyg5KKh8j4NrrFnm5D8fp3i-vT_I_Kj1G7phYoITCgS9TJN1NRPQGHohWgkO3qhsLo6ZTKyXQ3s3J35CqMyUG_hRtPb7dv16OfS1yfA6cbGqmAUG2Q7s4Ma_K2Rg"), "Overprint", new ArrayList(Arrays.asList(new PricePoint(0, 229.24), new PricePoint(1, 650.62), new PricePoint(2, 1072.0), new PricePoint(3, 1493.37), new PricePoint(4, 1914.75))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200019, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DfVlxgLQFFibKkJQN3wfLYYgJK7dKyg5KKh8jmNr_uhWdQ_cJ5nuzTyoD8j1yg5UpkNWmhItDDclVsYw6B-VS4k-vo08O4vsnKyHVmvilwsC7UnRywiUpSLrs4fUssIRw"), "Slaughter", new ArrayList(Arrays.asList(new PricePoint(0, 232.08), new PricePoint(1, 694.15), new PricePoint(2, 1156.22), new PricePoint(3, 1618.28), new PricePoint(4, 2080.35))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200020, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DfVlxgLQFFibKkJQN3wfLYYgJK7dKyg5KKh8j3MrbeqWxD7dxOhuDG_Zi72ADh_kQ-Yjj7cICdIFVtNQzW-gO_yevthJW4up3AyHFhsicn4yuIywv330-QcVv1Ug"), "Spruce DDPAT", new ArrayList(Arrays.asList(new PricePoint(0, 121.72), new PricePoint(1, 279.4), new PricePoint(2, 437.09), new PricePoint(3, 594.77), new PricePoint(4, 752.45))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200021, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAR0hwIQFTibK8LxVh7PTEfitH_-O0mI-Ek__7JrXVqWNI7NdwterA5onKgFWmrxYyNj2ceN_CKkIgZ1nRqAS6yL3s1JTqv5rJzHUyvScm5SzVzkGwhUsfZuRn0_OWQQ6dU7sJQveq-sbpag"), "Case Hardened", new ArrayList(Arrays.asList(new PricePoint(0, 108.26), new PricePoint(1, 365.26), new PricePoint(2, 622.26), new PricePoint(3, 879.25), new PricePoint(4, 1136.25))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200022, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAR0hwIQFTibK8LxVh7PTEfitH_-O0mI-Ek__7JrXVqWNI7NdwtevN9I_-t1OmrhYyDDWqc97RbAc4MwqC8lnrx7y6jJHv7ZTLn3dhuCdz4HaJnEOwhx1KbrM81qTIQVyAR_sewefeIdg"), "Emerald", new ArrayList(Arrays.asList(new PricePoint(0, 103.07), new PricePoint(1, 325.2), new PricePoint(2, 547.32), new PricePoint(3, 769.45), new PricePoint(4, 991.57))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200023, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAR0hwIQFTibK8LxVh7PTEfitH_-O0mI-Ek__7JrXVqWNI7Ndwte7T8In7t1ixqgc0NiucedPWKmlsIwmTuT7imLm3wYjotZvJmCQy7HQr7XePmBPm1RoaOLZt0PKZHF-eAfRKGfWCByXQssoiVmz0TgaZmGto"), "Mangrove", new ArrayList(Arrays.asList(new PricePoint(0, 87.99), new PricePoint(1, 210.38), new PricePoint(2, 332.76), new PricePoint(3, 455.15), new PricePoint(4, 577.53))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200024, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAR0hwIQFTibK8LxVh7PTEfitH_-O0mI-Ek__7JrXVqWNI7NdwtfrP9Ifwm1-9pSw-ITiwZ-nJK1FmJUbZ_1Lrxu7s1JC46J3OwSFhvHJ07X_amka00x0dZuBtgKGXSA_LAKEcAuDcUesAZQEd"), "Rattler", new ArrayList(Arrays.asList(new PricePoint(0, 93.83), new PricePoint(1, 240.27), new PricePoint(2, 386.71), new PricePoint(3, 533.14), new PricePoint(4, 679.58))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200025, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DeXEl7NwdOtbagFABs3OXNYgJP48i5hoOSlPvxDLbemGRu6sp-h9bN_Iv9nBqxrRVqZ2uhcNeSIVNtMFnRrlS5ye29gZ-5uJnLnyZl63UjtnzenBbjn1gSOb9Bn8c4"), "Boom!", new ArrayList(Arrays.asList(new PricePoint(0, 119.73), new PricePoint(1, 472.23), new PricePoint(2, 824.73), new PricePoint(3, 1177.23), new PricePoint(4, 1529.73))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200026, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DeXEl7NwdOtbagFABs3OXNYgJP48i5hoOSlPvxDK_Dn2pf78l0tevN4InKhF2zowdyYz-nJY-Veg9sMArY_1G8xbzmgZO06JrBz3c2uCEnsXiJnxSw10xEavsv26IlQaG-2Q"), "Cool Mint", new ArrayList(Arrays.asList(new PricePoint(0, 168.58), new PricePoint(1, 775.9), new PricePoint(2, 1383.22), new PricePoint(3, 1990.53), new PricePoint(4, 2597.85))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200027, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DeXEl7NwdOtbagFABs3OXNYgJP48i5hoOSlPvxDLnQhWJS18d9i-rKyoD8j1yg5Uo9a236dtWUdgM6YVzS_1ntyefphJK4tZTBySZrsyNwtHaIyUO1hk1SLrs4pKtdn7w"), "Eclipse", new ArrayList(Arrays.asList(new PricePoint(0, 113.34), new PricePoint(1, 427.85), new PricePoint(2, 742.36), new PricePoint(3, 1056.87), new PricePoint(4, 1371.38))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200028, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DeXEl7NwdOtbagFABs3OXNYgJP48i5hoOSlPvxDK_Dn2xD4cFOiOXU8LP5gVO8v11pNmGlJ4OWIwQ8Yw7U_1W-x7-9hcS6vMjJnXRr7iYk7HbYnEO31BpMcKUx0pVNRm42"), "Polygon", new ArrayList(Arrays.asList(new PricePoint(0, 196.0), new PricePoint(1, 658.03), new PricePoint(2, 1120.06), new PricePoint(3, 1582.09), new PricePoint(4, 2044.12))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200029, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DeXEl7NwdOtbagFABs3OXNYgJP48i5hoOSlPvxDLjZmWhe18d-heT--YXygED6-EQ9MT30dtOUcA84NwnR_Vm_xLjo15K97ZqdyXRg7yQnt3zZnEbm0wYMMLLVPbLTdA"), "POW!", new ArrayList(Arrays.asList(new PricePoint(0, 209.3), new PricePoint(1, 1087.18), new PricePoint(2, 1965.06), new PricePoint(3, 2842.94), new PricePoint(4, 3720.82))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200030, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DeXEl7NwdOtbagFABs3OXNYgJP48i5hoOSlPvxDLbYmH9u_Nd4i-fG-YnKhF2zowdyNzvzJoXDJFc_Z1HX_lHolb2708PovZzLmyY37yMk5nnayRK0g0tNbPsv26LzvhLreA"), "Spearmint", new ArrayList(Arrays.asList(new PricePoint(0, 308.79), new PricePoint(1, 712.84), new PricePoint(2, 916.9), new PricePoint(3, 3720.95), new PricePoint(4, 4525.0))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200031, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DeXEl7NwdOtbagFABs3OXNYgJP48i5hoOSlPvxDKLUmmde__pyi-TOyoD8j1yg5UQ5N2v1JdTAcAZoZVrR_1K_yObtgJDq7czOz3Mx6CBw7X3dzRfi1xFSLrs4IbZNKyg"), "Transport", new ArrayList(Arrays.asList(new PricePoint(0, 95.64), new PricePoint(1, 299.1), new PricePoint(2, 502.57), new PricePoint(3, 706.03), new PricePoint(4, 909.49))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200032, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DeXEl7NwdOtbagFABs3OXNYgJP48i5hoOSlPvxDLnQhWJS18Jjj-zPyoPniVqzriwwOj6rYJiWJwM2Yl3T81a6lOft18S5usvLyHox6Ckht3uLzhKw0xhKbew6gfyWVxzAUMnPdx_-"), "Turtle", new ArrayList(Arrays.asList(new PricePoint(0, 179.52), new PricePoint(1, 576.34), new PricePoint(2, 973.17), new PricePoint(3, 1369.99), new PricePoint(4, 1766.81))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200033, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAQ1h3LAVbv6mxFABs3OXNYgJR_Nm1nYGHnuTgDL3ehG5C_PpzmObW-7P5gVO8v11lY2n1doDAIA88ZwvQ8lW4yObuhJDqvs7MynYwsyYhtH2Ll0Pk0k0fcKUx0kFa_qHn"), "Buckshot", new ArrayList(Arrays.asList(new PricePoint(0, 84.47), new PricePoint(1, 199.37), new PricePoint(2, 314.26), new PricePoint(3, 429.16), new PricePoint(4, 544.05))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200034, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAQ1h3LAVbv6mxFABs3OXNYgJR_Nm1nYGHnuTgDLDYm2Rf5_p1g-jM-oLxm2umrhcDPzCkfMKLewY8NVDZ_le8x7ztjJbqusvJmCdgsiYlsH3cmR2zhB1NZ-JogvGXQULeWfLIJRig1Q"), "Crimson Kimono", new ArrayList(Arrays.asList(new PricePoint(0, 579.12), new PricePoint(1, 2188.67), new PricePoint(2, 3798.21), new PricePoint(3, 5407.76), new PricePoint(4, 7017.3))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200035, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAQ1h3LAVbv6mxFABs3OXNYgJR_Nm1nYGHnuTgDKzUlHhu-sB1teXI8oThxlLt8xdtazv3ctOSI1I5NF2ErwK4yL_phMC-75XLz3Fi6yQmsHuOmhepwUYb3__8r8U"), "Crimson Web", new ArrayList(Arrays.asList(new PricePoint(0, 174.36), new PricePoint(1, 976.65), new PricePoint(2, 1778.93), new PricePoint(3, 2581.22), new PricePoint(4, 3383.5))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200036, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAQ1h3LAVbv6mxFABs3OXNYgJR_Nm1nYGHnuTgDL7ck3lQ5MFOnezDyoD8j1yg5UM9MGyldoDAd1BvN1jR8le-k7_rh8K8757KznpgvCl253_byxPjgR5SLrs4VQDGB6c"), "Emerald Web", new ArrayList(Arrays.asList(new PricePoint(0, 245.1), new PricePoint(1, 1211.06), new PricePoint(2, 2177.03), new PricePoint(3, 3142.99), new PricePoint(4, 4108.95))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200037, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAQ1h3LAVbv6mxFABs3OXNYgJR_Nm1nYGHnuTgDL3Qkm5u5Mx2gv2PrN-l0AS3-ENsZzimJ4DEIwM8YQzY_Qfqwb2615a4uJvKy3trviUhtmGdwUI6U-OVuA"), "Fade", new ArrayList(Arrays.asList(new PricePoint(0, 217.2), new PricePoint(1, 1695.99), new PricePoint(2, 3174.79), new PricePoint(3, 4653.58), new PricePoint(4, 6132.37))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200038, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAQ1h3LAVbv6mxFABs3OXNYgJR_Nm1nYGHnuTgDL_VhmpF18Jjj-zPyo_0hVuLpxo7Oy3tcI_BcVJvZl_Q-lC_xrzth5Tq6JrIyiRk7CNwtivYmBXighlIPeNs0eveFwsiIuvQ6g"), "Forest DDPAT", new ArrayList(Arrays.asList(new PricePoint(0, 89.95), new PricePoint(1, 213.66), new PricePoint(2, 337.37), new PricePoint(3, 461.08), new PricePoint(4, 584.79))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200039, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAQ1h3LAVbv6mxFABs3OXNYgJR_Nm1nYGHnuTgDLTDl2VW7fpmguDV8LP5gVO8v11rNjyhJITBegJsYliF-VC8l-3t0ZO67cmdySYwvCIk5irYyRW1hktOcKUx0vHv-479"), "Foundation", new ArrayList(Arrays.asList(new PricePoint(0, 154.06), new PricePoint(1, 626.58), new PricePoint(2, 1099.09), new PricePoint(3, 1571.61), new PricePoint(4, 2044.12))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200040, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAQ1h3LAVbv6mxFABs3OXNYgJR_Nm1nYGHnuTgDKzYmH9U-s10ktbN_Iv9nBrmqUY4ZjygJNSQcQ42Mw2FrFm5xbzmhpTttMvAmnJmuSMk5S6ImEHkn1gSOcr9FLpo"), "Mogul", new ArrayList(Arrays.asList(new PricePoint(0, 184.18), new PricePoint(1, 628.07), new PricePoint(2, 1071.97), new PricePoint(3, 1515.86), new PricePoint(4, 1959.75))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200041, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAQ1JmMR1osbaqPQJz7ODYfi9W9eOmm4mYmPnLNanekVRT5NB0tf7J_Jjwt1i9rBsofTqgIIKde1VsMAvV8we2w7q715e075SYynFi6ykqtymJmxWxgx8ZO-dxxavJKCSM1pg"), "Amphibious", new ArrayList(Arrays.asList(new PricePoint(0, 369.34), new PricePoint(1, 2088.26), new PricePoint(2, 3807.17), new PricePoint(3, 5526.09), new PricePoint(4, 7245.0))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200042, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAQ1JmMR1osbaqPQJz7ODYfi9W9eO7nYyCg_bmKoTdn2xZ_Isl27_AoNukjFG2-kpkY2r2cYCccVVvZlyEr1C5w7-7h5Tt6JzBwXJqpGB8su67HUiO"), "Arid", new ArrayList(Arrays.asList(new PricePoint(0, 226.57), new PricePoint(1, 653.79), new PricePoint(2, 1081.01), new PricePoint(3, 1508.23), new PricePoint(4, 1935.45))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200043, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAQ1JmMR1osbaqPQJz7ODYfi9W9eOmm4mYmPnLNanekVRD7cFOjfvE8ILKhF2zowdyYmv7LYXHewQ8NwrYrFPqku-7hMPp78vJyCA1vCIq43vflxKz1BFPafsv26I8rW4rtQ"), "Bronze Morph", new ArrayList(Arrays.asList(new PricePoint(0, 164.45), new PricePoint(1, 455.99), new PricePoint(2, 747.53), new PricePoint(3, 1039.07), new PricePoint(4, 1330.61))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200044, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAQ1JmMR1osbaqPQJz7ODYfi9W9eOxhoWOmcj4OrzZgiUCvZN3jL-TrNmhiQCwqEBoMD3yctOXJwU3NF_QrAPswr_sgZC0vJvK1zI97Rp_ZvQv"), "Hedge Maze", new ArrayList(Arrays.asList(new PricePoint(0, 318.67), new PricePoint(1, 437.62), new PricePoint(2, 556.56), new PricePoint(3, 1275.51), new PricePoint(4, 6594.45))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200045, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAQ1JmMR1osbaqPQJz7ODYfi9W9eO0mIGInMjjNrnTn2VW19x0huXO4rP5gVO8v11pN26hJYaUJ1Q5aV_VqVW_kri5gJ7pvMuYySFjsnEm7CnanBW00x1McKUx0jX7Ty6x"), "Omega", new ArrayList(Arrays.asList(new PricePoint(0, 361.92), new PricePoint(1, 1164.13), new PricePoint(2, 1966.34), new PricePoint(3, 2768.54), new PricePoint(4, 3570.75))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200046, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAQ1JmMR1osbaqPQJz7ODYfi9W9eOmgZKbm_LLP7LWnn8fvZNwj7zA8duk2FHk_Uo6Y23zcI6TIVdvZA6BqVi7w7i7hpPo7sjNwWwj5HcYIjYaag"), "Pandora's Box", new ArrayList(Arrays.asList(new PricePoint(0, 771.01), new PricePoint(1, 1047.01), new PricePoint(2, 1323.01), new PricePoint(3, 4599.0), new PricePoint(4, 5875.0))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200047, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAQ1JmMR1osbaqPQJz7ODYfi9W9eO6nYeDg8j2P67UqWdY781lxOjFotz3igK2_0Y-Nm2ncI_DJ1BsYFGErwC8ye_m08TtvprJm3VjuCI8pSGKv_XB_cI"), "Superconductor", new ArrayList(Arrays.asList(new PricePoint(0, 424.74), new PricePoint(1, 2000.43), new PricePoint(2, 3576.12), new PricePoint(3, 5151.81), new PricePoint(4, 6727.5))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200048, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAQ1JmMR1osbaqPQJz7ODYfi9W9eO0mJWOqOf9PbDummJW4NE_2u3Aooj2i1KwrkNoYW_7dYKXeg9vNVyC_AK-wb_thse9vpmYz3Bn7z5iuyh6Nk1_Sw"), "Vice", new ArrayList(Arrays.asList(new PricePoint(0, 746.65), new PricePoint(1, 1916.11), new PricePoint(2, 2085.58), new PricePoint(3, 3255.04), new PricePoint(4, 6424.5))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200049, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAR0hwIQFTibi3JAxl3fXJfzp969C5goWYqPjkNqnQgmJe5pQhteTE4Y35gVeLrAE5NjeceN_CKkJRPQmSrQSgye6-jZa8752bz3piuSgmt3_fnRLjhRlOa7Y7h_TNTQmaU_NJGKaLVW2Q7s47NBNOxQ"), "Jade", new ArrayList(Arrays.asList(new PricePoint(0, 300.16), new PricePoint(1, 374.47), new PricePoint(2, 448.77), new PricePoint(3, 523.08), new PricePoint(4, 597.38))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200050, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAR0hwIQFTibi3JAxl3fXJfzp969C5goWYqPjkNqnQgmJe5pQhtfnO_J_6hmuyuRw7DDuvddXOHU9rPQSPvT7imLm3wfng7d-enGxhsihxtC3alhXm1x4db-xm1_2bT1qZD_QfFaOCAXbW5ZslGn6oHk_jhSEOkRme7HFB"), "Yellow-banded", new ArrayList(Arrays.asList(new PricePoint(0, 122.27), new PricePoint(1, 171.04), new PricePoint(2, 219.82), new PricePoint(3, 268.59), new PricePoint(4, 317.36))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200051, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAR0hwIQFTibi3JAxl3fXJfzp969C5goWYqPjkNqnQgmJe5pQhtfrP9Ifwm1-9pSw-Pzigf-nJK1FmJTeMqxPplPDpg5W7vczNmnpiuSYis3jbmkS3gUtPbeFrjPfLHQnMB6AfHvLQVHTZrtktHz00OhE8"), "Unhinged", new ArrayList(Arrays.asList(new PricePoint(0, 109.94), new PricePoint(1, 141.22), new PricePoint(2, 172.49), new PricePoint(3, 203.77), new PricePoint(4, 235.04))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200052, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAR0hwIQFTibi3JAxl3fXJfzp969C5goWYqPjkNqnQgmJe5pQhte_N-p70hGu4ohQ0JwavdcTCJxg2ZlvYr1XtxL25gZ7t7ZzPynQy6XIqtyvUlx2_1Rweb-c50PWXHQqfGeUXS4D0SPQ1"), "Needle Point", new ArrayList(Arrays.asList(new PricePoint(0, 117.14), new PricePoint(1, 147.63), new PricePoint(2, 178.13), new PricePoint(3, 208.62), new PricePoint(4, 239.11))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200053, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAX1R3LjtQurWzLhRfwP_BcjZ95t2xgYGZqOD8Oq_UqWdY781lteXA54vwxgbn-RJsYzvzLdCWegI-aFzZrgW_wufv1sXqupnIyHcwvCQn4niPzBKpwUYbceNDf8I"), "Snow Leopard", new ArrayList(Arrays.asList(new PricePoint(0, 303.38), new PricePoint(1, 650.26), new PricePoint(2, 997.13), new PricePoint(3, 1344.01), new PricePoint(4, 1690.88))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200054, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAX1R3LjtQurWzLhRfwP_BcjZ9_tmslY60m_7zO6_ummpD78A_3L2TrN-h0Afl-0tpNmH0JYPEdVM2YV_S_FC6l-nu05_q752fy3Jm7z5iuyjF5BKzRg"), "Rezan the Red", new ArrayList(Arrays.asList(new PricePoint(0, 126.38), new PricePoint(1, 187.98), new PricePoint(2, 249.58), new PricePoint(3, 311.18), new PricePoint(4, 372.78))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200055, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAX1R3LjtQurWzLhRfwP_BcjZ95t2xgYGZqO7xP7fegVRd4cJ5ntbN9J7yjRqy_ENqZWD2ctWUIVU2aF_W-Fa5xujmg8K-uM6dyydhuHYn5XrVnUTmn1gSOYiGVtO2"), "Queen Jaguar", new ArrayList(Arrays.asList(new PricePoint(0, 100.64), new PricePoint(1, 161.12), new PricePoint(2, 221.6), new PricePoint(3, 282.07), new PricePoint(4, 342.55))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200056, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAX1R3LjtQurWzLhRfwP_BcjZ9_8i_gIODkvPLMbfQlWBu_814nuz--YXygECLpxIuNDztIIbAe1c2ZVvR_1LvxrzugZO4vMvMyidi6SMm5n3fzke-0Bwdbu09gOveFwu9luAEbA"), "Black Tie", new ArrayList(Arrays.asList(new PricePoint(0, 125.77), new PricePoint(1, 274.05), new PricePoint(2, 422.33), new PricePoint(3, 570.6), new PricePoint(4, 718.88))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200057, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DfVlxgLQFFibKkJQN3wfLYYgJK7dKyg5KKh8j4NrrFnm5D8fpyi_zV_IP7t1i9rBsoDDWiZtHAbABvZF6D_QDtkOnnjMLvu53MzHFj7yEl53_bmBfi1B1FO7M7hPTNT12AR_se_AIUcFg"), "CAUTION!", new ArrayList(Arrays.asList(new PricePoint(0, 211.25), new PricePoint(1, 348.28), new PricePoint(2, 485.32), new PricePoint(3, 622.35), new PricePoint(4, 759.38))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200058, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DfVlxgLQFFibKkJQN3wfLYYgJK7dKyg5KKh8j4NrrFnm5D8fp3i-vT_I_Kj12mqhU6NgavfdHNNmliMBqHr0--lLi6g56-6M-fyHoy63Rw4i2IzECyiB9JP7Y5gPWdSgjIA6dOGqXTGDOO5y2RKGat"), "Giraffe", new ArrayList(Arrays.asList(new PricePoint(0, 126.38), new PricePoint(1, 176.65), new PricePoint(2, 226.91), new PricePoint(3, 277.18), new PricePoint(4, 327.44))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200059, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DfVlxgLQFFibKkJQN3wfLYYgJK7dKyg5KKh8jyMrnDn2hu4MpkhO3S4YP6nFyLpAE9PT6mS9rMJV56DgSBuAbr3-7nh5K0tZ7MmHVjuiMjtH7VzEe1hR4abbBs1KacGw-eU60dGqaBBXrO8Mck5vvN90I"), "Desert Shamagh", new ArrayList(Arrays.asList(new PricePoint(0, 113.03), new PricePoint(1, 143.53), new PricePoint(2, 174.04), new PricePoint(3, 204.54), new PricePoint(4, 235.04))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200060, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DfVlxgLQFFibKkJQN3wfLYYgJK7dKyg5KKh8j4NrrFnm5D8fpihOjK8J_-gVqLpAE9PT6mS9rMJV56DgSBuAbr37rth8S-v8_LnXpl6SRz4X7UzEC1hxgeauRng6ScHAqXAvMfHKGFDiLO8MckvMDT7VQ"), "Constrictor", new ArrayList(Arrays.asList(new PricePoint(0, 97.73), new PricePoint(1, 130.53), new PricePoint(2, 163.34), new PricePoint(3, 196.14), new PricePoint(4, 228.94))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200061, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DeXEl7NwdOtbagFABs3OXNYgJP48i5hoOSlPvxDKjcmWBU18l4jeHVyoD0mlOx5UBva2ihLISUcg8-ZF6Cq1m8wr3v05a178_PyXNmuCQh7SvYyhfliBlSLrs4OJQvYKw"), "Smoke Out", new ArrayList(Arrays.asList(new PricePoint(0, 128.44), new PricePoint(1, 293.77), new PricePoint(2, 459.1), new PricePoint(3, 624.42), new PricePoint(4, 789.75))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200062, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DeXEl7NwdOtbagFABs3OXNYgJP48i5hoOSlPvxDLjQhGle5sN4iOzTyp7wjGu4ohQ0JwavdcTCJxg9aAmCrFS8w-3qhsLv7pjPmiQ3vnV04S3UmhS1gkxJb-VphfXMHwmfGeUXS9Kiq6d_"), "Blood Pressure", new ArrayList(Arrays.asList(new PricePoint(0, 152.63), new PricePoint(1, 386.58), new PricePoint(2, 620.54), new PricePoint(3, 854.49), new PricePoint(4, 1088.44))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200063, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DeXEl7NwdOtbagFABs3OXNYgJP48i5hoOSlPvxDLjZk2ha7ddOjOXA8rP3hEGxlBQuNjytS9rMJV56DgSBuAbr37rv1JC56snLnScw7HIgt3qJm0O_1UlIOrM80fGaSVuZBqRMHvSLUCHO8MckmTbq2rc"), "Finish Line", new ArrayList(Arrays.asList(new PricePoint(0, 190.27), new PricePoint(1, 459.11), new PricePoint(2, 727.95), new PricePoint(3, 996.79), new PricePoint(4, 1265.63))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200064, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DeXEl7NwdOtbagFABs3OXNYgJP48i5hoOSlPvxDLjem2ZQ5sF-teLS_rP5gVO8vywwMiukcZiVIVBqMlvRrAK-x73m1J-0tc-cyCRk7ycl5n3dykDigkxKbu0-hvWZVxzAUN37mJa3"), "3rd Commando Company", new ArrayList(Arrays.asList(new PricePoint(0, 81.67), new PricePoint(1, 155.71), new PricePoint(2, 229.74), new PricePoint(3, 303.78), new PricePoint(4, 377.81))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200065, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAQ1h3LAVbv6mxFABs3OXNYgJR_Nm1nYGHnuTgDKnYlWBC6dJOiejM-rP5gVO8vywwMiukcZidcVU2NQnUrAK5yLroh5XqupTKmiNm6Slz4HrclxGwghpNOuNu06eaVxzAULicmv7r"), "Lt. Commander", new ArrayList(Arrays.asList(new PricePoint(0, 198.41), new PricePoint(1, 313.34), new PricePoint(2, 428.27), new PricePoint(3, 543.2), new PricePoint(4, 658.13))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200066, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAQ1h3LAVbv6mxFABs3OXNYgJR_Nm1nYGHnuTgDLbQhGld7fp3i-3EyoD8j1yglB89IT6mOoWSJ1Q_ZVvT_ATrlbi6g8O_uJuazXRiuSR25HeIzh2w1E0db7c7haOACQLJVTTvRq8"), "Marble Fade", new ArrayList(Arrays.asList(new PricePoint(0, 254.38), new PricePoint(1, 507.19), new PricePoint(2, 760.01), new PricePoint(3, 1012.82), new PricePoint(4, 1265.63))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200067, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAQ1h3LAVbv6mxFABs3OXNYgJR_Nm1nYGHnuTgDK_YkW5D18pji-fG8LP5gVO8vywwMiukcZiSIw85Ml7Q-1m7ybq8gJC0tMybmHQ1uXUjtHjblkO2hhxPOuRr16aWVxzAUF7Ew8VE"), "Tiger Strike", new ArrayList(Arrays.asList(new PricePoint(0, 228.94), new PricePoint(1, 526.08), new PricePoint(2, 823.22), new PricePoint(3, 1120.36), new PricePoint(4, 1417.5))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200068, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAQ1h3LAVbv6mxFABs3OXNYgJR_Nm1nYGHnuTgDL3Tn1Rd4cJ5ntbN9J7yjRrlrkBtZ2zwJYaVc1M4N1_YqFftwry5hJC77ZvOwSBn63F0tneJm0awn1gSOeTQ2mnL"), "Field Agent", new ArrayList(Arrays.asList(new PricePoint(0, 208.59), new PricePoint(1, 358.44), new PricePoint(2, 508.29), new PricePoint(3, 658.13), new PricePoint(4, 807.98))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200069, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAQ1JmMR1osbaqPQJz7ODYfi9W9eOlmImFkOT8PK_ummJW4NFOhujT8om72wWw-EE-amCgJISRdQJqYgvT8wXol-7mjJ_ouZ6bnSFiuCQr4Hfbywv330-uIHwuiA"), "Slingshot", new ArrayList(Arrays.asList(new PricePoint(0, 352.63), new PricePoint(1, 682.13), new PricePoint(2, 1011.63), new PricePoint(3, 1341.13), new PricePoint(4, 1670.63))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200070, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAQ1JmMR1osbaqPQJz7ODYfi9W9eO-gY6fkuXLP7LWnn9u5MRjjeyPo9z02FXm-kdvMD-nco7HIVI_NF7R81nrkrjvgcTp6J6anHJruCAg4WGdwUKPP_nhrg"), "Big Game", new ArrayList(Arrays.asList(new PricePoint(0, 261.5), new PricePoint(1, 416.35), new PricePoint(2, 571.19), new PricePoint(3, 726.04), new PricePoint(4, 880.88))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200071, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAQ1JmMR1osbaqPQJz7ODYfi9W9eO8lYeeluXLP7LWnn9u5MRjjeyPp92kjVC1-0I6YGH6J47Gc1c4NFDV-wDvxevqgJbvtZmdyyQw63Ir5mGdwUILovLG4A"), "Nocts", new ArrayList(Arrays.asList(new PricePoint(0, 198.41), new PricePoint(1, 327.62), new PricePoint(2, 456.83), new PricePoint(3, 586.04), new PricePoint(4, 715.25))), -1, 200000, false, false));
        list.add(new InventoryItem(200000, 200072, -1, null, 2, 6, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DAQ1JmMR1osbaqPQJz7ODYfi9W9eO-m5WFk-TgPLTFnlRD7cFOhuDG_ZjKhFWmrBZyYjzzI4OWIFc3ZlqFrgK8w-vog8Tvv5SdzHA3sikit3mJyRGygBlIP_sv26KQteZvVg"), "Scarlet Shamagh", new ArrayList(Arrays.asList(new PricePoint(0, 300.16), new PricePoint(1, 604.81), new PricePoint(2, 909.46), new PricePoint(3, 1214.1), new PricePoint(4, 1518.75))), -1, 200000, false, false));
        return list;
    }

    public static ArrayList getCollectionList() {
        // Ids run 5001 to 5032 under 5000, in row order. "Case Hardened" also appears in
        // getCaseList as 200021, so names are not unique across the two lists; only the id pair
        // tells rows apart. As in getCaseList, a fresh list is built per call.
        ArrayList list = new ArrayList();
        // Row rule in this list: a true last flag goes with extra price keys 100 to 104, a true
        // second-to-last flag goes with extra keys 200 to 204, and both false goes with keys 0 to
        // 4 only. Keep flags and keys in step when editing a row. The last number before the flags
        // is -99 here, where getCaseList rows use 200000.
        list.add(new InventoryItem(5000, 5001, -1, null, 4, 5, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTj5X09q_goW0hPLiNrXul2VW-txOhuDG_ZjKhFWmrBZyZm36LIDAegA_ZlCF-lW4w7rsgcDpu5WbzyBkuCYg7H3VnhayhRkaa_sv26KGUuZy7w"), "Angry Mob", new ArrayList(Arrays.asList(new PricePoint(0, 3.03), new PricePoint(1, 4.79), new PricePoint(2, 6.55), new PricePoint(3, 8.31), new PricePoint(4, 10.07), new PricePoint(100, 7.66), new PricePoint(101, 15.37), new PricePoint(102, 23.08), new PricePoint(103, 30.79), new PricePoint(104, 38.5))), -1, -99, false, true));
        list.add(new InventoryItem(5000, 5002, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTjxM09ujmo2Og_b4DLnDl31e18l4jeHVu9r0iVLk-EVsYDj0cdCSdg5oZFvZ_wDow7_ohp7qtJTAn3ZhuSUg5y3D30vgIk2HfTE"), "Anodized Gunmetal", new ArrayList(Arrays.asList(new PricePoint(0, 2.62), new PricePoint(1, 2.64), new PricePoint(2, 2.66), new PricePoint(3, 2.67), new PricePoint(4, 2.69))), -1, -99, false, false));
        list.add(new InventoryItem(5000, 5003, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTj5X09q_goWYkuHxPYTWhWwI18l4jeHVyoD0mlOx5UtrYz2md4KdJA87YAzTq1e6w-690cS_v5-fySMw7iInsCrcnRCz0xlSLrs4aHy31kQ"), "Buddy", new ArrayList(Arrays.asList(new PricePoint(0, 0.36), new PricePoint(1, 0.54), new PricePoint(2, 0.73), new PricePoint(3, 0.91), new PricePoint(4, 1.09), new PricePoint(100, 0.98), new PricePoint(101, 1.62), new PricePoint(102, 2.26), new PricePoint(103, 2.9), new PricePoint(104, 3.54))), -1, -99, false, true));
        list.add(new InventoryItem(5000, 5004, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTi5N086zkL-HnvD8J_WDz2pUv8cj2L-V94iniQft-xY_NWzydYOUcA89NVqD-FO-w7i70Me1ot2XnkOsbUS5"), "Candy Apple", new ArrayList(Arrays.asList(new PricePoint(0, 37.54), new PricePoint(1, 38.85), new PricePoint(2, 40.16), new PricePoint(3, 41.47), new PricePoint(4, 42.78))), -1, -99, false, false));
        list.add(new InventoryItem(5000, 5005, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTj5X09q_goWYkuHxPYTHk2Jf18l4jeHVu9ij3FG3_UptMWqgJ9WcIQ48aQmB-wC2leq6h8S8u5udmCNn6Cdz4SnD30vgWlTck20"), "Capillary", new ArrayList(Arrays.asList(new PricePoint(0, 0.04), new PricePoint(1, 0.09), new PricePoint(2, 0.13), new PricePoint(3, 0.18), new PricePoint(4, 0.22), new PricePoint(100, 0.19), new PricePoint(101, 0.39), new PricePoint(102, 0.6), new PricePoint(103, 0.8), new PricePoint(104, 1.0))), -1, -99, false, true));
        list.add(new InventoryItem(5000, 5006, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTjxT09O_mIWPqPv9NLPF2G1V6cQh07yVoN-s3gG2-RE5amqlLNfEewZvNFzW8wW3w-i51MW46ZrXiSw0Tr_CS4o"), "Case Hardened", new ArrayList(Arrays.asList(new PricePoint(0, 3.98), new PricePoint(1, 5.88), new PricePoint(2, 7.78), new PricePoint(3, 9.67), new PricePoint(4, 11.57), new PricePoint(100, 7.88), new PricePoint(101, 17.66), new PricePoint(102, 27.44), new PricePoint(103, 37.21), new PricePoint(104, 46.99))), -1, -99, false, true));
        list.add(new InventoryItem(5000, 5007, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTi5N08y7l7-HnvD8J_XUlD1QuJ113rGW89-h2gew8kZqa2D7dtfAdVQ2ZVzT-QO_l-rp0ZS5ot2Xngcmh8ed"), "Contractor", new ArrayList(Arrays.asList(new PricePoint(0, 0.31), new PricePoint(1, 1.04), new PricePoint(2, 1.76), new PricePoint(3, 2.49), new PricePoint(4, 3.21), new PricePoint(200, 0.19), new PricePoint(201, 1.73), new PricePoint(202, 3.27), new PricePoint(203, 4.81), new PricePoint(204, 6.35))), -1, -99, true, false));
        list.add(new InventoryItem(5000, 5008, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTjVb09ijl5SYqPDmNr7fqWdY781lxL-Zoo-hiVC1_BJsam37I4TAJ1Q7M1zYqQPol-2618fvupWYwSZk73Q8pSGKLd3ROFw"), "Coolant", new ArrayList(Arrays.asList(new PricePoint(0, 0.02), new PricePoint(1, 0.02), new PricePoint(2, 0.03), new PricePoint(3, 0.03), new PricePoint(4, 0.03), new PricePoint(200, 0.3), new PricePoint(201, 0.62), new PricePoint(202, 0.94), new PricePoint(203, 1.26), new PricePoint(204, 1.58))), -1, -99, true, false));
        list.add(new InventoryItem(5000, 5009, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTjxP09-5hJCOhcjyP77SnXhu5Mx2gv2P8d70jgzl_xFrZW71J46dcgI5YQqD_VG9yLrqgJC16c_OzSBhvCkl7WGdwUJRJd5CYQ"), "Copper Galaxy", new ArrayList(Arrays.asList(new PricePoint(0, 2.55), new PricePoint(1, 2.81), new PricePoint(2, 3.06), new PricePoint(3, 3.32), new PricePoint(4, 3.57), new PricePoint(100, 6.24), new PricePoint(101, 6.91), new PricePoint(102, 7.58), new PricePoint(103, 8.25), new PricePoint(104, 8.92))), -1, -99, false, true));
        list.add(new InventoryItem(5000, 5010, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTjVb096jkL-ZkvPLP7LWnn9u5MRjjeyP8d2h0VK1qEpkNjjxJ4CRew9rYw6B-1S3k-btgZS87ZWcnCY27HF24WGdwUKMg_vQ7Q"), "Crimson Blossom", new ArrayList(Arrays.asList(new PricePoint(0, 6.38), new PricePoint(1, 6.92), new PricePoint(2, 7.47), new PricePoint(3, 8.01), new PricePoint(4, 8.55))), -1, -99, false, false));
        list.add(new InventoryItem(5000, 5011, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTjpR09q_goWYkuHxPYTZmX9u-sp1tf_I-oDwnGu4ohQ0J3f1ItXHcVI4YlvWrFXrkO7o1JHquMibmyZguykgtnrUyRXm10sdbbM8m7XAHrBtyPY3"), "Flame Test", new ArrayList(Arrays.asList(new PricePoint(0, 0.05), new PricePoint(1, 0.09), new PricePoint(2, 0.13), new PricePoint(3, 0.17), new PricePoint(4, 0.21), new PricePoint(100, 0.16), new PricePoint(101, 0.3), new PricePoint(102, 0.44), new PricePoint(103, 0.57), new PricePoint(104, 0.71))), -1, -99, false, true));
        list.add(new InventoryItem(5000, 5012, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTjVb09q5hoWYg8j6OrzZglRd4cJ5nqfH9t6h3Qzs_RE5N2CmI46ccQM-YFrXrFm6xb-50JC_6p7Nn3RnsyMk-z-DyFDWgkdW"), "Forest Night", new ArrayList(Arrays.asList(new PricePoint(0, 0.02), new PricePoint(1, 0.05), new PricePoint(2, 0.08), new PricePoint(3, 0.1), new PricePoint(4, 0.13), new PricePoint(200, 0.24), new PricePoint(201, 1.73), new PricePoint(202, 3.23), new PricePoint(203, 4.72), new PricePoint(204, 6.21))), -1, -99, true, false));
        list.add(new InventoryItem(5000, 5013, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTjxT04nhq4aOluP8NqnCqWdY781lxOjArNinjgbsr0Y6N2H1LICRcVQ7ZQqB-gK9wOnohZXotM_PyHdkvyQ8pSGKUj1ARXg"), "Fowl Play", new ArrayList(Arrays.asList(new PricePoint(0, 1.72), new PricePoint(1, 2.52), new PricePoint(2, 3.32), new PricePoint(3, 4.11), new PricePoint(4, 4.91), new PricePoint(100, 3.44), new PricePoint(101, 6.34), new PricePoint(102, 9.23), new PricePoint(103, 12.13), new PricePoint(104, 15.02))), -1, -99, false, true));
        list.add(new InventoryItem(5000, 5014, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTi5N09ukkZm0meL3P77QhFRe-sR_jez-84XjjWunrgU5PQavfdHNNhg_N1HZq1W3k7_uhJG4vczKz3Frv3V05Xbem0G_gR5KaOdr0fHKS1mZGeUXSy0Rtb_k"), "Hot Shot", new ArrayList(Arrays.asList(new PricePoint(0, 0.32), new PricePoint(1, 0.72), new PricePoint(2, 1.12), new PricePoint(3, 1.51), new PricePoint(4, 1.91), new PricePoint(200, 0.45), new PricePoint(201, 2.65), new PricePoint(202, 4.85), new PricePoint(203, 7.05), new PricePoint(204, 9.25))), -1, -99, true, false));
        list.add(new InventoryItem(5000, 5015, -1, null, 4, 5, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTj5X09q_goWYkuHxPYTZj3tU-sd0i_rVyoD8j1yg5RduNj_yLNSQdVQ-M1DS-1e8xbvrh56_vMiczSFnvXUg4X6IyxGzhh5SLrs4rcs7-T4"), "Hyper Beast", new ArrayList(Arrays.asList(new PricePoint(0, 9.4), new PricePoint(1, 28.09), new PricePoint(2, 46.78), new PricePoint(3, 65.47), new PricePoint(4, 84.16), new PricePoint(100, 35.87), new PricePoint(101, 105.65), new PricePoint(102, 175.44), new PricePoint(103, 245.22), new PricePoint(104, 315.0))), -1, -99, false, true));
        list.add(new InventoryItem(5000, 5016, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTi5N09ajmoeHksj4OrzZgiVVsZ102LyUp9SmiQy3rRdsajiid9SXdwI-ZAnS_AS7ye66hsK9vpSf1zI97brss9rb"), "Jungle", new ArrayList(Arrays.asList(new PricePoint(0, 0.69), new PricePoint(1, 2.76), new PricePoint(2, 4.83), new PricePoint(3, 6.9), new PricePoint(4, 8.97))), -1, -99, false, false));
        list.add(new InventoryItem(5000, 5017, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTjVb09e3mYm0m_7zO6-flW4FsZYojOyVpI6m2Ffi-kdvNW37I46Se1c7Zg3UrFTow-zo0J69vYOJlyXxEGu1HA"), "Kami", new ArrayList(Arrays.asList(new PricePoint(0, 0.53), new PricePoint(1, 0.65), new PricePoint(2, 0.78), new PricePoint(3, 0.9), new PricePoint(4, 1.02), new PricePoint(100, 0.96), new PricePoint(101, 1.3), new PricePoint(102, 1.63), new PricePoint(103, 1.97), new PricePoint(104, 2.3))), -1, -99, false, true));
        list.add(new InventoryItem(5000, 5018, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTj5X09q_goWYkuHxPYTTl2VQ5sROhuDG_Zi72lDj8xJqZWj3d9SWcA9vNQnY81Ltybrvh57p7piayyBnsiV053mLnwv330_hwP2Y_Q"), "Monkey Business", new ArrayList(Arrays.asList(new PricePoint(0, 1.62), new PricePoint(1, 3.43), new PricePoint(2, 5.23), new PricePoint(3, 7.04), new PricePoint(4, 8.84), new PricePoint(100, 3.55), new PricePoint(101, 10.56), new PricePoint(102, 17.57), new PricePoint(103, 24.58), new PricePoint(104, 31.59))), -1, -99, false, true));
        list.add(new InventoryItem(5000, 5019, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTjVb09e_mY-FmMjwOrrcmWVV-_p9g-7J4cL20Abk_UM9YGihI9ORIAc5Ml_TrwO5x7i7jZHvvJTJynUyuXVwtHvfgVXp1nx5COAq"), "Neon Kimono", new ArrayList(Arrays.asList(new PricePoint(0, 47.7), new PricePoint(1, 61.12), new PricePoint(2, 74.54), new PricePoint(3, 87.95), new PricePoint(4, 101.37))), -1, -99, false, false));
        list.add(new InventoryItem(5000, 5020, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTjVb09q6m5eOheTLP7LWnn8fvMMo3uzF89r0iwTn-RBtZj-mcNfDIwBsMFmG-FW8xL_r1se07smcnWwj5HeuoxKIvw"), "Nightshade", new ArrayList(Arrays.asList(new PricePoint(0, 0.64), new PricePoint(1, 0.68), new PricePoint(2, 0.72), new PricePoint(3, 0.75), new PricePoint(4, 0.79), new PricePoint(100, 2.02), new PricePoint(101, 2.19), new PricePoint(102, 2.36), new PricePoint(103, 2.52), new PricePoint(104, 2.69))), -1, -99, false, true));
        list.add(new InventoryItem(5000, 5021, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTi5N09OklY6Mksj1MLjUmH9C18l4jeHVu46giVbnqhVtYj2mIo7HewZtMFCC-1nrwuvm1MW8v57BnXMyuHQls3vD30vg017TRpU"), "Nitro", new ArrayList(Arrays.asList(new PricePoint(0, 3.36), new PricePoint(1, 4.29), new PricePoint(2, 5.21), new PricePoint(3, 6.14), new PricePoint(4, 7.06))), -1, -99, false, false));
        list.add(new InventoryItem(5000, 5022, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTi5S08i3hIW0mOX1PbzUqWdY781lxO2WrdjwiwS38kFtYG-mLdCWJAU9MgnQ81W6xbi5gcDpuszIn3dguiA8pSGKjf2ztEE"), "Orange Peel", new ArrayList(Arrays.asList(new PricePoint(0, 0.03), new PricePoint(1, 0.13), new PricePoint(2, 0.22), new PricePoint(3, 0.32), new PricePoint(4, 0.41), new PricePoint(200, 0.62), new PricePoint(201, 1.12), new PricePoint(202, 1.63), new PricePoint(203, 2.13), new PricePoint(204, 2.63))), -1, -99, true, false));
        list.add(new InventoryItem(5000, 5023, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTj5X09q_goWYkuHxPYTDk39D58dknuDO-7P5gVO8v11rNj_3doSVIA5taAmFrlXqx-rphJ66vc7AnXtg6Cgj43zdyRPm0h9NcKUx0kOQhc3i"), "Retrobution", new ArrayList(Arrays.asList(new PricePoint(0, 0.79), new PricePoint(1, 1.69), new PricePoint(2, 2.6), new PricePoint(3, 3.5), new PricePoint(4, 4.4), new PricePoint(100, 1.81), new PricePoint(101, 4.28), new PricePoint(102, 6.76), new PricePoint(103, 9.23), new PricePoint(104, 11.7))), -1, -99, false, true));
        list.add(new InventoryItem(5000, 5024, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTjxT09q_goW0hPLiNrXuhWhE5cdjg-j--YXygED6qRBsZj-gIoKWd1Q2ZV3S_wC-kLzugZbu75rLnHJguHEr7SuMzRK2gQYMMLImO8cY6g"), "Scumbria", new ArrayList(Arrays.asList(new PricePoint(0, 0.04), new PricePoint(1, 0.1), new PricePoint(2, 0.16), new PricePoint(3, 0.21), new PricePoint(4, 0.27), new PricePoint(100, 0.16), new PricePoint(101, 0.41), new PricePoint(102, 0.66), new PricePoint(103, 0.91), new PricePoint(104, 1.16))), -1, -99, false, true));
        list.add(new InventoryItem(5000, 5025, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTjxP09-kjZOflvv4OqHUklRC4clnj_v--YXygED6-hBpNmuldoPEcQM6YF3S-Qe_l7js1JS06pnIyno3siN3sCvezhOw1wYMMLJHgOIdFw"), "Silver Quartz", new ArrayList(Arrays.asList(new PricePoint(0, 0.28), new PricePoint(1, 0.4), new PricePoint(2, 0.53), new PricePoint(3, 0.65), new PricePoint(4, 0.77), new PricePoint(200, 19.08), new PricePoint(201, 29.42), new PricePoint(202, 39.75), new PricePoint(203, 50.09), new PricePoint(204, 60.42))), -1, -99, true, false));
        list.add(new InventoryItem(5000, 5026, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTj5X09q_goWYkuHxPYTQg2xc7ctlj-3--YXygED6rhFramH2I9TGcFM6M1DQrFXrlbjphMe875iYznA16HF37X-LnES1gQYMMLIHFR1F_Q"), "Triumvirate", new ArrayList(Arrays.asList(new PricePoint(0, 0.72), new PricePoint(1, 1.04), new PricePoint(2, 1.36), new PricePoint(3, 1.67), new PricePoint(4, 1.99), new PricePoint(100, 2.3), new PricePoint(101, 3.12), new PricePoint(102, 3.95), new PricePoint(103, 4.77), new PricePoint(104, 5.59))), -1, -99, false, true));
        list.add(new InventoryItem(5000, 5027, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTj5X09q_goWYkuHxPYTEhGlQ5vp5i_PA54jKhF2zowdyZ2z1LYCTJgQ9NwmG-1G9xb3qhMS0vZ7Jm3UyvSAg7HuMyRW_hhhOaPsv26Lv8Ntyjw"), "Urban Hazard", new ArrayList(Arrays.asList(new PricePoint(0, 0.37), new PricePoint(1, 0.39), new PricePoint(2, 0.42), new PricePoint(3, 0.44), new PricePoint(4, 0.46), new PricePoint(100, 1.18), new PricePoint(101, 1.38), new PricePoint(102, 1.59), new PricePoint(103, 1.79), new PricePoint(104, 1.99))), -1, -99, false, true));
        list.add(new InventoryItem(5000, 5028, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTj5X09q_goW0hPLiNrXukmpY5dx-teXI8oThxlDn8kdvamGgddOUewE5ZFzW8lm5wOrq0cXquszNwXth7iJ3sX3UzkSpwUYbP1ABv1A"), "Violent Daimyo", new ArrayList(Arrays.asList(new PricePoint(0, 0.11), new PricePoint(1, 0.2), new PricePoint(2, 0.29), new PricePoint(3, 0.38), new PricePoint(4, 0.47), new PricePoint(100, 0.42), new PricePoint(101, 0.98), new PricePoint(102, 1.55), new PricePoint(103, 2.11), new PricePoint(104, 2.67))), -1, -99, false, true));
        list.add(new InventoryItem(5000, 5029, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTjxD09q3kIW0hfLwDLndg25u5Mx2gv3--Y3nj1H6qhdqN27zcoeRcFVtZAvT-wS7xunnjZa8tJXNznc2s3Yi4naMlhLmgAYMMLKbsU4JVA"), "Berries And Cherries", new ArrayList(Arrays.asList(new PricePoint(0, 19.82), new PricePoint(1, 20.32), new PricePoint(2, 20.82), new PricePoint(3, 21.31), new PricePoint(4, 21.81))), -1, -99, false, false));
        list.add(new InventoryItem(5000, 5030, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTj5X09q_goW0hPLiNrXukmJQ-txOhuDG_ZjKhFWmrBZyNmn6dYSTJlA8Yl7V8lDrwey715W878mbm3swvyVzsS3fzhHjgxpFbPsv26JFUuNUhg"), "Fairy Tale", new ArrayList(Arrays.asList(new PricePoint(0, 4.27), new PricePoint(1, 9.68), new PricePoint(2, 15.1), new PricePoint(3, 20.51), new PricePoint(4, 25.92), new PricePoint(100, 7.95), new PricePoint(101, 24.62), new PricePoint(102, 41.29), new PricePoint(103, 57.96), new PricePoint(104, 74.63))), -1, -99, false, true));
        list.add(new InventoryItem(5000, 5031, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTj5X09q_goWYkuHxPYTQmntZ6fp-h-zG9LP5gVO8vywwMiukcZiTew5qYViE_1K4w--8hMS-v5jBz3dm63F0s3uLmBe-00tMO7FphvWeVxzAUFFwYKtp"), "Scrawl", new ArrayList(Arrays.asList(new PricePoint(0, 1.27), new PricePoint(1, 1.68), new PricePoint(2, 1.1), new PricePoint(3, 1.51), new PricePoint(4, 1.92), new PricePoint(100, 0.95), new PricePoint(101, 1.62), new PricePoint(102, 1.29), new PricePoint(103, 2.96), new PricePoint(104, 3.63))), -1, -99, false, true));
        list.add(new InventoryItem(5000, 5032, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTjpR09q_goW0hPLiNrXuk21E-8x-hNbN_Iv9nGu4qgE7Nnf0LNWRdlQ4aAmC_lG6xOi9jJa-u5SYnXJhvyIm43yIlkHiiRlKO-Jnm7XAHvwFf_gW"), "Boost Protocol", new ArrayList(Arrays.asList(new PricePoint(0, 1.27), new PricePoint(1, 1.68), new PricePoint(2, 1.1), new PricePoint(3, 1.51), new PricePoint(4, 1.92), new PricePoint(100, 0.95), new PricePoint(101, 1.62), new PricePoint(102, 1.29), new PricePoint(103, 2.96), new PricePoint(104, 3.63))), -1, -99, false, true));
        return list;
    }

    /**
     * Builds a new case on every call. Its contents are fifteen entries: one group item carrying
     * 65 children, plus 14 single items. Every lookup goes through SkinCatalog.findItem with -1 as
     * the first argument.
     */
    public static InventoryItem getVanguardCase() {
        ArrayList<InventoryItem> list = new ArrayList<>();
        // The group is looked up with -999 for both id and group. findItem must return a non-null
        // item for this pair, or the assignment to children below throws NullPointerException.
        InventoryItem group = SkinCatalog.findItem(-1, -999, -999);
        ArrayList<InventoryItem> children = new ArrayList<>();
        // 65 lookups follow under group 101000. They form five id blocks, 102xxx to 106xxx, each
        // with the same 13 suffixes (003, 004, 006, 007, 016, 017, 026, 028, 029, 030, 031, 034,
        // 035) in a different order; 5 × 13 = 65. The order of the adds is the order of the
        // children.
        Integer groupId = 101000;
        children.add(SkinCatalog.findItem(-1, 102016, groupId));
        children.add(SkinCatalog.findItem(-1, 102030, groupId));
        children.add(SkinCatalog.findItem(-1, 102035, groupId));
        children.add(SkinCatalog.findItem(-1, 102006, groupId));
        children.add(SkinCatalog.findItem(-1, 102007, groupId));
        children.add(SkinCatalog.findItem(-1, 102003, groupId));
        children.add(SkinCatalog.findItem(-1, 102026, groupId));
        children.add(SkinCatalog.findItem(-1, 102029, groupId));
        children.add(SkinCatalog.findItem(-1, 102031, groupId));
        children.add(SkinCatalog.findItem(-1, 102028, groupId));
        children.add(SkinCatalog.findItem(-1, 102004, groupId));
        children.add(SkinCatalog.findItem(-1, 102017, groupId));
        children.add(SkinCatalog.findItem(-1, 102034, groupId));
        children.add(SkinCatalog.findItem(-1, 103016, groupId));
        children.add(SkinCatalog.findItem(-1, 103007, groupId));
        children.add(SkinCatalog.findItem(-1, 103030, groupId));
        children.add(SkinCatalog.findItem(-1, 103006, groupId));
        children.add(SkinCatalog.findItem(-1, 103026, groupId));
        children.add(SkinCatalog.findItem(-1, 103035, groupId));
        children.add(SkinCatalog.findItem(-1, 103017, groupId));
        children.add(SkinCatalog.findItem(-1, 103003, groupId));
        children.add(SkinCatalog.findItem(-1, 103034, groupId));
        children.add(SkinCatalog.findItem(-1, 103031, groupId));
        children.add(SkinCatalog.findItem(-1, 103028, groupId));
        children.add(SkinCatalog.findItem(-1, 103029, groupId));
        children.add(SkinCatalog.findItem(-1, 103004, groupId));
        children.add(SkinCatalog.findItem(-1, 104029, groupId));
        children.add(SkinCatalog.findItem(-1, 104006, groupId));
        children.add(SkinCatalog.findItem(-1, 104003, groupId));
        children.add(SkinCatalog.findItem(-1, 104016, groupId));
        children.add(SkinCatalog.findItem(-1, 104030, groupId));
        children.add(SkinCatalog.findItem(-1, 104007, groupId));
        children.add(SkinCatalog.findItem(-1, 104031, groupId));
        children.add(SkinCatalog.findItem(-1, 104035, groupId));
        children.add(SkinCatalog.findItem(-1, 104026, groupId));
        children.add(SkinCatalog.findItem(-1, 104028, groupId));
        children.add(SkinCatalog.findItem(-1, 104034, groupId));
        children.add(SkinCatalog.findItem(-1, 104004, groupId));
        children.add(SkinCatalog.findItem(-1, 104017, groupId));
        children.add(SkinCatalog.findItem(-1, 105016, groupId));
        children.add(SkinCatalog.findItem(-1, 105030, groupId));
        children.add(SkinCatalog.findItem(-1, 105007, groupId));
        children.add(SkinCatalog.findItem(-1, 105006, groupId));
        children.add(SkinCatalog.findItem(-1, 105035, groupId));
        children.add(SkinCatalog.findItem(-1, 105003, groupId));
        children.add(SkinCatalog.findItem(-1, 105031, groupId));
        children.add(SkinCatalog.findItem(-1, 105026, groupId));
        children.add(SkinCatalog.findItem(-1, 105004, groupId));
        children.add(SkinCatalog.findItem(-1, 105017, groupId));
        children.add(SkinCatalog.findItem(-1, 105034, groupId));
        children.add(SkinCatalog.findItem(-1, 105028, groupId));
        children.add(SkinCatalog.findItem(-1, 105029, groupId));
        children.add(SkinCatalog.findItem(-1, 106016, groupId));
        children.add(SkinCatalog.findItem(-1, 106007, groupId));
        children.add(SkinCatalog.findItem(-1, 106030, groupId));
        children.add(SkinCatalog.findItem(-1, 106035, groupId));
        children.add(SkinCatalog.findItem(-1, 106006, groupId));
        children.add(SkinCatalog.findItem(-1, 106003, groupId));
        children.add(SkinCatalog.findItem(-1, 106026, groupId));
        children.add(SkinCatalog.findItem(-1, 106028, groupId));
        children.add(SkinCatalog.findItem(-1, 106034, groupId));
        children.add(SkinCatalog.findItem(-1, 106031, groupId));
        children.add(SkinCatalog.findItem(-1, 106017, groupId));
        children.add(SkinCatalog.findItem(-1, 106004, groupId));
        children.add(SkinCatalog.findItem(-1, 106029, groupId));
        // This assigns on the very object findItem returned; no copy is made here, so any other
        // holder of that reference sees these children. Whatever child list it had before is
        // replaced.
        group.children = children;
        // The group goes first, then the 14 single items in the order added. Each single item is
        // passed as (-1, id, group), with the group being the id rounded down to the thousand,
        // e.g. 18033 under 18000.
        list.add(group);
        list.add(SkinCatalog.findItem(-1, 18033, 18000));
        list.add(SkinCatalog.findItem(-1, 4006, 4000));
        list.add(SkinCatalog.findItem(-1, 32022, 32000));
        list.add(SkinCatalog.findItem(-1, 16007, 16000));
        list.add(SkinCatalog.findItem(-1, 8004, 8000));
        list.add(SkinCatalog.findItem(-1, 13013, 13000));
        list.add(SkinCatalog.findItem(-1, 14002, 14000));
        list.add(SkinCatalog.findItem(-1, 6010, 6000));
        list.add(SkinCatalog.findItem(-1, 30012, 30000));
        list.add(SkinCatalog.findItem(-1, 29007, 29000));
        list.add(SkinCatalog.findItem(-1, 27009, 27000));
        // 5027 under 5000 is the same id pair as the "Urban Hazard" row in getCollectionList.
        list.add(SkinCatalog.findItem(-1, 5027, 5000));
        list.add(SkinCatalog.findItem(-1, 23007, 23000));
        list.add(SkinCatalog.findItem(-1, 20013, 20000));
        // The case itself takes 0 as its first argument, id 22, the 15-entry list built above as
        // contents, then 1, 2, -1. Its prices come from ItemRegistry.priceList(-1, 9.9), copied
        // into a new ArrayList so this item owns its own list. It ends with -1, -99 and two false
        // flags, like the five-price rows of getCollectionList.
        return new InventoryItem(0, 22, -1, list, 1, 2, -1, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposLOzLhRlxfbGTj5X09q_goW0hPLiNrXuhWhE5cdjg-j--YXygED6qRBsZj-gIoKWd1Q2ZV3S_wC-kLzugZbu75rLnHJguHEr7SuMzRK2gQYMMLImO8cY6g".isEmpty() ? "" : "-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsUFJ5KBFZv668FFIuh6rJImVGvtjllYaNka6la7rUxWkE65BzibvD9N7z0Q22-0Fka2GlJ5jVLFHqavWW2g"), "Vanguard Weapon Case", new ArrayList(ItemRegistry.priceList(-1, 9.9)), -1, -99, false, false);
    }

    public static String hashFiles(
    List files) throws IOException, NoSuchAlgorithmException {
        // The digest covers the bytes of all files back to back in list order, with no separator
        // or length between them. So ["ab","c"] and ["a","bc"] give the same result, while
        // reordering the list changes it. An empty list yields the digest of zero bytes. The
        // algorithm is looked up on each call, and a provider without it throws
        // NoSuchAlgorithmException to the caller.
        MessageDigest digest = MessageDigest.getInstance("SHA256");
        // 8192 is only the chunk size. It does not limit file size, and the digest is the same for
        // any buffer length.
        byte[] buffer = new byte[8192];
        // The unchecked cast is only checked per element. An element that is not a File throws
        // ClassCastException when it is reached, after earlier files were already read and closed.
        for (File file : (List<File>) files) {
            // The stream is opened before the try, so a file that cannot be opened throws straight
            // out with nothing left open here. Files hashed earlier were closed on their own
            // iterations.
            InputStream stream = new FileInputStream(file);
            try {
                int read;
                do {
                    read = stream.read(buffer);
                    // read returns -1 at end of stream, which ends the loop. A count of 0 adds
                    // nothing and the loop reads again.
                    if (read > 0) {
                        digest.update(buffer, 0, read);
                    }
                } while (read != -1);
            }
            catch(Throwable e) {
                // On a read failure, close is still attempted but its own error is swallowed, so
                // the caller sees the read error rather than the close error.
                try
                {
                    stream.close();
                }
                catch(Throwable ignored) {
                }
               throw e;
            }
            // On the success path a failing close is not swallowed and propagates as IOException,
            // even though every byte was already hashed.
            stream.close();
        }

        // Flag 11 is URL_SAFE (8) | NO_WRAP (2) | NO_PADDING (1). A 32-byte digest therefore
        // becomes 43 characters, using '-' and '_' in place of '+' and '/', with no trailing '='
        // and no line break.
        return Base64.encodeToString(digest.digest(), 11);
    }

    @Override
    public Task then(Object arg) {
        // The incoming result is only cast, never used. A non-null argument that is not a Void
        // throws ClassCastException here.
        Void unused = (Void) arg;
        // The returned task is already completed with TRUE. A SuccessContinuation runs only after
        // the previous task succeeded, so the chained task ends with TRUE on success and carries
        // the earlier failure otherwise.
        return Tasks.forResult(Boolean.TRUE);
    }

    @Override
    public Object get() {
        ConfigHolder holder = ConfigRegistry.HOLDER;
        // The setting is read through the config on every call; nothing is cached in this class.
        return AdSdkConfig.INSTANCE.getConfig().getSetting();
    }
}
