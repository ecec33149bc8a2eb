/*
 * Verifies APK Signature Scheme v2 signatures of a file on disk, and also carries unrelated static
 * helpers: builders for catalog case tables, C-style byte escaping, listener dispatch, blocking
 * waits on Play services tasks, and theme and colour utilities. readSignerCertificates finds the
 * ZIP end-of-central-directory record, the signing block just before the central directory and the
 * v2 entry inside it, then passes them to verifyContentDigests. That method checks each signer
 * through verifySignerBlock, which fills a digest map shared across signers, and compares those
 * digests with ones recomputed chunk by chunk in computeContentDigests. The buffer helpers
 * sliceBuffer and the two readLengthPrefixed methods advance the position of the buffer they read,
 * so the parsers must read fields in their stored order.
 */
package app.apk.signing;

import android.content.Context;
import android.graphics.Color;
import android.os.RemoteException;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;

import app.catalog.MarketUtils;
import app.catalog.SkinCatalog;
import inventory.InventoryItem;
import inventory.PricePoint;
import app.skins.ItemRegistry;
import app.skins.StringFormatter;

import com.lormetix.counter_strategy.R;

import app.util.b7_2;
import app.util.od;
import app.util.pd;

import g4.k1_2;
import g4.m_2;

import app.catalog.m2_2;
import app.catalog.n2_2;
import app.catalog.o2_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.security.DigestException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PSSParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import app.ads.f22;
import app.ads.g7_2;
import app.ads.h3_2;
import app.ads.i3_2;
import app.ads.id0;
import app.ads.j3_2;
import app.ads.k3_2;
import app.ads.l3_2;
import app.ads.m3_2;
import app.ads.m7_2;
import app.ads.mn1;
import app.ads.rz1;
import app.ads.s52;
import app.ads.sd0;

import com.google.android.gms.tasks.Task;
import com.google.android.material.resources.MaterialAttributes;

import androidx.core.graphics.ColorUtils;

import app.ads.DirectExecutor;
import app.ads.ExecutorPool;

/**
 * Every member except zza_3 is static; zza_3 is the one that satisfies m2_2, so code that needs
 * the m2_2 view goes through INSTANCE.
 */
public class ApkSignatureVerifier implements m2_2 {
    /**
     * Shared instance used where an m2_2 is needed. No constructor is declared, so the default
     * public one also lets other code create further instances.
     */
    public static final ApkSignatureVerifier INSTANCE = new ApkSignatureVerifier();

    /**
     * Largest size value accepted from the signing-block footer: Integer.MAX_VALUE minus 8, so
     * adding the 8-byte leading size field in readSignerCertificates still fits in an int. The
     * maximum 2147483639 plus 8 gives exactly 2147483647.
     */
    private static final int APK_SIG_BLOCK_MAX_SIZE = 2147483639;
    /**
     * Content is digested in chunks of 1 MiB (1048576 bytes); only the last chunk of a region can
     * be shorter.
     */
    private static final int CHUNK_SIZE_BYTES = 1048576;
    /**
     * Internal digest type codes returned by getDigestTypeForSignature and accepted by
     * digestAlgorithmName and digestLength; they are the keys of the content-digest map shared
     * between signers.
     */
    private static final int CONTENT_DIGEST_CHUNKED_SHA256 = 1;
    private static final int CONTENT_DIGEST_CHUNKED_SHA512 = 2;
    /**
     * The two 8-byte halves of the signing-block magic; readSignerCertificates compares LO with
     * the little-endian long at footer offset 8 and HI with the one at offset 16.
     */
    private static final long APK_SIG_BLOCK_MAGIC_HI = 3617552046287187010L;
    private static final long APK_SIG_BLOCK_MAGIC_LO = 2334950737559900225L;
    /** Per-thread scratch array for isLightColor's XYZ values. */
    private static final ThreadLocal<double[]> XYZ_SCRATCH = new ThreadLocal<>();

    /**
     * Builds a new list of 32 InventoryItem entries on each call. Every entry passes 31000 as the
     * first constructor argument and the consecutive numbers 31001 to 31032 as the second. In this
     * table the last two boolean flags follow the price keys: entries with keys 100 to 104 pass
     * false, true; entries with keys 200 to 204 pass true, false; entries with only keys 0 to 4
     * pass false, false. The raw ArrayList return type drops the element type for callers.
     */
    public static ArrayList buildCaseTableA() {
        ArrayList<InventoryItem> cases = new ArrayList<>();
        // Each PricePoint pairs an integer key with a price. This entry has a first group under
        // keys 0 to 4 (5.39 rising to 5.98) and a second group under keys 100 to 104 (12.13 rising
        // to 17.76), which goes with the false, true flag pair at the end.
        cases.add(new InventoryItem(31000, 31001, -1, null, 4, 4, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhjxszGfitD0924gImagvLLP7LWnn8fusQji7_ErNum3wbsrUpuY2v2JITDc1NrNw2CqQXtk-a50MDutJTOwWwj5Hfomz2D2g"), "Antique", new ArrayList<>(Arrays.asList(new PricePoint(0, 5.39), new PricePoint(1, 5.54), new PricePoint(2, 5.69), new PricePoint(3, 5.83), new PricePoint(4, 5.98), new PricePoint(100, 12.13), new PricePoint(101, 13.54), new PricePoint(102, 14.95), new PricePoint(103, 16.35), new PricePoint(104, 17.76))), -1, -99, false, true));
        cases.add(new InventoryItem(31000, 31002, -1, null, 4, 3, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhh3szedDNH-NPkq4yCkP_gDLfQhGxUppAgiO_A8dnxigey_0o6YWGgJI6VcFA6Z1HWrFe8yey6gZG0vcvNnSB9-n51zEgIcF4"), "Baroque Orange", new ArrayList<>(Arrays.asList(new PricePoint(0, 19.16), new PricePoint(1, 21.51), new PricePoint(2, 23.86), new PricePoint(3, 26.2), new PricePoint(4, 28.55))), -1, -99, false, false));
        cases.add(new InventoryItem(31000, 31003, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhoyszAZDNW6c6JloyKjfLLPKnQmGxU18l4jeHVu9_0iQzl-UNvZmHwI4WcI1M9Z1nX8lbox-zqjJG66MiczyBk6yF053rD30vgAuPsDfg"), "Blaze Orange", new ArrayList<>(Arrays.asList(new PricePoint(0, 3.65), new PricePoint(1, 17.97), new PricePoint(2, 32.29), new PricePoint(3, 46.6), new PricePoint(4, 60.92))), -1, -99, false, false));
        cases.add(new InventoryItem(31000, 31004, -1, null, 4, 4, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhjxszbYS9L4tuJmo-dlsj4OrzZgiUB6sAo3-iRpIjx3QC2_kRlYmH1IICRJgY7YluD_1C3xLi515e47ZWf1zI97e0mCGNf"), "Bloomstick", new ArrayList<>(Arrays.asList(new PricePoint(0, 3.0), new PricePoint(1, 11.45), new PricePoint(2, 19.91), new PricePoint(3, 28.36), new PricePoint(4, 36.81), new PricePoint(100, 4.66), new PricePoint(101, 33.4), new PricePoint(102, 62.13), new PricePoint(103, 90.87), new PricePoint(104, 119.6))), -1, -99, false, true));
        cases.add(new InventoryItem(31000, 31005, -1, null, 4, 1, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhh3szHZzxO09SzjL-HnvD8J_WGwD0AuZ0o07nDptun3gLl_BY4ZWvzJ9Ocd1dsMl_R_lC5lby7hZO7ot2XnnibtMPm"), "Caged Steel", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.04), new PricePoint(1, 0.05), new PricePoint(2, 0.07), new PricePoint(3, 0.08), new PricePoint(4, 0.09))), -1, -99, false, false));
        // An entry of the other kind: its second price group uses keys 200 to 204 instead of 100
        // to 104, and the flag pair is true, false accordingly.
        cases.add(new InventoryItem(31000, 31006, -1, null, 4, 1, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhz3MzadDl94NWxnJTFkaata-OHkjtVuJR03bqR84-kjQTh-0dtZTj1IoKXdg42ZFrWq1i6kvCv28GQlu_wcQ"), "Candy Apple", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.03), new PricePoint(1, 0.05), new PricePoint(2, 0.07), new PricePoint(3, 0.08), new PricePoint(4, 0.1), new PricePoint(200, 20.32), new PricePoint(201, 30.32), new PricePoint(202, 45.0), new PricePoint(203, 55.02), new PricePoint(204, 69.94))), -1, -99, true, false));
        cases.add(new InventoryItem(31000, 31007, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhhwszGfitD08-1nb-Nnsj4OrzZgiUI68Mj3LGZpNr2iVDhqRc-NmrwdtKRJgdqNQuF-wTsye-5jJa5vZvN1zI97btNrV2z"), "Exo", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.1), new PricePoint(1, 0.13), new PricePoint(2, 0.17), new PricePoint(3, 0.2), new PricePoint(4, 0.23), new PricePoint(100, 0.26), new PricePoint(101, 0.41), new PricePoint(102, 0.55), new PricePoint(103, 0.7), new PricePoint(104, 0.84))), -1, -99, false, true));
        cases.add(new InventoryItem(31000, 31008, -1, null, 4, 0, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhzw8zEdDxU6c-JmImMn-O6MeyElWkB65Rz0rvCoY-kiQHh8hVsMWincYWUcwVtN1HW_VG8yO_og4j84sqw9HSVkg"), "Forest Leaves", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.39), new PricePoint(1, 1.3), new PricePoint(2, 2.21), new PricePoint(3, 3.11), new PricePoint(4, 4.02))), -1, -99, false, false));
        cases.add(new InventoryItem(31000, 31009, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhzw8zLcDBN08u5m4S0lfvhNoTdn2xZ_It13LrEpdr02wyxrUBlZTj6IIPBJ1BqZgvRqwW3lb_m18e7tcucz3I3pGB8sjnlfuX_"), "Ghost Camo", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.65), new PricePoint(1, 0.74), new PricePoint(2, 0.83), new PricePoint(3, 0.91), new PricePoint(4, 1.0), new PricePoint(100, 1.81), new PricePoint(101, 2.28), new PricePoint(102, 2.75), new PricePoint(103, 3.21), new PricePoint(104, 3.68))), -1, -99, false, true));
        cases.add(new InventoryItem(31000, 31010, -1, null, 4, 3, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhh3szGfitD08-3moS0m_7zO6-fxm9S6pV3ibmXoNii31Hk-hI6Nzj7cdXHIQ49Y1jY_1S_kOu5h8O1u4OJlyXObzUKtw"), "Gila", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.37), new PricePoint(1, 0.5), new PricePoint(2, 0.63), new PricePoint(3, 0.76), new PricePoint(4, 0.89), new PricePoint(100, 0.73), new PricePoint(101, 1.32), new PricePoint(102, 1.91), new PricePoint(103, 2.5), new PricePoint(104, 3.09))), -1, -99, false, true));
        cases.add(new InventoryItem(31000, 31011, -1, null, 4, 3, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhh3szLYyhP_NCzq4yCkP_gfb6FwGlQ6pV1ibHHrYrw2QS280A_YmGmcI_De1I3aFzV-VS8xubu1MCi_MOe6P-uRMg"), "Graphite", new ArrayList<>(Arrays.asList(new PricePoint(0, 3.21), new PricePoint(1, 3.33), new PricePoint(2, 3.45), new PricePoint(3, 3.57), new PricePoint(4, 3.69), new PricePoint(100, 9.5), new PricePoint(101, 9.57), new PricePoint(102, 9.64), new PricePoint(103, 9.71), new PricePoint(104, 9.78))), -1, -99, false, true));
        cases.add(new InventoryItem(31000, 31012, -1, null, 4, 1, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhz3MzPYzhH4uO6nYeDg7nyZbmDxzgAvsYp2rnD992s2Abm_UJuNm2hLYCQJAFqYlnSr1nrxbjqm9bi6-wzwI-Q"), "Green Apple", new ArrayList<>(Arrays.asList(new PricePoint(0, 3.96), new PricePoint(1, 4.14), new PricePoint(2, 4.32), new PricePoint(3, 4.5), new PricePoint(4, 4.68), new PricePoint(200, 1.09), new PricePoint(201, 1.48), new PricePoint(202, 1.88), new PricePoint(203, 2.27), new PricePoint(204, 2.66))), -1, -99, true, false));
        cases.add(new InventoryItem(31000, 31013, -1, null, 4, 4, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhjxszGfitD09SvhIWZlfL1IK_ummJW4NE_j-qXoYmkiVXm-Rc_ZGGldYCccFc8Y17Zq1i3x-jmjZK-7pTImiFl7D5iuyh56VPybg"), "Hyper Beast", new ArrayList<>(Arrays.asList(new PricePoint(0, 3.87), new PricePoint(1, 5.3), new PricePoint(2, 6.73), new PricePoint(3, 8.15), new PricePoint(4, 9.58), new PricePoint(100, 11.91), new PricePoint(101, 19.44), new PricePoint(102, 26.97), new PricePoint(103, 34.5), new PricePoint(104, 42.03))), -1, -99, false, true));
        cases.add(new InventoryItem(31000, 31014, -1, null, 4, 3, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhjxszGfitD09e5nb-HnvD8J_WDzmgC7sAh2e-Wptr33AywrhZtYzzycY6dJwE5MAvQ-FC9w7q818e6ot2XnnuHYbTd"), "Koi", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.49), new PricePoint(1, 0.63), new PricePoint(2, 0.76), new PricePoint(3, 0.9), new PricePoint(4, 1.03), new PricePoint(100, 1.55), new PricePoint(101, 1.99), new PricePoint(102, 2.43), new PricePoint(103, 2.86), new PricePoint(104, 3.3))), -1, -99, false, true));
        cases.add(new InventoryItem(31000, 31015, -1, null, 4, 0, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhoyszMZD5W_-OxhoWSqPv9NLPF2D5V6Zxw2biT9InxiVHs80tpNT_xcYLBJ1U6YlDXrAS4wOq80JLp6Z7XiSw0uz12ANE"), "Mandrel", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.02), new PricePoint(1, 0.02), new PricePoint(2, 0.03), new PricePoint(3, 0.03), new PricePoint(4, 0.03), new PricePoint(200, 0.11), new PricePoint(201, 0.22), new PricePoint(202, 0.32), new PricePoint(203, 0.43), new PricePoint(204, 0.53))), -1, -99, true, false));
        cases.add(new InventoryItem(31000, 31016, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhoyszAZDNW6c6JmY-PkuX6DLfYkWNFppEmiLCQ8I2i3FHs-RVqNmn3JdTGJARqYVuD-1C5k7vph8fpvpjAyXt9-n51ZoikmFc"), "Modern Hunter", new ArrayList<>(Arrays.asList(new PricePoint(0, 4.2), new PricePoint(1, 22.09), new PricePoint(2, 39.97), new PricePoint(3, 57.86), new PricePoint(4, 75.74))), -1, -99, false, false));
        cases.add(new InventoryItem(31000, 31017, -1, null, 4, 0, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhoyszSfjlL7d_nq4yCkP_gfbmBwD4Cvscg3LnCpNSl31DjqhJoMGGmLYaTdQE_NVuD_wK8l-m8gJ-i_MOeORssAvc"), "Moon in Libra", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.74), new PricePoint(1, 0.81), new PricePoint(2, 0.88), new PricePoint(3, 0.95), new PricePoint(4, 1.02))), -1, -99, false, false));
        cases.add(new InventoryItem(31000, 31018, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhjxszGfitD09qzlZSDkuXnJLLfkVRd4cJ5ntbN9J7yjRrg8hZkYm76JoGRdFJtZlDU_gfowOa8gZPq7p_KyXFj6XQqt3nbyxC-n1gSOdl4EIgx"), "Plume", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.24), new PricePoint(1, 0.35), new PricePoint(2, 0.46), new PricePoint(3, 0.57), new PricePoint(4, 0.68), new PricePoint(100, 0.37), new PricePoint(101, 0.73), new PricePoint(102, 1.1), new PricePoint(103, 1.46), new PricePoint(104, 1.82))), -1, -99, false, true));
        cases.add(new InventoryItem(31000, 31019, -1, null, 4, 0, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhzw8zFdC5K092kl5SClMj3PLXFhGpC_Pp9g-7J4cL30AGyqEdqZW_2doaQIQRvYQ2Fq1i7xL_ojJK66ZvNzSNkvCEq7HvZgVXp1kdWkONk"), "Polar Mesh", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.02), new PricePoint(1, 0.05), new PricePoint(2, 0.07), new PricePoint(3, 0.1), new PricePoint(4, 0.12), new PricePoint(200, 0.12), new PricePoint(201, 0.84), new PricePoint(202, 1.57), new PricePoint(203, 2.29), new PricePoint(204, 3.01))), -1, -99, true, false));
        cases.add(new InventoryItem(31000, 31020, -1, null, 4, 0, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhzw8zSdD9Q7d-3mb-HnvD8J_WFlzoC6sFy3u_Apo6gi1Djr0tlMGGgd46WdQY-NVuB-1K9w-i-g8W_ot2XnqyWhAHr"), "Predator", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.02), new PricePoint(1, 0.04), new PricePoint(2, 0.07), new PricePoint(3, 0.09), new PricePoint(4, 0.11), new PricePoint(200, 0.12), new PricePoint(201, 0.86), new PricePoint(202, 1.59), new PricePoint(203, 2.33), new PricePoint(204, 3.06))), -1, -99, true, false));
        cases.add(new InventoryItem(31000, 31021, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhjxszGfitD0863moeOhcj4OrzZgiVUu8AojrrFodvx3QPk_ENlYWvxJ9eXdA5rN13ZqwXsxO280JG6vprB1zI97XbcBqAw"), "Ranger", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.18), new PricePoint(1, 0.29), new PricePoint(2, 0.39), new PricePoint(3, 0.5), new PricePoint(4, 0.6), new PricePoint(100, 0.29), new PricePoint(101, 0.69), new PricePoint(102, 1.09), new PricePoint(103, 1.49), new PricePoint(104, 1.89))), -1, -99, false, true));
        cases.add(new InventoryItem(31000, 31022, -1, null, 4, 3, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhjxszbeihO4OO4m5aKqPv9NLPF2D4EsMEl2L2ToY3xjFXsqBBvYGHwdoaQJgM9aVCG_VS2wum9hZHp6szXiSw0gX3sx4k"), "Rising Skull", new ArrayList<>(Arrays.asList(new PricePoint(0, 1.96), new PricePoint(1, 2.46), new PricePoint(2, 2.95), new PricePoint(3, 3.45), new PricePoint(4, 3.94), new PricePoint(100, 2.31), new PricePoint(101, 3.64), new PricePoint(102, 4.97), new PricePoint(103, 6.3), new PricePoint(104, 7.63))), -1, -99, false, true));
        cases.add(new InventoryItem(31000, 31023, -1, null, 4, 0, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhz3MzbcDNG09C_k4if2aSna-6FwzsJu5Ypj-uVrdyk2wzkqEQ4ZD3wJo7DcAQ2ZAmE-QC5xejxxcjrmUdg9dQ"), "Sand Dune", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.02), new PricePoint(1, 0.03), new PricePoint(2, 0.04), new PricePoint(3, 0.05), new PricePoint(4, 0.06), new PricePoint(200, 1.42), new PricePoint(201, 1.42), new PricePoint(202, 1.42), new PricePoint(203, 1.42), new PricePoint(204, 1.42))), -1, -99, true, false));
        cases.add(new InventoryItem(31000, 31024, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhoyszbdDxR5dizq4KZluH7DLfYkWNFpsdwjriS946j31Hi_BY5Y2uhI46XIwM5ZVvX_AXoxLvo0JLq6prPzyZ9-n51UFl855Q"), "Tempest", new ArrayList<>(Arrays.asList(new PricePoint(0, 2.58), new PricePoint(1, 4.15), new PricePoint(2, 5.72), new PricePoint(3, 7.29), new PricePoint(4, 8.86), new PricePoint(100, 3.88), new PricePoint(101, 8.6), new PricePoint(102, 13.32), new PricePoint(103, 18.04), new PricePoint(104, 22.76))), -1, -99, false, true));
        cases.add(new InventoryItem(31000, 31025, -1, null, 4, 3, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhjxszGfitD08i5jb-YmPvwOr7DqWdY781lxOySoN-n2FDl80dsZjv0I9DHe1JqZA3U81TolOq5g5S57pWYm3QwsiI8pSGKHGIUcoI"), "Toy Soldier", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.31), new PricePoint(1, 0.69), new PricePoint(2, 1.07), new PricePoint(3, 1.45), new PricePoint(4, 1.83), new PricePoint(100, 0.77), new PricePoint(101, 2.18), new PricePoint(102, 3.59), new PricePoint(103, 5.0), new PricePoint(104, 6.41))), -1, -99, false, true));
        cases.add(new InventoryItem(31000, 31026, -1, null, 4, 0, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhjxszfcDFM-ciJmo-dlsj4OrzZgiUCsMZ12u-Zrd2j2lGw80s5MWHycNCSc1A7NwrR8lC9yL3s1JW675rO1zI97bNGh6Jj"), "Walnut", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.33), new PricePoint(1, 2.36), new PricePoint(2, 4.39), new PricePoint(3, 6.42), new PricePoint(4, 8.45), new PricePoint(200, 0.3), new PricePoint(201, 1.91), new PricePoint(202, 3.51), new PricePoint(203, 5.12), new PricePoint(204, 6.72))), -1, -99, true, false));
        cases.add(new InventoryItem(31000, 31027, -1, null, 4, 3, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhnwMzGfitD0924l4iEhf7gNoTdn2xZ_Isl27DDrdqsigHn-kU-ZW6iItPBdAE9NAyBrAW-yea-jMK9us7Jz3QwpGB8ssgBFjCg"), "Wild Six", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.31), new PricePoint(1, 0.51), new PricePoint(2, 0.71), new PricePoint(3, 0.91), new PricePoint(4, 1.11), new PricePoint(100, 0.65), new PricePoint(101, 1.39), new PricePoint(102, 2.13), new PricePoint(103, 2.87), new PricePoint(104, 3.61))), -1, -99, false, true));
        cases.add(new InventoryItem(31000, 31028, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhnwMzGfitD09SjmpSOhcj2Ia7Fk1Rd4cJ5nqeZ8N6g2gSy-UZsamHzIYDGIVI-YgrW_Vi2xOfrgJ7q6M7JyXQwunEl-z-DyIZLVv7H"), "Wood Fired", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.04), new PricePoint(1, 0.09), new PricePoint(2, 0.15), new PricePoint(3, 0.2), new PricePoint(4, 0.25), new PricePoint(100, 0.15), new PricePoint(101, 0.3), new PricePoint(102, 0.45), new PricePoint(103, 0.6), new PricePoint(104, 0.75))), -1, -99, false, true));
        cases.add(new InventoryItem(31000, 31029, -1, null, 4, 0, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhh3szJYzBb08--nY6OqPv9NLPFqWdQ-sJ0xOrD8Yqt0QDl_xVqNz3wIdWXJlM9YQzQqQXvyL_p0Z646s-dynBhsik8pSGKJHFomo8"), "Army Sheen", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.05), new PricePoint(1, 0.07), new PricePoint(2, 0.09), new PricePoint(3, 0.1), new PricePoint(4, 0.12))), -1, -99, false, false));
        cases.add(new InventoryItem(31000, 31030, -1, null, 4, 1, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhhwszbZThH4OO6nYeDg8j4MqnWkyUBucF02rmV9tqh3lay-kNkMGv2d4CUJw42MA7S81a8we_pgcLtuJrP1zI97aancQx_"), "Rust Coat", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.53), new PricePoint(1, 0.77), new PricePoint(2, 1.02), new PricePoint(3, 1.26), new PricePoint(4, 1.5))), -1, -99, false, false));
        cases.add(new InventoryItem(31000, 31031, -1, null, 4, 3, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhjxszGfitD08y5mJmGkuXLP7LWnn9u5MRjjeyP9NigigOxrUVqNWGmIoTAJ1VoY17W8la2yOy6gMW47ZrPwHRl7id042GdwUJscDXiPg"), "Clear Polymer", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.64), new PricePoint(1, 1.38), new PricePoint(2, 2.13), new PricePoint(3, 2.87), new PricePoint(4, 3.61), new PricePoint(100, 1.08), new PricePoint(101, 3.24), new PricePoint(102, 5.4), new PricePoint(103, 7.55), new PricePoint(104, 9.71))), -1, -99, false, true));
        cases.add(new InventoryItem(31000, 31032, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpouLWzKjhzw8zGfitD08u_moS0k_7nI77DhWpd18l4jeHVyoD0mlOx5UptZm-nIdeXcgBrYQ3UqFW5l-bugcTp6ZSbzyBmvnFx5S7cmUe2hBFSLrs4oxm_23A"), "Windblown", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.3), new PricePoint(1, 0.48), new PricePoint(2, 0.63), new PricePoint(3, 0.87), new PricePoint(4, 0.99), new PricePoint(100, 1.08), new PricePoint(101, 1.24), new PricePoint(102, 1.7), new PricePoint(103, 1.95), new PricePoint(104, 3.71))), -1, -99, false, true));
        // The list keeps insertion order, so callers see the entries in the order of their second
        // arguments, 31001 first.
        return cases;
    }

    /**
     * Builds a new 35-entry list on each call. Every entry passes 7000 as the first argument and
     * 7001 to 7035 in order as the second, and the flag pair follows the same rule as in
     * buildCaseTableA: false, true with keys 100 to 104, true, false with keys 200 to 204, and
     * false, false when only keys 0 to 4 are present.
     */
    public static ArrayList buildCaseTableB() {
        ArrayList<InventoryItem> cases = new ArrayList<>();
        cases.add(new InventoryItem(7000, 7001, -1, null, 4, 0, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhzw8zFdC5K092kmZm0m_7zO6-flDkFuJFz3OjApY-ijQXh80c6Nmv1LYfGJFNsMF_Qrlm8wr-505O6voOJlyUZNPPaxw"), "Army Mesh", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.02), new PricePoint(1, 0.02), new PricePoint(2, 0.03), new PricePoint(3, 0.03), new PricePoint(4, 0.03), new PricePoint(200, 2.0), new PricePoint(201, 3.4), new PricePoint(202, 4.79), new PricePoint(203, 6.19), new PricePoint(204, 7.58))), -1, -99, true, false));
        cases.add(new InventoryItem(7000, 7002, -1, null, 4, 3, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhjxszcdD4b092glYyKmfT8NoTdn2xZ_It0iL-Wp9r02gDk80c-NWylJ9WdIQ5tZliDrlnrkO3ogZS57ZrJwSdgpGB8sqmt10R9"), "Avalanche", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.99), new PricePoint(1, 1.72), new PricePoint(2, 2.45), new PricePoint(3, 3.18), new PricePoint(4, 3.91), new PricePoint(100, 1.94), new PricePoint(101, 4.34), new PricePoint(102, 6.75), new PricePoint(103, 9.15), new PricePoint(104, 11.55))), -1, -99, false, true));
        cases.add(new InventoryItem(7000, 7003, -1, null, 4, 0, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhoyszKcDBA49OJnpWFkPvxDLfYkWNFppYg2L-Zodmljla2_hFpMGvxJofAdFNvMAyCr1a_w-q805656p6cyCZ9-n51ulNTsPw"), "Bamboo Forest", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.52), new PricePoint(1, 0.95), new PricePoint(2, 1.37), new PricePoint(3, 1.8), new PricePoint(4, 2.22))), -1, -99, false, false));
        cases.add(new InventoryItem(7000, 7004, -1, null, 4, 3, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhjxszcdD4b0963mYKEmMj4OrzZglRd6dd2j6eToYit0QziqEdtNWr3INKdIQdraFnW_QC3wuu8gsS1vJnOzHU1siV3-z-DyEii9lU5"), "Bamboozle", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.3), new PricePoint(1, 0.5), new PricePoint(2, 0.71), new PricePoint(3, 0.91), new PricePoint(4, 1.11), new PricePoint(100, 0.64), new PricePoint(101, 1.3), new PricePoint(102, 1.96), new PricePoint(103, 2.62), new PricePoint(104, 3.28))), -1, -99, false, true));
        // Prices need not change with the key: here keys 0 to 4 all give 2.15 and keys 100 to 104
        // all give 4.31.
        cases.add(new InventoryItem(7000, 7005, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhh3czceClD4tWjmdPbgcj4OrzZgiUGvpUm0rmXoN6m3VXt8kU4NWHyLILHdA46YF3ZrgfrlOm608XouZ7J1zI97dumq2ev"), "Blue Titanium", new ArrayList<>(Arrays.asList(new PricePoint(0, 2.15), new PricePoint(1, 2.15), new PricePoint(2, 2.15), new PricePoint(3, 2.15), new PricePoint(4, 2.15), new PricePoint(100, 4.31), new PricePoint(101, 4.31), new PricePoint(102, 4.31), new PricePoint(103, 4.31), new PricePoint(104, 4.31))), -1, -99, false, true));
        cases.add(new InventoryItem(7000, 7006, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhhwszKYzxR_-O6nYeDg7mkNuyJwD0E7pEo3uySrNz02ALgqEs9a2r7JIWVIAI6ZFDV-VfqyL-6m9bi6w7M2nK8"), "Brass", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.36), new PricePoint(1, 2.43), new PricePoint(2, 4.51), new PricePoint(3, 6.58), new PricePoint(4, 8.65), new PricePoint(200, 3.55), new PricePoint(201, 6.68), new PricePoint(202, 9.82), new PricePoint(203, 12.95), new PricePoint(204, 16.08))), -1, -99, true, false));
        cases.add(new InventoryItem(7000, 7007, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhjxszcdD4b09-klYOAkvPLPKvQmlRd4cJ5nqfFo4msi1flqEBtZmzzctfAI1U3Ml3V-VW_k7vugpbt7svJznBnv3Il-z-DyKmyxRUt"), "Cracked Opal", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.05), new PricePoint(1, 0.11), new PricePoint(2, 0.17), new PricePoint(3, 0.22), new PricePoint(4, 0.28), new PricePoint(100, 0.16), new PricePoint(101, 0.46), new PricePoint(102, 0.76), new PricePoint(103, 1.06), new PricePoint(104, 1.36))), -1, -99, false, true));
        cases.add(new InventoryItem(7000, 7008, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhhwszcdD4b09--lYyAqOf1J6_UhGVu5Mx2gv2P8Nyh2gGw-xJpZTqiIdeXcAI-M1_R_li7kOu605Tu75mYn3I2syMh5GGdwULq_VC6dg"), "Cut Out", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.66), new PricePoint(1, 1.0), new PricePoint(2, 1.33), new PricePoint(3, 1.67), new PricePoint(4, 2.0), new PricePoint(100, 1.37), new PricePoint(101, 2.99), new PricePoint(102, 4.61), new PricePoint(103, 6.23), new PricePoint(104, 7.85))), -1, -99, false, true));
        cases.add(new InventoryItem(7000, 7009, -1, null, 4, 4, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhnwMzcdD4b09izl4mGluP7IYTdn2xZ_Pp9i_vG8MLz3Aft-xFuZm7yLdKXcVVvZVjR_FDrwufm1pXtuM_AmCM2vSAg43zVgVXp1l50fGvJ"), "Decimator", new ArrayList<>(Arrays.asList(new PricePoint(0, 3.8), new PricePoint(1, 7.01), new PricePoint(2, 10.21), new PricePoint(3, 13.42), new PricePoint(4, 16.62), new PricePoint(100, 6.83), new PricePoint(101, 19.48), new PricePoint(102, 32.13), new PricePoint(103, 44.78), new PricePoint(104, 57.43))), -1, -99, false, true));
        cases.add(new InventoryItem(7000, 7010, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhjxszcdD4b09q6lZODqPv9NLPFqWdQ-sJ0xLCWotyi3lbhrRZrMmulcNSccQU5NQ3Sq1Lol-m8gcS0upqcwCBlvSQ8pSGKcKA2Srg"), "Flash Out", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.05), new PricePoint(1, 0.11), new PricePoint(2, 0.16), new PricePoint(3, 0.22), new PricePoint(4, 0.27), new PricePoint(100, 0.16), new PricePoint(101, 0.33), new PricePoint(102, 0.5), new PricePoint(103, 0.66), new PricePoint(104, 0.83))), -1, -99, false, true));
        cases.add(new InventoryItem(7000, 7011, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhnwMzcdD4b09qjloGZqPv9NLPF2DsB7pMl2rmWrNSm3QLlrUZrMGHzLNSXcVM3Y17QrwPrkOjrhpHu75rXiSw0u_Jn4OQ"), "Fubar", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.04), new PricePoint(1, 0.2), new PricePoint(2, 0.37), new PricePoint(3, 0.53), new PricePoint(4, 0.69), new PricePoint(100, 0.15), new PricePoint(101, 0.66), new PricePoint(102, 1.16), new PricePoint(103, 1.67), new PricePoint(104, 2.17))), -1, -99, false, true));
        cases.add(new InventoryItem(7000, 7012, -1, null, 4, 4, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhnwMzcdD4b08-jhIWZlP_1IbzUklRd4cJ5nqfEpon3iwbkrUJsNjimJISSewZoNFHV_VG9k-jvjJ_t786YyCZisiAr-z-DyHMz0KNe"), "Fuel Injector", new ArrayList<>(Arrays.asList(new PricePoint(0, 1.6), new PricePoint(1, 2.97), new PricePoint(2, 4.35), new PricePoint(3, 5.72), new PricePoint(4, 7.09), new PricePoint(100, 3.42), new PricePoint(101, 8.22), new PricePoint(102, 13.01), new PricePoint(103, 17.81), new PricePoint(104, 22.6))), -1, -99, false, true));
        cases.add(new InventoryItem(7000, 7013, -1, null, 4, 0, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhz3MzHfTRU6eO6nYeDg7miMOiEkDlS6pN0jLnHrdWmjgTmr0RsZGz6d4OXelBrZVHV8gDqlLy8m9bi6ya9iyPP"), "Groundwater", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.02), new PricePoint(1, 0.05), new PricePoint(2, 0.07), new PricePoint(3, 0.1), new PricePoint(4, 0.12), new PricePoint(200, 3.42), new PricePoint(201, 3.42), new PricePoint(202, 3.42), new PricePoint(203, 3.42), new PricePoint(204, 3.42))), -1, -99, true, false));
        cases.add(new InventoryItem(7000, 7014, -1, null, 4, 1, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhoyszAcDlH_-O6nYeDg7mtMe6GwzxVsZUi3rGZrIqs21bt-0Q-Z2ynctDAclc9aVjSqFPrxby8m9bi60T40sRY"), "Hades", new ArrayList<>(Arrays.asList(new PricePoint(0, 3.85), new PricePoint(1, 4.13), new PricePoint(2, 4.41), new PricePoint(3, 4.69), new PricePoint(4, 4.97))), -1, -99, false, false));
        cases.add(new InventoryItem(7000, 7015, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhh3szcdD59teOlkYG0hPb4J4Tdn2xZ_Ism2L_HotTzjAzj-RI9YTqgctXEIA9vYV3RqFXsxue8hpe46JjJmHY2pGB8srWWYKT2"), "Ice Cap", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.1), new PricePoint(1, 0.15), new PricePoint(2, 0.2), new PricePoint(3, 0.25), new PricePoint(4, 0.3), new PricePoint(100, 0.38), new PricePoint(101, 0.59), new PricePoint(102, 0.79), new PricePoint(103, 1.0), new PricePoint(104, 1.2))), -1, -99, false, true));
        cases.add(new InventoryItem(7000, 7016, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhjxszcdD4b092lnYmGmOHLP7LWnn8fscQljOuY947z3lLk-kFsajv7ctKWJ1BoNAyB-wTrkri8hMO57ZSYymwj5HfRdvOI1A"), "Isaac", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.35), new PricePoint(1, 1.76), new PricePoint(2, 3.18), new PricePoint(3, 4.59), new PricePoint(4, 6.0), new PricePoint(100, 0.69), new PricePoint(101, 3.52), new PricePoint(102, 6.35), new PricePoint(103, 9.17), new PricePoint(104, 12.0))), -1, -99, false, true));
        cases.add(new InventoryItem(7000, 7017, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhnwMzcdD4b09a3mYKCjvbLP7LWnn8f7JR33ruUp933igPj_0ZqZz_7JNeQcwRtYlHZ-gS5x-bugp_v6pzIyGwj5HdCAt7aPA"), "Jambiya", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.07), new PricePoint(1, 0.22), new PricePoint(2, 0.37), new PricePoint(3, 0.51), new PricePoint(4, 0.66), new PricePoint(100, 0.26), new PricePoint(101, 0.71), new PricePoint(102, 1.15), new PricePoint(103, 1.6), new PricePoint(104, 2.04))), -1, -99, false, true));
        // Prices within one entry can span a wide range, here from 7.57 under key 0 to 1624.95
        // under key 204.
        cases.add(new InventoryItem(7000, 7018, -1, null, 4, 3, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhzw8zGZDZH_8iknZCOqPDmNr7fqX9U65xOhuDG_Zi72ATi_EBvYG_xIdTDcwdoNwnZ-QW5weu70cO5uZ6bzSBh6HYks3ffzAv3308KZ1bYLw"), "Nuclear Threat", new ArrayList<>(Arrays.asList(new PricePoint(0, 7.57), new PricePoint(1, 85.46), new PricePoint(2, 163.35), new PricePoint(3, 241.24), new PricePoint(4, 319.13), new PricePoint(200, 32.86), new PricePoint(201, 430.88), new PricePoint(202, 828.91), new PricePoint(203, 1226.93), new PricePoint(204, 1624.95))), -1, -99, true, false));
        cases.add(new InventoryItem(7000, 7019, -1, null, 4, 1, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhoyszFZC9D4tOJm5KKmfDxDLfYkWNF18lwmO7Eu4_23lWx-RBtMGqid9eSe1BrYQ7W_wPrxrjv05K86pnAyicx6yUntinD30vgBy3Rp_0"), "Orange Murano", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.52), new PricePoint(1, 0.59), new PricePoint(2, 0.67), new PricePoint(3, 0.74), new PricePoint(4, 0.81))), -1, -99, false, false));
        cases.add(new InventoryItem(7000, 7020, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhh3szHYi5L6sWJmImMn-O6YeLTx24FuMByiLyWrd3wjQKy_0Q-Z2_zcIWWdQRsZAvW_FG_lenpjYj84srtx4T2zA"), "Ossified", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.49), new PricePoint(1, 1.0), new PricePoint(2, 1.51), new PricePoint(3, 2.01), new PricePoint(4, 2.52))), -1, -99, false, false));
        cases.add(new InventoryItem(7000, 7021, -1, null, 4, 3, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhh3szcdD4b086zkIKHluTgDLfYkWNFppV30u3Eotmi2wO3qEBpMjrycIeRIVA5ZVHS_lm9ybq-gcK77c_BzXt9-n516LZ7lec"), "Re-Entry", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.33), new PricePoint(1, 0.57), new PricePoint(2, 0.82), new PricePoint(3, 1.06), new PricePoint(4, 1.3), new PricePoint(100, 1.12), new PricePoint(101, 2.0), new PricePoint(102, 2.88), new PricePoint(103, 3.75), new PricePoint(104, 4.63))), -1, -99, false, true));
        cases.add(new InventoryItem(7000, 7022, -1, null, 4, 3, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhh3szLYyRR-N26mImRkvPLP7LWnn8fv50miL7A8N6s0Vfn-BJsY2r2JYOQcQFqZFvT_wO9ybrqjZ_pvsjAn2wj5Hc2tBLiaQ"), "Red Quartz", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.16), new PricePoint(1, 0.21), new PricePoint(2, 0.26), new PricePoint(3, 0.3), new PricePoint(4, 0.35), new PricePoint(200, 5.03), new PricePoint(201, 6.75), new PricePoint(202, 8.46), new PricePoint(203, 10.18), new PricePoint(204, 11.89))), -1, -99, true, false));
        cases.add(new InventoryItem(7000, 7023, -1, null, 4, 4, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhnwMzcdD4b09m4go-SqPv9NLPF2DsHsMcpieuV8IiljgDk_UdqYW37JobHJARtN1vUrwLtxb3sjcK07p_XiSw06UaFxPk"), "Remote Control", new ArrayList<>(Arrays.asList(new PricePoint(0, 1.56), new PricePoint(1, 3.08), new PricePoint(2, 4.6), new PricePoint(3, 6.12), new PricePoint(4, 7.64), new PricePoint(200, 16.13), new PricePoint(201, 77.1), new PricePoint(202, 138.07), new PricePoint(203, 199.03), new PricePoint(204, 260.0))), -1, -99, true, false));
        cases.add(new InventoryItem(7000, 7024, -1, null, 4, 1, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhzw8zEdDxE09OklY6Mksj4OrzZglRd6dd2j6eY8Yn00QHkrRdsZz_1LI-QcgFvNQuC-ADtk-2505S5uJ2fyHs37HZ3-z-DyKUdt_hl"), "Rust Leaf", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.9), new PricePoint(1, 0.95), new PricePoint(2, 1.0), new PricePoint(3, 1.05), new PricePoint(4, 1.1))), -1, -99, false, false));
        cases.add(new InventoryItem(7000, 7025, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhjxszcdD4b08-3moSYg_jmPoTdn2xZ_It0jLHHoNqt2Fa2qkNvYjr1doCcdFU_MlCGq1bvwbrpjJTvtMvNwSFhpGB8snlTOTi3"), "Sandstorm", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.07), new PricePoint(1, 0.26), new PricePoint(2, 0.44), new PricePoint(3, 0.63), new PricePoint(4, 0.81), new PricePoint(100, 0.24), new PricePoint(101, 0.66), new PricePoint(102, 1.08), new PricePoint(103, 1.49), new PricePoint(104, 1.91))), -1, -99, false, true));
        cases.add(new InventoryItem(7000, 7026, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhjxszcdD4b08-4lYuOqPv9NLPF2DIBvpAh27zEoNnxiVXg-kpsMWD0dY7HIQY9YlHS_wTqwb-615ft7snXiSw09bfpQ0A"), "Snek-9", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.06), new PricePoint(1, 0.14), new PricePoint(2, 0.22), new PricePoint(3, 0.29), new PricePoint(4, 0.37), new PricePoint(100, 0.2), new PricePoint(101, 0.61), new PricePoint(102, 1.02), new PricePoint(103, 1.43), new PricePoint(104, 1.84))), -1, -99, false, true));
        cases.add(new InventoryItem(7000, 7027, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhoyszPdDJP6ciknYO0hOPxI6juj25d5MpmteXI8oThxgCw_kM_ZW77dtCcJ1NsaA7Q_FLvxe3t1Me16JiYnCFlsnUq43yLmEGpwUYbTNdEs3M"), "Terrace", new ArrayList<>(Arrays.asList(new PricePoint(0, 32.78), new PricePoint(1, 33.68), new PricePoint(2, 34.58), new PricePoint(3, 35.47), new PricePoint(4, 36.37))), -1, -99, false, false));
        cases.add(new InventoryItem(7000, 7028, -1, null, 4, 3, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhh3szOfShW6diJgIWIzsj4OrzZgiVT7scl37mXpNmliQLj_hFuZz3wJYGdJAI7Zl3Q_QXsw-fvhpW6uMnP1zI97ZyCKvWN"), "Titanium Bit", new ArrayList<>(Arrays.asList(new PricePoint(0, 2.47), new PricePoint(1, 2.71), new PricePoint(2, 2.94), new PricePoint(3, 3.18), new PricePoint(4, 3.41), new PricePoint(100, 6.79), new PricePoint(101, 7.07), new PricePoint(102, 7.36), new PricePoint(103, 7.64), new PricePoint(104, 7.92))), -1, -99, false, true));
        cases.add(new InventoryItem(7000, 7029, -1, null, 4, 0, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhz3Mzcfi9M7di5q4KZluH7DLfYkWNFpscoiOrA8NSljlXl8hJsMmuiJYKSdg46ZVrX_VK9wOnt1pS9tJSam3t9-n510ZX2qrw"), "Tornado", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.44), new PricePoint(1, 1.69), new PricePoint(2, 2.94), new PricePoint(3, 4.18), new PricePoint(4, 5.43))), -1, -99, false, false));
        cases.add(new InventoryItem(7000, 7030, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhoyszGZD5O6d2kq5OAgvv4IO7ugm5Ssfp9g-7J4cLx0Aew_Bc5ZzryJNLHIQNoMA3Z-FTvxb29gJW978zOmHo373V05ivcgVXp1mJNZYNi"), "Toxic", new ArrayList<>(Arrays.asList(new PricePoint(0, 1.34), new PricePoint(1, 1.93), new PricePoint(2, 2.51), new PricePoint(3, 3.1), new PricePoint(4, 3.68), new PricePoint(200, 3.5), new PricePoint(201, 10.12), new PricePoint(202, 16.75), new PricePoint(203, 23.37), new PricePoint(204, 29.99))), -1, -99, true, false));
        cases.add(new InventoryItem(7000, 7031, -1, null, 4, 0, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhoyszMdS1D-OOjhoK0m_7zO6-flG8FvJEo2-2W8Ymt3QC3-0s5YWD2JdOUdlA3YV7Wqwfqk-3rhcLouoOJlyWPsiOOZw"), "Urban DDPAT", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.02), new PricePoint(1, 0.05), new PricePoint(2, 0.08), new PricePoint(3, 0.11), new PricePoint(4, 0.14))), -1, -99, false, false));
        cases.add(new InventoryItem(7000, 7032, -1, null, 4, 1, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhoyszecC9L7927m7-HnvD8J_WJlzMHu5Yo2urFpYr22gDnqEBqam6gJ9KQdwc_YlGE-VS7wri70Ja_ot2Xnk_reDFK"), "VariCamo", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.03), new PricePoint(1, 0.05), new PricePoint(2, 0.07), new PricePoint(3, 0.09), new PricePoint(4, 0.11), new PricePoint(200, 1.05), new PricePoint(201, 1.55), new PricePoint(202, 2.05), new PricePoint(203, 2.54), new PricePoint(204, 3.04))), -1, -99, true, false));
        cases.add(new InventoryItem(7000, 7033, -1, null, 4, 3, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhnwMzcdD4b09ujkZKCm_v1DLfYkWNF18lwmO7Eu9us3gHn_xBsamj3J4CUJ1NtZlHWrwLtlevqgJ61v53JwHQ1vSV07HnD30vgpLbVCkY"), "Brother", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.54), new PricePoint(1, 0.89), new PricePoint(2, 1.24), new PricePoint(3, 1.59), new PricePoint(4, 1.94), new PricePoint(100, 1.19), new PricePoint(101, 2.26), new PricePoint(102, 3.34), new PricePoint(103, 4.41), new PricePoint(104, 5.48))), -1, -99, false, true));
        cases.add(new InventoryItem(7000, 7034, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhoyszJfz5L6dKiq5SCm_LnDKvUl2hZ18l4jeHVyoD0mlOx5Uo9N2DwdtKRc1A5ZVvW-lG7k-q50ZLouM-bn3RruyV34SuMyha-0hFSLrs4s9hGCzg"), "Blast From the Past", new ArrayList<>(Arrays.asList(new PricePoint(0, 3.09), new PricePoint(1, 3.61), new PricePoint(2, 4.12), new PricePoint(3, 4.64), new PricePoint(4, 5.15))), -1, -99, false, false));
        cases.add(new InventoryItem(7000, 7035, -1, null, 4, 0, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpoor-mcjhoyszYeTJH4tWuq5SKkOTLP7Ldl2hu5Mx2gv3--Y3nj1H6qhY9Y2uhJ4WSJwc5MFzV_lm8l-_uh5S8uJqazndl6Clx7X7bmReziAYMMLK-41sItg"), "Phoenix Chalk", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.05), new PricePoint(1, 0.09), new PricePoint(2, 0.12), new PricePoint(3, 0.16), new PricePoint(4, 0.19))), -1, -99, false, false));
        return cases;
    }

    /**
     * Builds a new 27-entry list on each call. Every entry passes 20000 as the first argument and
     * 20001 to 20027 in order as the second, with the same link between price keys and the last
     * two flags as the other tables.
     */
    public static ArrayList buildCaseTableC() {
        ArrayList<InventoryItem> cases = new ArrayList<>();
        cases.add(new InventoryItem(20000, 20001, -1, null, 4, 1, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposem2LFZf2-r3cC9B-NW1q4yCkP_gfevUlD4F7cBzieyQoN2i3QXnrhA4MWr0LI6Rdw9tYVHT_1m3xu-5gpGi_MOeXMs2wjo"), "Arctic Camo", new ArrayList<>(Arrays.asList(new PricePoint(0, 1.35), new PricePoint(1, 18.16), new PricePoint(2, 34.97), new PricePoint(3, 51.77), new PricePoint(4, 68.58))), -1, -99, false, false));
        cases.add(new InventoryItem(20000, 20002, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposem2LFZfwOP3azhA_t21lY20lfvhNoTdn2xZ_Isl2LiYrIqsiwC3-xE4Yj-lLdCQdA9qZw3X-VW2kuu80MLquJvKySRmpGB8sm7JBxX4"), "Azure Zebra", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.62), new PricePoint(1, 0.64), new PricePoint(2, 0.67), new PricePoint(3, 0.69), new PricePoint(4, 0.71), new PricePoint(100, 1.97), new PricePoint(101, 2.11), new PricePoint(102, 2.24), new PricePoint(103, 2.38), new PricePoint(104, 2.51))), -1, -99, false, true));
        cases.add(new InventoryItem(20000, 20003, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposem2LFZf0Ob3dm5R642JloyKlPznMrXVqWdY781lteXA54vwxgy18hFvZW30I4-RewVvNFnZq1m5lLzr0JG_7czNziRnviMgsXyLmxSpwUYbjJfDXCI"), "Black Sand", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.21), new PricePoint(1, 0.32), new PricePoint(2, 0.43), new PricePoint(3, 0.53), new PricePoint(4, 0.64), new PricePoint(100, 0.36), new PricePoint(101, 0.74), new PricePoint(102, 1.12), new PricePoint(103, 1.5), new PricePoint(104, 1.88))), -1, -99, false, true));
        cases.add(new InventoryItem(20000, 20004, -1, null, 4, 3, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposem2LFZf0Ob3cjVQ49K5h7-MxOTzYoTdn2xZ_IskjuuWrN2l3Azt80I_NzjzdtfHJw86aAmD_lW9l-7m18e07czAnCBgpGB8siJJ2IeN"), "Chronos", new ArrayList<>(Arrays.asList(new PricePoint(0, 45.58), new PricePoint(1, 70.48), new PricePoint(2, 95.37), new PricePoint(3, 120.27), new PricePoint(4, 145.16))), -1, -99, false, false));
        cases.add(new InventoryItem(20000, 20005, -1, null, 4, 0, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposem2LFZfwPz3YTBB09C_k4if2aKiYL-IwjgAvcQki7_HoNul2w23qBc6Zjv1I4THJAA7NV7Q8gK2wOfxxcjrGqjj_1M"), "Contractor", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.62), new PricePoint(1, 1.47), new PricePoint(2, 2.32), new PricePoint(3, 3.16), new PricePoint(4, 4.01))), -1, -99, false, false));
        cases.add(new InventoryItem(20000, 20006, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposem2LFZf2-r3czFX6cy5mJmMmPnLManQgGRu5Mx2gv2Po9qm0ALm-BJoam76IYeXIFQ-ZVCGq1O8l-e61pa67ZiayHNkuHMlsGGdwUJ2yKCJoA"), "Demeter", new ArrayList<>(Arrays.asList(new PricePoint(0, 2.48), new PricePoint(1, 3.85), new PricePoint(2, 5.22), new PricePoint(3, 6.59), new PricePoint(4, 7.96), new PricePoint(100, 3.43), new PricePoint(101, 7.99), new PricePoint(102, 12.56), new PricePoint(103, 17.12), new PricePoint(104, 21.68))), -1, -99, false, true));
        cases.add(new InventoryItem(20000, 20007, -1, null, 4, 0, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposem2LFZf2-r3dThR6c6iq4yCkP_gfe_Uwz4HuZ0p3u-Q9oiijgyw_UpqZjv6d4GcewdoaVGB_VG8k-nt15Ki_MOekXjyVoE"), "Desert Storm", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.02), new PricePoint(1, 0.05), new PricePoint(2, 0.07), new PricePoint(3, 0.1), new PricePoint(4, 0.12), new PricePoint(200, 0.12), new PricePoint(201, 1.2), new PricePoint(202, 2.28), new PricePoint(203, 3.36), new PricePoint(204, 4.44))), -1, -99, true, false));
        cases.add(new InventoryItem(20000, 20008, -1, null, 4, 4, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposem2LFZf1OD3dm5R642Jkoyej8jkJqnBmm5u5Mx2gv2Po4nx3ASx-kNoZWv2d4-TcgFrZgyG_wTrx-7sgpXtvZSdyiYy7yYh4WGdwUIAgFufLg"), "Flux", new ArrayList<>(Arrays.asList(new PricePoint(0, 3.68), new PricePoint(1, 6.21), new PricePoint(2, 8.73), new PricePoint(3, 11.26), new PricePoint(4, 13.78), new PricePoint(100, 8.68), new PricePoint(101, 21.29), new PricePoint(102, 33.9), new PricePoint(103, 46.5), new PricePoint(104, 59.11))), -1, -99, false, true));
        cases.add(new InventoryItem(20000, 20009, -1, null, 4, 1, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposem2LFZfwPz3di9H6dKJmImMn-O6YePSwm4GupIk3evEo9ii3wG3-kJtYjigJNOScwI8MFnU_QLvkrzm1oj84srJ8w6n6Q"), "Green Apple", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.03), new PricePoint(1, 0.05), new PricePoint(2, 0.06), new PricePoint(3, 0.08), new PricePoint(4, 0.09))), -1, -99, false, false));
        cases.add(new InventoryItem(20000, 20010, -1, null, 4, 3, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposem2LFZf1OD3dm5R642JlpWIlPb6Nr7DqWdY781lxL-Z9tqsjQ3s_kU6N23wcoeSIwI_Z12E-we8xu_ug5K1upvMziQ3uiA8pSGKL_pwBhg"), "High Seas", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.32), new PricePoint(1, 0.64), new PricePoint(2, 0.97), new PricePoint(3, 1.29), new PricePoint(4, 1.61), new PricePoint(100, 0.76), new PricePoint(101, 2.04), new PricePoint(102, 3.32), new PricePoint(103, 4.59), new PricePoint(104, 5.87))), -1, -99, false, true));
        cases.add(new InventoryItem(20000, 20011, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposem2LFZf1OD3dm5R642Jl4WfmvLLIb7Vg3Nu5Mx2gv2PpNT0jAW1rRc-YGuld9eXcA45aAyDrgW8w7vqgp_vucyfmCc1vHF27WGdwUL26xPDqw"), "Hunter", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.05), new PricePoint(1, 0.1), new PricePoint(2, 0.15), new PricePoint(3, 0.2), new PricePoint(4, 0.25), new PricePoint(100, 0.15), new PricePoint(101, 0.38), new PricePoint(102, 0.6), new PricePoint(103, 0.83), new PricePoint(104, 1.05))), -1, -99, false, true));
        cases.add(new InventoryItem(20000, 20012, -1, null, 4, 0, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposem2LFZfwOP3ZTxS6eOlnI-Zg8j-JrXWmm5u5Mx2gv2Ppd7zjATirxFkNWD2JIGde1Q4MlyCrAe8x-u705a6uJ7Aynph6SUq4GGdwUKYnSlmwg"), "Jungle Dashed", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.02), new PricePoint(1, 0.04), new PricePoint(2, 0.05), new PricePoint(3, 0.07), new PricePoint(4, 0.08), new PricePoint(200, 1.62), new PricePoint(201, 1.63), new PricePoint(202, 1.63), new PricePoint(203, 1.64), new PricePoint(204, 1.64))), -1, -99, true, false));
        cases.add(new InventoryItem(20000, 20013, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposem2LFZf0v73dm5R642JmZWZnO7LP7LWnn8f6sYlj7HFpYmi2FDm8kZuZm71cIPGewA7YgyB_VDow--91pa-7pXIyWwj5Hc7-sC_eg"), "Murky", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.32), new PricePoint(1, 0.35), new PricePoint(2, 0.38), new PricePoint(3, 0.41), new PricePoint(4, 0.44), new PricePoint(100, 0.71), new PricePoint(101, 0.91), new PricePoint(102, 1.11), new PricePoint(103, 1.31), new PricePoint(104, 1.51))), -1, -99, false, true));
        cases.add(new InventoryItem(20000, 20014, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposem2LFZfwOP3dm5R642JmYmHnuP9MrTDl2VW7fp9g-7J4cKn2QGw_kc4Zjr7Ioedd1M4YAzW_1e3xebmjMTqvJ_An3Q2uiciti6PgVXp1gXLUlLI"), "Orange Crash", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.05), new PricePoint(1, 0.1), new PricePoint(2, 0.14), new PricePoint(3, 0.19), new PricePoint(4, 0.23), new PricePoint(100, 0.23), new PricePoint(101, 0.4), new PricePoint(102, 0.56), new PricePoint(103, 0.73), new PricePoint(104, 0.89))), -1, -99, false, true));
        cases.add(new InventoryItem(20000, 20015, -1, null, 4, 0, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposem2LFZf2-r3ejRP49K5q4SClvr7Pb_CqWRD6ct2j9bN_Iv9nBq2rxI-Zj33co-XJAM5YluFrlG7x7y90JS7uprPyCFgvSdw4CzemxW2n1gSObjKzSbu"), "Orange Kimono", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.49), new PricePoint(1, 0.62), new PricePoint(2, 0.74), new PricePoint(3, 0.87), new PricePoint(4, 0.99))), -1, -99, false, false));
        cases.add(new InventoryItem(20000, 20016, -1, null, 4, 0, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposem2LFZf2-r3cC9B-NW1q4OEmePmMqjFqWdY781lxO2Qodih3ALjrhZlam72cIfHdlI7Y1DXq1O2wbvng5646ZrKynpnsyM8pSGKziuLMdo"), "Polar Camo", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.02), new PricePoint(1, 0.07), new PricePoint(2, 0.11), new PricePoint(3, 0.16), new PricePoint(4, 0.2), new PricePoint(200, 0.24), new PricePoint(201, 2.68), new PricePoint(202, 5.12), new PricePoint(203, 7.56), new PricePoint(204, 10.0))), -1, -99, true, false));
        cases.add(new InventoryItem(20000, 20017, -1, null, 4, 0, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposem2LFZfwOP3fDhR5OOilY60m_7zO6-fxzJQ68Z02OiQpdyl2FXmqENvNWGlLI_BIQU3Nw7Rqwe9lOa81Je1uYOJlyWUbIPIHw"), "Safari Mesh", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.3), new PricePoint(1, 1.59), new PricePoint(2, 2.89), new PricePoint(3, 4.18), new PricePoint(4, 5.47), new PricePoint(200, 0.11), new PricePoint(201, 0.92), new PricePoint(202, 1.73), new PricePoint(203, 2.54), new PricePoint(204, 3.35))), -1, -99, true, false));
        cases.add(new InventoryItem(20000, 20018, -1, null, 4, 3, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposem2LFZf1OD3dm5R642Jh4GdlvDxDLfYkWNFpsAl37uUotjz3QzkrUZtMWindYCWcwRtYQ7Y-gC-lb3vgsO8u56dwSB9-n51rvm1CME"), "Scavenger", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.36), new PricePoint(1, 0.55), new PricePoint(2, 0.74), new PricePoint(3, 0.92), new PricePoint(4, 1.11), new PricePoint(100, 0.7), new PricePoint(101, 1.35), new PricePoint(102, 2.01), new PricePoint(103, 2.66), new PricePoint(104, 3.31))), -1, -99, false, true));
        cases.add(new InventoryItem(20000, 20019, -1, null, 4, 3, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposem2LFZf1OD3dm5R642JgombkuXLKr7dmmRG18l4jeHVu9n03wO3_ko-azrxLYPBcFM_YQ7S_QO2wunt1Je4usjAznE37nZw53rD30vgmcE2eQU"), "Stinger", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.31), new PricePoint(1, 0.49), new PricePoint(2, 0.67), new PricePoint(3, 0.85), new PricePoint(4, 1.03), new PricePoint(100, 0.66), new PricePoint(101, 1.28), new PricePoint(102, 1.89), new PricePoint(103, 2.51), new PricePoint(104, 3.12))), -1, -99, false, true));
        cases.add(new InventoryItem(20000, 20020, -1, null, 4, 4, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposem2LFZf0Ob3dm5R642JkZiOlOLgOrTfk3lu5Mx2gv2Pptql3wW2rkJrMmv1ItCXelI2Z1vRqFHolens1J_u6ZvOz3Uw7yMr7GGdwUKAPvlJ9A"), "The Executioner", new ArrayList<>(Arrays.asList(new PricePoint(0, 1.73), new PricePoint(1, 5.88), new PricePoint(2, 10.04), new PricePoint(3, 14.19), new PricePoint(4, 18.34), new PricePoint(100, 3.59), new PricePoint(101, 35.94), new PricePoint(102, 68.29), new PricePoint(103, 100.63), new PricePoint(104, 132.98))), -1, -99, false, true));
        cases.add(new InventoryItem(20000, 20021, -1, null, 4, 1, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposem2LFZf2-r3ZzxQ5d-3mY-0m_7zO6-fwGgIvJF00ruRrdzz3gyw80Rka2igcNfHegA2ZFqF81K5xL-5jMTutYOJlyXlhr-41Q"), "VariCamo", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.03), new PricePoint(1, 0.05), new PricePoint(2, 0.07), new PricePoint(3, 0.09), new PricePoint(4, 0.11), new PricePoint(200, 5.23), new PricePoint(201, 11.45), new PricePoint(202, 4.32), new PricePoint(203, 9.27), new PricePoint(204, 20.88))), -1, -99, true, false));
        cases.add(new InventoryItem(20000, 20022, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposem2LFZf1OD3dm5R642JgoWFg_74Mq_ehFRd4cJ5nqeU9oim3gDnr0c4ajqnJIOce1M8ZAnR-VG8lOnnjZC9vc-dwCNjuiIh-z-DyLXb1QOb"), "Ventilator", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.04), new PricePoint(1, 0.08), new PricePoint(2, 0.12), new PricePoint(3, 0.16), new PricePoint(4, 0.2), new PricePoint(100, 0.16), new PricePoint(101, 0.31), new PricePoint(102, 0.46), new PricePoint(103, 0.61), new PricePoint(104, 0.76))), -1, -99, false, true));
        cases.add(new InventoryItem(20000, 20023, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposem2LFZf0v73fChQ7dK5q5aCmPvxJ4Tdn2xZ_Pp9i_vG8MKiiQCxrkM6MWmmJoCQeg4_Y1DTr1i8yey5gMK7tcjBmicyuCYh4CzVgVXp1njtVNIS"), "Violet Murano", new ArrayList<>(Arrays.asList(new PricePoint(0, 4.41), new PricePoint(1, 4.91), new PricePoint(2, 5.41), new PricePoint(3, 5.91), new PricePoint(4, 6.41))), -1, -99, false, false));
        cases.add(new InventoryItem(20000, 20024, -1, null, 4, 1, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposem2LFZf0v73cDNB5dm4gL-cnvnxDLfYkWNF18lwmO7Eu4jzjVXj-hc_aj-iItKcJ1M5MAnV-Fnowe7ng8O-vZvKynRjvydx4irD30vgik1W_Wc"), "Ancient Ritual", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.48), new PricePoint(1, 0.55), new PricePoint(2, 0.61), new PricePoint(3, 0.68), new PricePoint(4, 0.74))), -1, -99, false, false));
        cases.add(new InventoryItem(20000, 20025, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposem2LFZf1OD3dm5R642JkImYheLkJ4Tdn2xZ_Pp9i_vG8MKm0QewqUY_YjjyIIXEJgFoMlGF-QK6w7_o0Ze778zBz3Iw7yQr5S6PgVXp1pWKJBRH"), "Digital Mesh", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.17), new PricePoint(1, 0.34), new PricePoint(2, 0.52), new PricePoint(3, 0.69), new PricePoint(4, 0.86), new PricePoint(100, 0.36), new PricePoint(101, 0.89), new PricePoint(102, 1.42), new PricePoint(103, 1.95), new PricePoint(104, 2.48))), -1, -99, false, true));
        cases.add(new InventoryItem(20000, 20026, -1, null, 4, 3, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposem2LFZf0Ob3dm5R642Jk4yKk_LLP7LWnn9u5MRjjeyPrN_w2QPi80ZrYmHwJYWTJAI5YwvY-wO5xO3shJ--tcnOm3di7iNzsWGdwUKZjxvmOg"), "Dream Glade", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.17), new PricePoint(1, 0.34), new PricePoint(2, 0.52), new PricePoint(3, 0.69), new PricePoint(4, 0.86), new PricePoint(100, 0.36), new PricePoint(101, 0.89), new PricePoint(102, 1.42), new PricePoint(103, 3.95), new PricePoint(104, 5.48))), -1, -99, false, true));
        cases.add(new InventoryItem(20000, 20027, -1, null, 4, 2, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposem2LFZf0Ob3dm5R642JgIGIg_73Mrfcl3tu5Mx2gv3--Y3nj1H6qEJvZ2mnJIKUdAdtYF-G_lntl-7vjJftuZ-fz3Zq6SF37C2Jl0GzgAYMMLJX-ZcVpA"), "Keeping Tabs", new ArrayList<>(Arrays.asList(new PricePoint(0, 0.17), new PricePoint(1, 0.34), new PricePoint(2, 0.52), new PricePoint(3, 0.69), new PricePoint(4, 0.86), new PricePoint(100, 0.36), new PricePoint(101, 0.89), new PricePoint(102, 1.42), new PricePoint(103, 3.95), new PricePoint(104, 5.48))), -1, -99, false, true));
        return cases;
    }

    /**
     * Builds a new 13-entry list on each call. Every entry passes 101000 as the first argument and
     * 120001 to 120013 in order as the second. Unlike the other tables, every entry passes 3 and 6
     * as the fifth and sixth arguments and 120000 where the other tables pass -99, and every entry
     * has keys 0 to 4 plus 100 to 104 with the false, true flag pair.
     */
    public static ArrayList buildCaseTableD() {
        ArrayList<InventoryItem> cases = new ArrayList<>();
        cases.add(new InventoryItem(101000, 120001, -1, null, 3, 6, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ODbTjxT0966gYWPqPv9NLPFqWdQ-sJ0xLCQoorw3FK3-EFvY23xddWVewc-aAvZ-1m7xurt18e-vpXMyntqsiU8pSGKCuRaD5M"), "Blue Steel", new ArrayList<>(Arrays.asList(new PricePoint(0, 128.71), new PricePoint(1, 159.5), new PricePoint(2, 190.29), new PricePoint(3, 221.07), new PricePoint(4, 251.86), new PricePoint(100, 145.2), new PricePoint(101, 218.2), new PricePoint(102, 291.21), new PricePoint(103, 364.21), new PricePoint(104, 437.21))), -1, 120000, false, true));
        cases.add(new InventoryItem(101000, 120002, -1, null, 3, 6, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ODbTjVb09q5hoWYg8j2PKnUl2du5Mx2gv3--Y3nj1H6_UJvajqmJdKWdg82Z1jRqFe_wOrsjZ_o78mby3pgvyEn4iqLmRS_0wYMMLLegZ8qOA"), "Boreal Forest", new ArrayList<>(Arrays.asList(new PricePoint(0, 102.05), new PricePoint(1, 138.68), new PricePoint(2, 175.31), new PricePoint(3, 211.93), new PricePoint(4, 248.56), new PricePoint(100, 119.98), new PricePoint(101, 142.61), new PricePoint(102, 165.24), new PricePoint(103, 187.86), new PricePoint(104, 210.49))), -1, 120000, false, true));
        cases.add(new InventoryItem(101000, 120003, -1, null, 3, 6, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ODbTjxT09O_mIWPqPv9NLPF2DkBuJUgib2Q8NX3jgex-hBtNzj6LYWdIQ9oZlqB81K7w-rugpO575XXiSw0EEOhUO8"), "Case Hardened", new ArrayList<>(Arrays.asList(new PricePoint(0, 138.24), new PricePoint(1, 200.78), new PricePoint(2, 263.32), new PricePoint(3, 325.86), new PricePoint(4, 388.4), new PricePoint(100, 201.08), new PricePoint(101, 293.67), new PricePoint(102, 386.26), new PricePoint(103, 478.84), new PricePoint(104, 571.43))), -1, 120000, false, true));
        cases.add(new InventoryItem(101000, 120004, -1, null, 3, 6, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ODbTjVb08uzlpO0m_7zO6_ummpD78A_0--R8I2n0FDjqkFlY2r3cdfEJlM5Yl2G-gPoleu7jcTvuZvJySdqsz5iuyj8ow-dMw"), "Crimson Web", new ArrayList<>(Arrays.asList(new PricePoint(0, 279.08), new PricePoint(1, 941.79), new PricePoint(2, 1604.5), new PricePoint(3, 2267.2), new PricePoint(4, 2929.91), new PricePoint(100, 337.75), new PricePoint(101, 481.29), new PricePoint(102, 624.84), new PricePoint(103, 768.38), new PricePoint(104, 911.92))), -1, 120000, false, true));
        cases.add(new InventoryItem(101000, 120005, -1, null, 3, 6, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ODbTjxD09q3kIW0m_7zO6-fkDgI6cB13rzDo9ms0VfkrkZkZmmgdo-RelQ2YA7U_1O4ybi618W0v4OJlyXq5FP8lw"), "Fade", new ArrayList<>(Arrays.asList(new PricePoint(0, 542.2), new PricePoint(1, 574.99), new PricePoint(2, 607.78), new PricePoint(3, 640.56), new PricePoint(4, 673.35), new PricePoint(100, 723.75), new PricePoint(101, 745.07), new PricePoint(102, 766.39), new PricePoint(103, 787.7), new PricePoint(104, 809.02))), -1, 120000, false, true));
        cases.add(new InventoryItem(101000, 120006, -1, null, 3, 6, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ODbTjVb09iyhIGfqPv9NLPFqWdQ-sJ0xL-XotiljFbi_EprYmrwcITBcFI5Y1zQqFLtlOnv05O_vMjAmHIysiE8pSGKTd38Tus"), "Forest DDPAT", new ArrayList<>(Arrays.asList(new PricePoint(0, 101.85), new PricePoint(1, 141.39), new PricePoint(2, 180.93), new PricePoint(3, 220.46), new PricePoint(4, 260.0), new PricePoint(100, 114.48), new PricePoint(101, 184.55), new PricePoint(102, 254.61), new PricePoint(103, 324.68), new PricePoint(104, 394.74))), -1, 120000, false, true));
        cases.add(new InventoryItem(101000, 120007, -1, null, 3, 6, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ODbTi5S09K_k4ifhOPmOqvUqWdY781lteXA54vwxgDi_xJqN271dtXGdFU9Z1zYqwC-xue81JW4usicynJkvCcq5i3YmkepwUYbz3JJZAI"), "Night Stripe", new ArrayList<>(Arrays.asList(new PricePoint(0, 122.26), new PricePoint(1, 186.97), new PricePoint(2, 251.68), new PricePoint(3, 316.39), new PricePoint(4, 381.1), new PricePoint(100, 168.25), new PricePoint(101, 198.1), new PricePoint(102, 227.94), new PricePoint(103, 257.79), new PricePoint(104, 287.63))), -1, 120000, false, true));
        cases.add(new InventoryItem(101000, 120008, -1, null, 3, 6, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ODbTi5S09Gzh4i0g_b6DLfYkWNF18lwmO7Eu9322Faw8kFsYG_1JtfGdwFvZlzQ-1C5le-8h5Tq6cydzydksiYhsSnD30vgOoZZg9M"), "Safari Mesh", new ArrayList<>(Arrays.asList(new PricePoint(0, 98.03), new PricePoint(1, 130.46), new PricePoint(2, 162.9), new PricePoint(3, 195.33), new PricePoint(4, 227.76), new PricePoint(100, 98.34), new PricePoint(101, 159.18), new PricePoint(102, 220.02), new PricePoint(103, 280.86), new PricePoint(104, 341.7))), -1, 120000, false, true));
        cases.add(new InventoryItem(101000, 120009, -1, null, 3, 6, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ODbTi5S09i3hJCHksj4OrzZglRd6dd2j6eV84qtjlDs-RU9ZWH2ctPEdVc8NVrU-QTrkrjn15Htvp7JmnZl73Ur-z-DyEhnhAZ_"), "Scorched", new ArrayList<>(Arrays.asList(new PricePoint(0, 102.38), new PricePoint(1, 136.93), new PricePoint(2, 171.47), new PricePoint(3, 206.02), new PricePoint(4, 240.56), new PricePoint(100, 116.38), new PricePoint(101, 178.32), new PricePoint(102, 240.26), new PricePoint(103, 302.2), new PricePoint(104, 364.14))), -1, 120000, false, true));
        cases.add(new InventoryItem(101000, 120010, -1, null, 3, 6, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ODbTjxP08azlpKKqPv9NLPFqWdQ-sJ0xOjEp9rz0QbkrUNuYT_xcNWdJgE-YQqCq1PqlLvr0JG8vJ7MzHAyvnI8pSGKBXL4jec"), "Slaughter", new ArrayList<>(Arrays.asList(new PricePoint(0, 248.79), new PricePoint(1, 281.08), new PricePoint(2, 313.37), new PricePoint(3, 345.65), new PricePoint(4, 377.94), new PricePoint(100, 354.32), new PricePoint(101, 385.59), new PricePoint(102, 416.86), new PricePoint(103, 448.13), new PricePoint(104, 479.4))), -1, 120000, false, true));
        cases.add(new InventoryItem(101000, 120011, -1, null, 3, 6, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ODbTjxT09q5hoOOk8j4OrzZglRd6dd2j6eW89qijlG3_EZvam31IoDAdFJoZwmB8gC9wL--gZ--6JnMzXI16Skm-z-DyPjg83UB"), "Stained", new ArrayList<>(Arrays.asList(new PricePoint(0, 107.37), new PricePoint(1, 141.63), new PricePoint(2, 175.89), new PricePoint(3, 210.14), new PricePoint(4, 244.4), new PricePoint(100, 136.29), new PricePoint(101, 176.12), new PricePoint(102, 215.95), new PricePoint(103, 255.78), new PricePoint(104, 295.61))), -1, 120000, false, true));
        cases.add(new InventoryItem(101000, 120012, -1, null, 3, 6, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpovbSsLQJf0ODbTi5S08i3hIW0guX2MrXummJW4NFOhujT8om73ADlrhZtYWnwIIbAewU_YVjW8lm3lOrngZ7vuprKy3Jj7iQmt3vamQv330_GYw-PDw"), "Urban Masked", new ArrayList<>(Arrays.asList(new PricePoint(0, 95.58), new PricePoint(1, 140.07), new PricePoint(2, 184.55), new PricePoint(3, 229.04), new PricePoint(4, 273.52), new PricePoint(100, 132.3), new PricePoint(101, 138.27), new PricePoint(102, 144.24), new PricePoint(103, 150.2), new PricePoint(104, 156.17))), -1, 120000, false, true));
        // All prices in each group are equal (275.76 for keys 0 to 4, 326.01 for keys 100 to 104),
        // so for this entry the key within a group does not change the price.
        cases.add(new InventoryItem(101000, 120013, -1, null, 3, 6, 4, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQh5hlcX0nvUOGsx8DdQBJjIAVHubSaIAlp1fb3ci5Rooy0x9PbwKb3YePSxjlUvsMg0-ySo9_xiw2180BkZm_1d4CQdwE9aVHOug_phDL4LJg"), "Vanilla", new ArrayList<>(Arrays.asList(new PricePoint(0, 275.76), new PricePoint(1, 275.76), new PricePoint(2, 275.76), new PricePoint(3, 275.76), new PricePoint(4, 275.76), new PricePoint(100, 326.01), new PricePoint(101, 326.01), new PricePoint(102, 326.01), new PricePoint(103, 326.01), new PricePoint(104, 326.01))), -1, 120000, false, true));
        return cases;
    }

    /**
     * Builds a case item whose contents are 27 catalog entries looked up in category 3000. The IDs
     * cover 3001 through 3027, each exactly once, in the order listed rather than numeric order,
     * and the contents list keeps that order. Unlike the table builders it takes its contents from
     * SkinCatalog instead of constructing them, and its image is a drawable resource instead of a
     * MarketUtils.imageId value.
     */
    public static InventoryItem buildUspCase() {
        ArrayList<InventoryItem> skins = new ArrayList<>();
        Integer categoryId = 3000;
        // Results of findItem are added as returned; nothing here checks them, so a null result
        // would become a null element of the contents list.
        skins.add(SkinCatalog.findItem(-1, 3012, categoryId));
        skins.add(SkinCatalog.findItem(-1, 3014, categoryId));
        skins.add(SkinCatalog.findItem(-1, 3004, categoryId));
        skins.add(SkinCatalog.findItem(-1, 3006, categoryId));
        skins.add(SkinCatalog.findItem(-1, 3016, categoryId));
        skins.add(SkinCatalog.findItem(-1, 3022, categoryId));
        skins.add(SkinCatalog.findItem(-1, 3026, categoryId));
        skins.add(SkinCatalog.findItem(-1, 3027, categoryId));
        skins.add(SkinCatalog.findItem(-1, 3007, categoryId));
        skins.add(SkinCatalog.findItem(-1, 3008, categoryId));
        skins.add(SkinCatalog.findItem(-1, 3009, categoryId));
        skins.add(SkinCatalog.findItem(-1, 3011, categoryId));
        skins.add(SkinCatalog.findItem(-1, 3017, categoryId));
        skins.add(SkinCatalog.findItem(-1, 3020, categoryId));
        skins.add(SkinCatalog.findItem(-1, 3025, categoryId));
        skins.add(SkinCatalog.findItem(-1, 3001, categoryId));
        skins.add(SkinCatalog.findItem(-1, 3002, categoryId));
        skins.add(SkinCatalog.findItem(-1, 3003, categoryId));
        skins.add(SkinCatalog.findItem(-1, 3005, categoryId));
        skins.add(SkinCatalog.findItem(-1, 3013, categoryId));
        skins.add(SkinCatalog.findItem(-1, 3015, categoryId));
        skins.add(SkinCatalog.findItem(-1, 3023, categoryId));
        skins.add(SkinCatalog.findItem(-1, 3024, categoryId));
        skins.add(SkinCatalog.findItem(-1, 3010, categoryId));
        skins.add(SkinCatalog.findItem(-1, 3018, categoryId));
        skins.add(SkinCatalog.findItem(-1, 3019, categoryId));
        skins.add(SkinCatalog.findItem(-1, 3021, categoryId));
        // The price list returned by ItemRegistry.priceList(-1, 49.9) is copied into a new
        // ArrayList before being handed to the item, so later changes to that copy do not reach
        // the returned list.
        return new InventoryItem(0, 45, -1, skins, 1, 5, -1, R.drawable.ic_casecustom_usps, "USP-S Case", new ArrayList<PricePoint>(ItemRegistry.priceList(-1, 49.9)), -1, -99, false, false);
    }

    /**
     * Builds a case whose first content item is a placeholder carrying 13 knife options, followed
     * by 16 weapon skins. Each weapon lookup passes the category whose thousand block matches the
     * skin ID, such as 22014 with 22000 or 9025 with 9000, while the knife options use IDs in the
     * 109000 range with category 101000.
     */
    public static InventoryItem buildFalchionCase() {
        ArrayList<InventoryItem> skins = new ArrayList<>();
        // findItem is called with -999 for both the ID and the category to obtain the placeholder
        // whose contents are replaced below.
        InventoryItem knifeBase = SkinCatalog.findItem(-1, -999, -999);
        ArrayList<InventoryItem> knifeOptions = new ArrayList<>();
        Integer categoryId = 101000;
        // The knife options are added in the listed order, not numeric order, and that order is
        // kept in the placeholder's contents.
        knifeOptions.add(SkinCatalog.findItem(-1, 109004, categoryId));
        knifeOptions.add(SkinCatalog.findItem(-1, 109013, categoryId));
        knifeOptions.add(SkinCatalog.findItem(-1, 109003, categoryId));
        knifeOptions.add(SkinCatalog.findItem(-1, 109020, categoryId));
        knifeOptions.add(SkinCatalog.findItem(-1, 109002, categoryId));
        knifeOptions.add(SkinCatalog.findItem(-1, 109001, categoryId));
        knifeOptions.add(SkinCatalog.findItem(-1, 109025, categoryId));
        knifeOptions.add(SkinCatalog.findItem(-1, 109016, categoryId));
        knifeOptions.add(SkinCatalog.findItem(-1, 109021, categoryId));
        knifeOptions.add(SkinCatalog.findItem(-1, 109019, categoryId));
        knifeOptions.add(SkinCatalog.findItem(-1, 109014, categoryId));
        knifeOptions.add(SkinCatalog.findItem(-1, 109018, categoryId));
        knifeOptions.add(SkinCatalog.findItem(-1, 109024, categoryId));
        // Assigns the options list to the object findItem returned, replacing its contents field
        // rather than merging with it; if findItem hands out a shared instance, the new contents
        // are visible wherever that instance is used.
        knifeBase.contents = knifeOptions;
        // The placeholder is added before the weapon skins, so it sits at index 0 of the case
        // contents.
        skins.add(knifeBase);
        // Integer.valueOf boxes each category explicitly, matching the boxed categoryId used for
        // the knife lookups.
        skins.add(SkinCatalog.findItem(-1, 22014, Integer.valueOf(22000)));
        skins.add(SkinCatalog.findItem(-1, 18001, Integer.valueOf(18000)));
        skins.add(SkinCatalog.findItem(-1, 19010, Integer.valueOf(19000)));
        skins.add(SkinCatalog.findItem(-1, 26016, Integer.valueOf(26000)));
        skins.add(SkinCatalog.findItem(-1, 9025, Integer.valueOf(9000)));
        skins.add(SkinCatalog.findItem(-1, 13011, Integer.valueOf(13000)));
        skins.add(SkinCatalog.findItem(-1, 34010, Integer.valueOf(34000)));
        skins.add(SkinCatalog.findItem(-1, 4010, Integer.valueOf(4000)));
        skins.add(SkinCatalog.findItem(-1, 23019, Integer.valueOf(23000)));
        skins.add(SkinCatalog.findItem(-1, 12014, Integer.valueOf(12000)));
        skins.add(SkinCatalog.findItem(-1, 17014, Integer.valueOf(17000)));
        skins.add(SkinCatalog.findItem(-1, 3024, Integer.valueOf(3000)));
        skins.add(SkinCatalog.findItem(-1, 28010, Integer.valueOf(28000)));
        skins.add(SkinCatalog.findItem(-1, 6004, Integer.valueOf(6000)));
        skins.add(SkinCatalog.findItem(-1, 31021, Integer.valueOf(31000)));
        skins.add(SkinCatalog.findItem(-1, 27024, Integer.valueOf(27000)));
        // Same construction pattern as buildUspCase, but with 12 as the second argument, 0 as the
        // sixth, an image from MarketUtils.imageId and a price list built from 4.9.
        return new InventoryItem(0, 12, -1, skins, 1, 0, -1, MarketUtils.imageId("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXU5A1PIYQNqhpOSV-fRPasw8rsUFJ5KBFZv668FF8ugPDMIWpAuIq1w4KIlaChZOyFwzgJuZNy3-2T89T0jlC2rhZla2vwIJjVLFHz75yKpg"), "Falchion Case", new ArrayList<PricePoint>(ItemRegistry.priceList(-1, 4.9)), -1, -99, false, false);
    }

    /**
     * Produces a C-style escaped text form of the bytes: printable ASCII is copied, quotes and
     * backslash get a backslash, seven control bytes get letter escapes, and any other byte
     * becomes a three-digit octal escape. The loop visits every index below bytes.e() and escapes
     * the value bytes.b(i) returns there.
     */
    public static String escapeBytes(b7_2 bytes) {
        // The initial capacity equals the byte count, which fits output without escapes; each
        // escape makes the builder grow past it.
        StringBuilder builder = new StringBuilder(bytes.e());
        for (int i = 0; i < bytes.e(); i++) {
            byte c = bytes.b(i);
            // 34, 39 and 92 are the ASCII codes of double quote, apostrophe and backslash; they
            // are tested before the switch so each gets a single backslash in front.
            if (c != 34) {
                if (c != 39) {
                    if (c != 92) {
                        switch (c) {
                            // Bytes 7 to 13 map in order to the escapes \a, \b, \t, \n, \v, \f and
                            // \r.
                            case 7 -> builder.append("\\a");
                            case 8 -> builder.append("\\b");
                            case 9 -> builder.append("\\t");
                            case 10 -> builder.append("\\n");
                            case 11 -> builder.append("\\v");
                            case 12 -> builder.append("\\f");
                            case 13 -> builder.append("\\r");
                            default -> {
                                // Bytes below space (32) or above tilde (126) become octal. Java
                                // bytes are signed, so values 128 to 255 arrive as negatives and
                                // fall into this branch through the c < ' ' test.
                                if (c < ' ' || c > '~') {
                                    builder.append('\\');
                                    // The three digits come from bits 7-6, 5-3 and 2-0. The shifts
                                    // act on the sign-extended int, but the masks 3 and 7 keep
                                    // only the wanted bits: byte 0xFF (-1) gives digits 3, 7, 7
                                    // and the text \377, and byte 27 gives \033.
                                    builder.append((char) ('0' + ((c >>> 6) & 3)));
                                    builder.append((char) ('0' + ((c >>> 3) & 7)));
                                    builder.append((char) ('0' + (c & 7)));
                                }else {
                                    // Printable ASCII from space to tilde is appended unchanged as
                                    // a char.
                                    builder.append((char) c);
                                }
                            }
                        }
                    }else {
                        builder.append("\\\\");
                    }
                }else {
                    builder.append("\\'");
                }
            }else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Rejects a null key with NullPointerException whose message includes the value; the value
     * itself is not checked and may be null.
     */
    public static void checkNonNullKey(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=".concat(String.valueOf(value)));
        }
    }

    /**
     * Calls action.zza with the listener currently held in listenerRef and does nothing when the
     * reference is empty. RemoteException and NullPointerException from the call are passed to id0
     * with a message and not rethrown; any other exception propagates to the caller.
     */
    public static void dispatchToListener(AtomicReference listenerRef, mn1 action) {
        // The reference is read once, so a change made by another thread after this read does not
        // affect this dispatch.
        Object listener = listenerRef.get();
        if (listener == null) {
            return;
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            action.zza(listener);
        }catch (RemoteException exception) {
            id0.zzl("#007 Could not call remote method.", exception);
        }catch (NullPointerException exception) {
            id0.zzk("NullPointerException occurs when invoking a method from a delegating listener.", exception);
        }
    }

    /**
     * Wraps the message in an m7_2 built with 1 and passes it, together with the listener and
     * sd0.f, to s52.v.
     */
    public static void notifyListener(f22 listener, String message) {
        s52.v(listener, new m7_2(message, 1), sd0.f);
    }

    /**
     * Opens the APK read-only and returns one certificate array per signer of its v2 signature
     * block, as built by verifySignerBlock. Problems with the ZIP or signing-block structure raise
     * l3_2 with a descriptive message, while signature and digest failures surface as
     * SecurityException from verifyContentDigests. The finally block closes the file on every exit
     * path.
     */
    public static X509Certificate[][] readSignerCertificates(String apkPath) throws IOException, l3_2 {
        // All reads below seek to absolute offsets, which RandomAccessFile allows; nothing depends
        // on reading the file sequentially.
        RandomAccessFile apk = new RandomAccessFile(apkPath, "r");
        try {
            Pair<ByteBuffer, Long> eocdResult;
            // 22 bytes is the smallest possible ZIP end-of-central-directory record, so shorter
            // files skip the search and fail just below. Otherwise rz1.f is tried with 0 and then
            // with 65535, the largest ZIP comment length; a null result from both calls means no
            // record was found.
            if (apk.length() < 22) {
                eocdResult = null;
            } else {
                eocdResult = rz1.f(apk, 0);
                if (eocdResult == null) {
                    eocdResult = rz1.f(apk, 65535);
                }
            }
            // The message states the file size, so a 10-byte file reports that no record was found
            // in a file with 10 bytes.
            if (eocdResult == null) {
                long fileSize = apk.length();
                String errorMsg = new StringBuilder(102)
                        .append("Not an APK file: ZIP End of Central Directory record not found in file with ")
                        .append(fileSize)
                        .append(" bytes")
                        .toString();
                throw new l3_2(errorMsg);
            }
            // The first element is used as the EOCD record buffer and the second as its file
            // offset; both feed the offset checks below and, through k3_2, the digest of the EOCD.
            ByteBuffer eocdBuf = (ByteBuffer) eocdResult.first;
            long eocdOffset = ((Long) eocdResult.second).longValue();

            // a ZIP64 end of central directory locator would sit right before the EOCD record
            long zip64EocdLocatorOffset = eocdOffset - 20;
            // A negative value means the EOCD starts within 20 bytes of the file start, leaving no
            // room for a locator, so the check is skipped.
            if (zip64EocdLocatorOffset >= 0) {
                apk.seek(zip64EocdLocatorOffset);
                // RandomAccessFile.readInt reads four bytes big-endian; when they equal the
                // constant, the file is rejected as ZIP64 before any further parsing.
                if (apk.readInt() == 1347094023) {
                    throw new l3_2("ZIP64 APK not supported");
                }
            }

            // rz1.g is applied to eocdBuf before each read from it, and the reads use offsets
            // relative to the buffer's position at that point.
            rz1.g(eocdBuf);
            // Offset 16 of the EOCD record holds the 32-bit central directory offset. The mask
            // treats the signed int as unsigned, so a stored 0xFFFFFFFF becomes 4294967295 instead
            // of -1.
            long cdOffset = ((long) eocdBuf.getInt(eocdBuf.position() + 16)) & 4294967295L;
            // The central directory must start before the EOCD record; an offset at or past it is
            // rejected with both values in the message.
            if (cdOffset >= eocdOffset) {
                String errorMsg = new StringBuilder(122)
                        .append("ZIP Central Directory offset out of range: ")
                        .append(cdOffset)
                        .append(". ZIP End of Central Directory offset: ")
                        .append(eocdOffset)
                        .toString();
                throw new l3_2(errorMsg);
            }

            rz1.g(eocdBuf);
            // Offset 12 holds the 32-bit central directory size, masked to unsigned in the same
            // way.
            long cdSize = ((long) eocdBuf.getInt(eocdBuf.position() + 12)) & 4294967295L;
            // The central directory must end exactly where the EOCD begins: an offset of 1000 with
            // a size of 200 passes only if the EOCD sits at 1200.
            if (cdOffset + cdSize != eocdOffset) {
                throw new l3_2("ZIP Central Directory is not immediately followed by End of Central Directory");
            }
            // A signing block needs at least 32 bytes: an 8-byte leading size, an 8-byte trailing
            // size and 16 bytes of magic; a central directory offset below 32 leaves no room for
            // one.
            if (cdOffset < 32L) {
                String errorMsg = new StringBuilder(87)
                        .append("APK too small for APK Signing Block. ZIP Central Directory offset: ")
                        .append(cdOffset)
                        .toString();
                throw new l3_2(errorMsg);
            }

            // The 24-byte footer directly before the central directory holds the block size (8
            // bytes) followed by the two magic halves, all little-endian.
            ByteBuffer footerBuf = ByteBuffer.allocate(24);
            footerBuf.order(ByteOrder.LITTLE_ENDIAN);
            // Seeks to cdOffset - 24, which the check above keeps non-negative.
            apk.seek(cdOffset - footerBuf.capacity());
            apk.readFully(footerBuf.array(), footerBuf.arrayOffset(), footerBuf.capacity());

            // Both magic halves must match; otherwise the bytes before the central directory are
            // not treated as a signing block.
            if (footerBuf.getLong(8) != APK_SIG_BLOCK_MAGIC_LO || footerBuf.getLong(16) != APK_SIG_BLOCK_MAGIC_HI) {
                throw new l3_2("No APK Signing Block before ZIP Central Directory");
            }

            // The footer size counts the whole block except its leading 8-byte size field. It must
            // be at least 24, the footer itself, and at most APK_SIG_BLOCK_MAX_SIZE.
            long footerBlockSize = footerBuf.getLong(0);
            if (footerBlockSize < footerBuf.capacity() || footerBlockSize > APK_SIG_BLOCK_MAX_SIZE) {
                String errorMsg = new StringBuilder(57)
                        .append("APK Signing Block size out of range: ")
                        .append(footerBlockSize)
                        .toString();
                throw new l3_2(errorMsg);
            }

            // Adding the leading size field gives the full block length; the upper bound above
            // keeps the int cast from overflowing. A footer size of 4096 gives 4104 bytes starting
            // at cdOffset - 4104.
            int totalBlockSize = (int) (footerBlockSize + 8);
            long blockStartOffset = cdOffset - totalBlockSize;
            // A negative start means the declared size is larger than the bytes that precede the
            // central directory.
            if (blockStartOffset < 0) {
                String errorMsg = new StringBuilder(59)
                        .append("APK Signing Block offset out of range: ")
                        .append(blockStartOffset)
                        .toString();
                throw new l3_2(errorMsg);
            }

            // Reads the whole block, from its leading size field to the end of its footer, into
            // one little-endian buffer.
            ByteBuffer blockBuf = ByteBuffer.allocate(totalBlockSize);
            blockBuf.order(ByteOrder.LITTLE_ENDIAN);
            apk.seek(blockStartOffset);
            apk.readFully(blockBuf.array(), blockBuf.arrayOffset(), blockBuf.capacity());

            // The leading size field must repeat the footer size; a block whose two size fields
            // differ is rejected.
            long headerSize = blockBuf.getLong(0);
            if (headerSize != footerBlockSize) {
                String errorMsg = new StringBuilder(103)
                        .append("APK Signing Block sizes in header and footer do not match: ")
                        .append(headerSize)
                        .append(" vs ")
                        .append(footerBlockSize)
                        .toString();
                throw new l3_2(errorMsg);
            }

            // The pair only repackages the block buffer with its start offset; that start offset
            // later becomes the end of the first digested region.
            Pair<ByteBuffer, Long> sigBlockResult = Pair.create(blockBuf, blockStartOffset);
            ByteBuffer signedDataBuf = (ByteBuffer) sigBlockResult.first;
            long signedDataOffset = ((Long) sigBlockResult.second).longValue();

            // blockBuf was set little-endian above, so this check passes here; it guards the
            // slicing steps that follow.
            if (signedDataBuf.order() != ByteOrder.LITTLE_ENDIAN) {
                throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
            }

            // Entries lie between the 8-byte leading size and the 24-byte footer. Given the size
            // bounds checked above the capacity is at least 32, so entriesEnd is at least 8 and
            // both range checks below pass in this method.
            int entriesStart = 8;
            int entriesEnd = signedDataBuf.capacity() - 24;
            if (entriesEnd < entriesStart) {
                String errorMsg = new StringBuilder(38)
                        .append("end < start: ")
                        .append(entriesEnd)
                        .append(" < ")
                        .append(entriesStart)
                        .toString();
                throw new IllegalArgumentException(errorMsg);
            }

            int currentLimit = signedDataBuf.capacity();
            if (entriesEnd > signedDataBuf.capacity()) {
                String errorMsg = new StringBuilder(41)
                        .append("end > capacity: ")
                        .append(entriesEnd)
                        .append(" > ")
                        .append(currentLimit)
                        .toString();
                throw new IllegalArgumentException(errorMsg);
            }

            // Position and limit are saved so that slicing out the entries, which moves both,
            // leaves blockBuf as it was; the finally block restores them even if slicing throws.
            int originalLimit = signedDataBuf.limit();
            int originalPosition = signedDataBuf.position();
            ByteBuffer entriesBuf;
            try {
                ((Buffer) signedDataBuf).position(0);
                ((Buffer) signedDataBuf).limit(entriesEnd);
                ((Buffer) signedDataBuf).position(entriesStart);
                // slice() shares the block's bytes but starts big-endian, so the block's
                // little-endian order is copied onto the entries buffer.
                entriesBuf = signedDataBuf.slice();
                entriesBuf.order(signedDataBuf.order());
            } finally {
                ((Buffer) signedDataBuf).position(0);
                ((Buffer) signedDataBuf).limit(originalLimit);
                ((Buffer) signedDataBuf).position(originalPosition);
            }

            // The counter is 1-based and only appears in error messages.
            int entryCount = 0;
            // Each entry is an 8-byte little-endian length, then a 4-byte ID, then ID-specific
            // data; the length covers the ID and the data. The loop returns at the first v2 entry,
            // so entries after it are not examined.
            while (entriesBuf.hasRemaining()) {
                entryCount++;
                // Fewer than 8 remaining bytes cannot hold the next length field.
                if (entriesBuf.remaining() < 8) {
                    String errorMsg = new StringBuilder(70)
                            .append("Insufficient data to read size of APK Signing Block entry #")
                            .append(entryCount)
                            .toString();
                    throw new l3_2(errorMsg);
                }

                long entryLengthLong = entriesBuf.getLong();
                // A length below 4 cannot hold the ID, and one above Integer.MAX_VALUE cannot be
                // used as an int position.
                if (entryLengthLong < 4 || entryLengthLong > 2147483647L) {
                    String errorMsg = new StringBuilder(76)
                            .append("APK Signing Block entry #")
                            .append(entryCount)
                            .append(" size out of range: ")
                            .append(entryLengthLong)
                            .toString();
                    throw new l3_2(errorMsg);
                }

                // The range check above makes this cast lossless.
                int entryLength = (int) entryLengthLong;
                // The next entry's position is taken right after the length is read and before the
                // ID, so skipping jumps over the ID and the data together.
                int nextEntryPosition = entriesBuf.position() + entryLength;
                // The entry must fit in what is left: a length of 100 with 60 bytes remaining is
                // rejected.
                if (entryLength > entriesBuf.remaining()) {
                    int remainingBytes = entriesBuf.remaining();
                    String errorMsg = new StringBuilder(91)
                            .append("APK Signing Block entry #")
                            .append(entryCount)
                            .append(" size out of range: ")
                            .append(entryLength)
                            .append(", available: ")
                            .append(remainingBytes)
                            .toString();
                    throw new l3_2(errorMsg);
                }

                // APK Signature Scheme v2 block ID
                if (entriesBuf.getInt() == 1896449818) {
                    // The getInt in the condition has already consumed the 4-byte ID, so the v2
                    // data is the remaining entryLength - 4 bytes; a 12-byte entry gives an 8-byte
                    // payload.
                    int v2PayloadLength = entryLength - 4;
                    // sliceBuffer returns a view of the payload and moves entriesBuf past it.
                    ByteBuffer v2PayloadBuf = sliceBuffer(entriesBuf, v2PayloadLength);
                    // The payload, the signing block's start, the central directory offset, the
                    // EOCD offset and the EOCD buffer go into one k3_2; verifyContentDigests reads
                    // its field a as the signer list, b to d as region bounds and e as the EOCD
                    // buffer.
                    k3_2 v2Block = new k3_2(v2PayloadBuf, signedDataOffset, cdOffset, eocdOffset, eocdBuf);
                    // Verification reads through the file's channel, so the file has to stay open
                    // until this call returns.
                    X509Certificate[][] signerCerts = verifyContentDigests(apk.getChannel(), v2Block);
                    // The file is closed here before returning; the finally block closes it again
                    // and ignores any IOException from that second close.
                    apk.close();
                    return signerCerts;
                }

                ((Buffer) entriesBuf).position(nextEntryPosition);
            }

            // Reached when the entries run out without a v2 entry.
            throw new l3_2("No APK Signature Scheme v2 block in APK Signing Block");
        } finally {
            // Close errors are swallowed so they do not replace an exception already leaving the
            // try block.
            try {
                apk.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Parses every signer in the v2 block, verifies each one's signature through
     * verifySignerBlock, then recomputes the file's content digests and compares them with the
     * digests the signers declared. Returns one certificate array per signer, in the order the
     * signers appear. Parse and verification failures are thrown as SecurityException.
     */
    public static X509Certificate[][] verifyContentDigests(FileChannel apkChannel, k3_2 v2Block) {
        // Maps digest type (1 or 2) to the digest declared by the signers; verifySignerBlock adds
        // to it and rejects a signer whose digest differs from an earlier signer's digest of the
        // same type.
        HashMap<Integer, byte[]> contentDigests = new HashMap<>();
        ArrayList<X509Certificate[]> signerCertChains = new ArrayList<>();

        CertificateFactory x509Factory;
        try {
            // Every Java platform must provide an X.509 CertificateFactory, so a failure here is
            // reported as an unchecked RuntimeException rather than as a verification failure.
            x509Factory = CertificateFactory.getInstance("X.509");
        } catch (CertificateException e) {
            throw new RuntimeException("Failed to obtain X.509 CertificateFactory", e);
        }

        ByteBuffer signerSequence;
        try {
            // Field a must start with a length-prefixed sequence of signers; an unreadable prefix
            // fails the whole verification.
            signerSequence = readLengthPrefixedSlice(v2Block.a);
        } catch (IOException e) {
            throw new SecurityException("Failed to read list of signers", e);
        }

        int signerCount = 0;
        // The counter is 1-based for messages; a failure in any signer aborts verification instead
        // of skipping that signer.
        while (signerSequence.hasRemaining()) {
            signerCount++;
            try {
                // Each signer is itself length-prefixed within the sequence, so reading one leaves
                // signerSequence positioned at the next.
                ByteBuffer signerBlock = readLengthPrefixedSlice(signerSequence);
                X509Certificate[] signerCerts = verifySignerBlock(signerBlock, contentDigests, x509Factory);
                signerCertChains.add(signerCerts);
            } catch (IOException | BufferUnderflowException | SecurityException e) {
                String errorMsg = new StringBuilder(48)
                        .append("Failed to parse/verify signer #")
                        .append(signerCount)
                        .append(" block")
                        .toString();
                // Only the caught types are wrapped with the signer number; an
                // IllegalArgumentException from a negative length passes through unwrapped.
                throw new SecurityException(errorMsg, e);
            }
        }

        // An empty signer sequence leaves the counter at 0 and is rejected.
        if (signerCount <= 0) {
            throw new SecurityException("No signers found");
        }
        // verifySignerBlock puts one map entry for each signer it accepts, so with at least one
        // signer processed this check passes.
        if (contentDigests.isEmpty()) {
            throw new SecurityException("No content digests found");
        }

        // The three digested regions are [0, b), [c, d) and the patched EOCD copy; whatever lies
        // between b and c is left out of the content digest.
        long signingBlockStart = v2Block.b;
        long apkSigningBlockEnd = v2Block.c;
        long signingBlockEnd = v2Block.d;
        ByteBuffer eocdBuf = v2Block.e;

        if (contentDigests.isEmpty()) {
            throw new SecurityException("No digests provided");
        }

        // First region: bytes from 0 up to b, passed to j3_2 as the channel, a start and a length.
        j3_2 regionDigestable = new j3_2(apkChannel, 0L, signingBlockStart);
        // Second region starts at c and spans d - c bytes; c = 5000 and d = 5600 give 600 bytes.
        j3_2 regionCd = new j3_2(apkChannel, apkSigningBlockEnd, signingBlockEnd - apkSigningBlockEnd);

        // the EOCD is digested as if its central directory offset pointed at the signing block
        ByteBuffer eocdCopy = eocdBuf.duplicate();
        // duplicate() has its own position and limit over the same bytes and starts big-endian, so
        // the little-endian order is set again; writes through the copy still land in the shared
        // bytes.
        eocdCopy.order(ByteOrder.LITTLE_ENDIAN);
        rz1.g(eocdCopy);
        // 16 bytes from the record start is the central directory offset field, the same field
        // readSignerCertificates read.
        int eocdPositionOffset = eocdCopy.position();
        int containerCdOffsetFieldPos = eocdPositionOffset + 16;

        long unsignedCdOffset = signingBlockStart;
        // The replacement has to fit an unsigned 32-bit field, so negative values and values above
        // 4294967295 are rejected.
        if (unsignedCdOffset < 0L || unsignedCdOffset > 4294967295L) {
            String errorMsg = new StringBuilder(47)
                    .append("uint32 value of out range: ")
                    .append(unsignedCdOffset)
                    .toString();
            throw new IllegalArgumentException(errorMsg);
        }

        // putInt with an index writes without moving the position; after the range check, the int
        // cast keeps all significant bits of the unsigned value.
        eocdCopy.putInt(eocdCopy.position() + containerCdOffsetFieldPos, (int) unsignedCdOffset);
        // The patched copy becomes the third digested region.
        h3_2 regionEocd = new h3_2(eocdCopy);

        // The map keys are copied into an array so that results from computeContentDigests can be
        // matched by index: entry i of both arrays refers to the same digest type.
        int[] signalledDigestAlgorithmIdArray = new int[contentDigests.size()];
        int digestCounter = 0;
        Iterator<Integer> digestAlgIterator = contentDigests.keySet().iterator();
        while (digestAlgIterator.hasNext()) {
            signalledDigestAlgorithmIdArray[digestCounter] = digestAlgIterator.next().intValue();
            digestCounter++;
        }

        byte[][] actualContentDigests;
        try {
            // Regions are passed in file order: the data before b, the [c, d) region, then the
            // EOCD copy.
            actualContentDigests = computeContentDigests(
                    signalledDigestAlgorithmIdArray,
                    new i3_2[] { regionDigestable, regionCd, regionEocd });
        } catch (DigestException e) {
            throw new SecurityException("Failed to compute digest(s) of contents", e);
        }

        int i = 0;
        // Each recomputed digest is compared with the digest the signers declared for the same
        // type; the first mismatch throws with that algorithm's name.
        while (i < signalledDigestAlgorithmIdArray.length) {
            int digestAlgId = signalledDigestAlgorithmIdArray[i];
            byte[] expectedDigest = contentDigests.get(digestAlgId);
            byte[] actualDigest = actualContentDigests[i];
            if (!MessageDigest.isEqual(expectedDigest, actualDigest)) {
                String algName = digestAlgorithmName(digestAlgId);
                throw new SecurityException(algName.concat(" digest of contents did not verify"));
            }
            i++;
        }
        // The list becomes a two-level array, one row per signer in the order the signers
        // appeared.
        return (X509Certificate[][]) signerCertChains.toArray(new X509Certificate[signerCertChains.size()][]);
    }

    /**
     * Parses one signer (signed data, signatures, public key), picks the strongest supported
     * signature, verifies it over the signed data with the signer's public key, then reads the
     * signed digests and certificates. It records the chosen digest in contentDigests under its
     * digest type and returns the signer's certificates, whose first entry must carry the same
     * public key.
     */
    public static X509Certificate[] verifySignerBlock(ByteBuffer signerBlock, Map contentDigests, CertificateFactory x509Factory) throws IOException {
        // The three length-prefixed fields are read in their stored order; each read moves
        // signerBlock forward.
        ByteBuffer signedData = readLengthPrefixedSlice(signerBlock);
        ByteBuffer signatures = readLengthPrefixedSlice(signerBlock);
        byte[] publicKeyBytes = readLengthPrefixedBytes(signerBlock);

        ArrayList<Integer> signaturesDigestAlgorithms = new ArrayList<>();
        // -1 marks that no supported signature has been chosen yet.
        int bestSigAlgorithmId = -1;
        byte[] bestSigAlgorithmSignatureBytes = null;
        int signatureRecordIndex = 0;

        // Every record is sliced and its algorithm ID recorded, even when unsupported, because the
        // ID list is compared with the digest records later.
        while (signatures.hasRemaining()) {
            signatureRecordIndex++;
            try {
                ByteBuffer signatureRecord = readLengthPrefixedSlice(signatures);
                // A record needs at least 8 bytes: a 4-byte algorithm ID and the 4-byte length of
                // the signature.
                if (signatureRecord.remaining() < 8) {
                    throw new SecurityException("Signature record too short");
                }
                int sigAlgorithmId = signatureRecord.getInt();
                signaturesDigestAlgorithms.add(Integer.valueOf(sigAlgorithmId));
                // Supported IDs are 257 to 260 (RSA), 513 and 514 (EC) and 769 (DSA), as mapped
                // below; any other ID is skipped with continue after being recorded.
                if (sigAlgorithmId != 513 && sigAlgorithmId != 514 && sigAlgorithmId != 769) {
                    switch (sigAlgorithmId) {
                        case 257:
                        case 258:
                        case 259:
                        case 260:
                            break;
                        default:
                            continue;
                    }
                }
                if (bestSigAlgorithmId != -1) {
                    // only a SHA-512 based signature replaces a SHA-256 based one
                    int currentDigestAlgId = getDigestTypeForSignature(sigAlgorithmId);
                    int bestSigDigestAlgId = getDigestTypeForSignature(bestSigAlgorithmId);
                    // Keeps the current choice when the new record uses SHA-256 or the current
                    // choice does not. Records [259, 260] end with 260, [260, 259] keep 260, and
                    // [513, 259] keep 513.
                    if (currentDigestAlgId == CONTENT_DIGEST_CHUNKED_SHA256 || bestSigDigestAlgId != CONTENT_DIGEST_CHUNKED_SHA256) {
                        continue;
                    }
                }
                // Only the chosen record's signature bytes are read; skipped records leave theirs
                // unread inside their own slices.
                bestSigAlgorithmSignatureBytes = readLengthPrefixedBytes(signatureRecord);
                bestSigAlgorithmId = sigAlgorithmId;
            } catch (IOException | BufferUnderflowException e) {
                throw new SecurityException(StringFormatter.a(45, "Failed to parse signature record #", signatureRecordIndex), e);
            }
        }

        // Tells a signer with no signature records apart from one whose records all used
        // unsupported IDs.
        if (bestSigAlgorithmId == -1) {
            if (signatureRecordIndex == 0) {
                throw new SecurityException("No signatures found");
            }
            throw new SecurityException("No supported signatures found");
        }

        String jcaKeyAlg;
        // The default branches here and in the next switch cannot be reached with a chosen ID,
        // since only the seven supported IDs pass the filter above.
        switch (bestSigAlgorithmId) {
            case 257:
            case 258:
            case 259:
            case 260:
                jcaKeyAlg = "RSA";
                break;
            case 513:
            case 514:
                jcaKeyAlg = "EC";
                break;
            case 769:
                jcaKeyAlg = "DSA";
                break;
            default:
                throw new IllegalArgumentException("Unknown signature algorithm: 0x".concat(String.valueOf(Long.toHexString(bestSigAlgorithmId))));
        }
        Pair jcaSignatureAlgorithmAndParams;
        switch (bestSigAlgorithmId) {
            case 257:
                // RSA-PSS parameters: MGF1 with the same hash as the message digest, a salt of 32
                // bytes for SHA-256 or 64 bytes for SHA-512, and trailer field 1.
                jcaSignatureAlgorithmAndParams = Pair.create("SHA256withRSA/PSS", new PSSParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, 32, 1));
                break;
            case 258:
                jcaSignatureAlgorithmAndParams = Pair.create("SHA512withRSA/PSS", new PSSParameterSpec("SHA-512", "MGF1", MGF1ParameterSpec.SHA512, 64, 1));
                break;
            case 259:
                jcaSignatureAlgorithmAndParams = Pair.create("SHA256withRSA", null);
                break;
            case 260:
                jcaSignatureAlgorithmAndParams = Pair.create("SHA512withRSA", null);
                break;
            case 513:
                jcaSignatureAlgorithmAndParams = Pair.create("SHA256withECDSA", null);
                break;
            case 514:
                jcaSignatureAlgorithmAndParams = Pair.create("SHA512withECDSA", null);
                break;
            case 769:
                jcaSignatureAlgorithmAndParams = Pair.create("SHA256withDSA", null);
                break;
            default:
                throw new IllegalArgumentException("Unknown signature algorithm: 0x".concat(String.valueOf(Long.toHexString(bestSigAlgorithmId))));
        }
        String jcaSignatureAlgorithm = (String) jcaSignatureAlgorithmAndParams.first;
        AlgorithmParameterSpec jcaSignatureParams = (AlgorithmParameterSpec) jcaSignatureAlgorithmAndParams.second;
        boolean sigVerified;
        try {
            // The public key bytes are decoded as an X.509 SubjectPublicKeyInfo structure, the
            // encoding X509EncodedKeySpec expects, with the key algorithm chosen above.
            PublicKey publicKey = KeyFactory.getInstance(jcaKeyAlg).generatePublic(new X509EncodedKeySpec(publicKeyBytes));
            Signature sig = Signature.getInstance(jcaSignatureAlgorithm);
            sig.initVerify(publicKey);
            if (jcaSignatureParams != null) {
                sig.setParameter(jcaSignatureParams);
            }
            // update(ByteBuffer) consumes signedData from its position to its limit, leaving the
            // position at the limit.
            sig.update(signedData);
            // A false result means the signature does not match; provider, key and parameter
            // errors are caught below and reported as SecurityException naming the algorithm.
            sigVerified = sig.verify(bestSigAlgorithmSignatureBytes);
        } catch (NoSuchAlgorithmException | InvalidKeySpecException | InvalidKeyException | InvalidAlgorithmParameterException | SignatureException e2) {
            int capacity = String.valueOf(jcaSignatureAlgorithm).length() + 27;
            String errorMsg = androidx.fragment.app.a_2.b(new StringBuilder(capacity), "Failed to verify ", jcaSignatureAlgorithm, " signature");
            throw new SecurityException(errorMsg, e2);
        }
        if (!sigVerified) {
            throw new SecurityException(String.valueOf(jcaSignatureAlgorithm).concat(" signature did not verify"));
        }
        ((Buffer) signedData).clear();
        // The clear() just above resets signedData's position to 0 and its limit to capacity after
        // update consumed it, so this read starts again at the first field, the list of digests.
        ByteBuffer digests = readLengthPrefixedSlice(signedData);
        ArrayList<Integer> digestsDigestAlgorithms = new ArrayList<>();
        byte[] contentDigest = null;
        int digestIndex = 0;
        // Every digest record is sliced and its ID recorded; the record whose ID equals the chosen
        // signature ID supplies the content digest.
        while (digests.hasRemaining()) {
            digestIndex++;
            try {
                ByteBuffer digest = readLengthPrefixedSlice(digests);
                // A digest record needs an ID and a length, at least 8 bytes; the IOException is
                // wrapped below with the record number.
                if (digest.remaining() < 8) {
                    throw new IOException("Record too short");
                }
                int digestAlgorithm = digest.getInt();
                digestsDigestAlgorithms.add(Integer.valueOf(digestAlgorithm));
                // Digest records are keyed by signature algorithm ID, not by digest type, so the
                // match uses bestSigAlgorithmId directly.
                if (digestAlgorithm == bestSigAlgorithmId) {
                    contentDigest = readLengthPrefixedBytes(digest);
                }
            } catch (IOException | BufferUnderflowException e3) {
                throw new IOException(StringFormatter.a(42, "Failed to parse digest record #", digestIndex), e3);
            }
        }
        // Both ID lists must match in content and order: signatures [259, 260] with digests [260,
        // 259] are rejected. Since the chosen ID is in the signature list, passing this check also
        // means contentDigest was found.
        if (!signaturesDigestAlgorithms.equals(digestsDigestAlgorithms)) {
            throw new SecurityException("Signature algorithms don't match between digests and signatures records");
        }
        // Converts the chosen signature ID to its digest type, 1 or 2, the key used in the shared
        // map.
        int bestContentDigestAlgorithm = getDigestTypeForSignature(bestSigAlgorithmId);
        // put returns the digest an earlier signer stored under the same type; a differing value
        // rejects this signer, while the first signer for a type stores its digest without
        // comparison.
        byte[] originalContentDigest = (byte[]) contentDigests.put(bestContentDigestAlgorithm, contentDigest);
        if (originalContentDigest != null && !MessageDigest.isEqual(originalContentDigest, contentDigest)) {
            throw new SecurityException(digestAlgorithmName(bestContentDigestAlgorithm).concat(" contents digest does not match the digest specified by a preceding signer"));
        }
        // The certificate list follows the digests in signedData, so it is the next
        // length-prefixed field.
        ByteBuffer certs = readLengthPrefixedSlice(signedData);
        ArrayList certChain = new ArrayList<>();
        int certIndex = 0;
        while (certs.hasRemaining()) {
            certIndex++;
            byte[] encodedCert = readLengthPrefixedBytes(certs);
            X509Certificate cert;
            try {
                // Each certificate is decoded from its own length-prefixed bytes; a decoding
                // failure names the 1-based certificate index.
                cert = (X509Certificate) x509Factory.generateCertificate(new ByteArrayInputStream(encodedCert));
            } catch (CertificateException e4) {
                throw new SecurityException(StringFormatter.a(41, "Failed to decode certificate #", certIndex), e4);
            }
            // The m3_2 pairs the decoded certificate with its encoded bytes; the X509Certificate
            // casts when reading certChain and building the result require it to be one.
            certChain.add(new m3_2(cert, encodedCert));
        }
        if (certChain.isEmpty()) {
            throw new SecurityException("No certificates listed");
        }
        // The first certificate's encoded public key must equal the signer's public key bytes
        // exactly; later certificates are not compared.
        if (!Arrays.equals(publicKeyBytes, ((X509Certificate) certChain.get(0)).getPublicKey().getEncoded())) {
            throw new SecurityException("Public key mismatch between certificate and signature record");
        }
        // Certificates are returned in the order the signer listed them.
        return (X509Certificate[]) certChain.toArray(new X509Certificate[certChain.size()]);
    }

    /**
     * Maps digest type 1 to SHA-256 and 2 to SHA-512, the JCA names used for
     * MessageDigest.getInstance and in error messages; any other value throws
     * IllegalArgumentException.
     */
    public static String digestAlgorithmName(int digestAlg) {
        switch (digestAlg) {
            case CONTENT_DIGEST_CHUNKED_SHA256:
                return "SHA-256";
            case CONTENT_DIGEST_CHUNKED_SHA512:
                return "SHA-512";
            default:
                throw new IllegalArgumentException(StringFormatter.a(44, "Unknown content digest algorthm: ", digestAlg));
        }
    }

    /**
     * Maps a signature algorithm ID to its digest type: 257, 259, 513 and 769 give 1 (SHA-256);
     * 258, 260 and 514 give 2 (SHA-512). Unknown IDs throw, and the callers in this class pass
     * only IDs that passed the supported-ID filter.
     */
    public static int getDigestTypeForSignature(int sigAlgorithm) {
        switch (sigAlgorithm) {
            case 257:
            case 259:
            case 513:
            case 769:
                return CONTENT_DIGEST_CHUNKED_SHA256;
            case 258:
            case 260:
            case 514:
                return CONTENT_DIGEST_CHUNKED_SHA512;
            default:
                throw new IllegalArgumentException("Unknown signature algorithm: 0x".concat(String.valueOf(Long.toHexString(sigAlgorithm))));
        }
    }

    /**
     * Computes one top-level digest per requested algorithm over the first three entries of
     * contents. Each region is cut into 1 MiB chunks; each chunk is hashed after a 5-byte prefix,
     * the chunk digests are concatenated after a 5-byte header holding the chunk count, and that
     * concatenation is hashed again. Results come back in the order of digestAlgorithms.
     */
    public static byte[][] computeContentDigests(int[] digestAlgorithms, i3_2[] contents) throws DigestException {
        long chunkSum = 0L;
        // Counts chunks per region by rounding its size up to whole MiB: sizes 2,500,000, 300,000
        // and 22 give 3 + 1 + 1 = 5 chunks, and an empty region adds 0. contents needs at least
        // three elements; any after the third are ignored.
        for (int i = 0; i < 3; i++) {
            chunkSum += (contents[i].zza_2() + 1048575L) / CHUNK_SIZE_BYTES;
        }
        // Totals of 2,097,151 chunks or more are refused before any buffer is allocated.
        if (chunkSum >= 2097151L) {
            throw new DigestException(new StringBuilder(37).append("Too many chunks: ").append(chunkSum).toString());
        }
        int chunkCount = (int) chunkSum;
        byte[][] digestArr = new byte[digestAlgorithms.length][];
        for (int i2 = 0; i2 < digestAlgorithms.length; i2++) {
            // Each algorithm's buffer holds the 5-byte header and one digest slot per chunk;
            // SHA-256 with 5 chunks needs 5 + 5 × 32 = 165 bytes.
            byte[] concatenationOfChunkCountAndChunkDigests = new byte[digestLength(digestAlgorithms[i2]) * chunkCount + 5];
            // Byte 0 is a fixed marker value; putIntLittleEndian fills bytes 1 to 4 with the chunk
            // count and leaves byte 0 unchanged.
            concatenationOfChunkCountAndChunkDigests[0] = 90;
            putIntLittleEndian(chunkCount, concatenationOfChunkCountAndChunkDigests);
            digestArr[i2] = concatenationOfChunkCountAndChunkDigests;
        }
        byte[] chunkPrefix = new byte[5];
        // Per-chunk prefix: byte 0 holds a different fixed marker (-91, the byte 0xA5), and bytes
        // 1 to 4 receive each chunk's size.
        chunkPrefix[0] = -91;
        // One MessageDigest per algorithm is created once and reused for every chunk.
        MessageDigest[] mds = new MessageDigest[digestAlgorithms.length];
        for (int i3 = 0; i3 < digestAlgorithms.length; i3++) {
            String jcaAlgorithm = digestAlgorithmName(digestAlgorithms[i3]);
            try {
                mds[i3] = MessageDigest.getInstance(jcaAlgorithm);
            } catch (NoSuchAlgorithmException e) {
                // A missing SHA-256 or SHA-512 implementation is reported as RuntimeException, not
                // as DigestException.
                throw new RuntimeException(jcaAlgorithm.concat(" digest not supported"), e);
            }
        }
        int sectionIndex = 0;
        int chunkIndex = 0;
        // chunkIndex counts across all three regions, so slots fill in file order; sectionIndex
        // only appears in error messages.
        for (int section = 0; section < 3; section++) {
            i3_2 content = contents[section];
            long inputRemaining = content.zza_2();
            long inputOffset = 0L;
            while (inputRemaining > 0L) {
                // Chunks are 1 MiB except the last of a region: 2,500,000 bytes split into
                // 1,048,576, 1,048,576 and 402,848.
                int chunkSize = (int) Math.min(inputRemaining, CHUNK_SIZE_BYTES);
                // The prefix array is reused, so its size bytes are overwritten for each chunk
                // while byte 0 keeps the marker.
                putIntLittleEndian(chunkSize, chunkPrefix);
                for (MessageDigest md : mds) {
                    md.update(chunkPrefix);
                }
                try {
                    // content.b receives all digests, the chunk's offset within its region and its
                    // size; its IOException becomes a DigestException naming the chunk index
                    // counted across regions and the region index.
                    content.b(mds, inputOffset, chunkSize);
                } catch (IOException e2) {
                    throw new DigestException(k1_2.a(59, "Failed to digest chunk #", chunkIndex, " of section #", sectionIndex), e2);
                }
                for (int j = 0; j < digestAlgorithms.length; j++) {
                    int expectedDigestSizeBytes = digestLength(digestAlgorithms[j]);
                    MessageDigest md2 = mds[j];
                    // Writes this chunk's digest into slot 5 + chunkIndex × length, so chunk 2 of
                    // SHA-256 lands at byte 69; digest() also resets the MessageDigest for the
                    // next chunk.
                    int actualDigestSize = md2.digest(digestArr[j], chunkIndex * expectedDigestSizeBytes + 5, expectedDigestSizeBytes);
                    // A size other than digestLength would misplace every later slot, so it aborts
                    // with RuntimeException.
                    if (actualDigestSize != expectedDigestSizeBytes) {
                        String algorithm = md2.getAlgorithm();
                        throw new RuntimeException(new StringBuilder(String.valueOf(algorithm).length() + 46).append("Unexpected output size of ").append(algorithm).append(" digest: ").append(actualDigestSize).toString());
                    }
                }
                inputOffset += chunkSize;
                inputRemaining -= chunkSize;
                // Offsets restart at 0 in each region, while chunkIndex keeps counting.
                chunkIndex++;
            }
            sectionIndex++;
        }
        byte[][] result = new byte[digestAlgorithms.length][];
        for (int i4 = 0; i4 < digestAlgorithms.length; i4++) {
            byte[] input = digestArr[i4];
            String jcaAlgorithm = digestAlgorithmName(digestAlgorithms[i4]);
            MessageDigest md3;
            try {
                // A fresh MessageDigest hashes the finished header-plus-slots buffer to give the
                // top-level digest for that algorithm.
                md3 = MessageDigest.getInstance(jcaAlgorithm);
            } catch (NoSuchAlgorithmException e3) {
                throw new RuntimeException(jcaAlgorithm.concat(" digest not supported"), e3);
            }
            result[i4] = md3.digest(input);
        }
        return result;
    }

    // writes the value little-endian into bytes 1..4, after the one-byte marker
    public static void putIntLittleEndian(int value, byte[] dest) {
        // Example: 1048576 (0x00100000) gives bytes 00 00 10 00 at positions 1 to 4. dest needs at
        // least 5 elements, and position 0 is left as it was.
        dest[1] = (byte) (value & 255);
        dest[2] = (byte) ((value >>> 8) & 255);
        dest[3] = (byte) ((value >>> 16) & 255);
        dest[4] = (byte) (value >> 24);
    }

    /**
     * Output length in bytes for digest type 1 (SHA-256, 32) and 2 (SHA-512, 64); any other value
     * throws IllegalArgumentException.
     */
    public static int digestLength(int digestAlgorithm) {
        switch (digestAlgorithm) {
            case CONTENT_DIGEST_CHUNKED_SHA256:
                return 32;
            case CONTENT_DIGEST_CHUNKED_SHA512:
                return 64;
            default:
                throw new IllegalArgumentException(StringFormatter.a(44, "Unknown content digest algorthm: ", digestAlgorithm));
        }
    }

    /**
     * Reads four bytes from offset as an unsigned little-endian value. Masking each byte with 255
     * stops sign extension, and the final mask keeps the result non-negative: bytes FF FF FF FF
     * give 4294967295, bytes 01 00 00 00 give 1.
     */
    public static long readUint32LittleEndian(byte[] bytes, int offset) {
        return (((long) ((bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8) | ((bytes[offset + 2] & 255) << 16) | ((bytes[offset + 3] & 255) << 24))) & 4294967295L);
    }

    /**
     * Writes the low 32 bits of value at offset as four little-endian bytes; higher bits are
     * dropped, so 0x100000001 writes 01 00 00 00. The array needs at least offset + 4 elements.
     */
    public static void putUint32LittleEndian(byte[] array, long value, int offset) {
        int i = 0;
        while (i < 4) {
            array[offset + i] = (byte) ((int) (value & 255L));
            i++;
            value >>= 8;
        }
    }

    /**
     * Returns a view of the next sliceSize bytes and moves buffer's position past them; buffer's
     * limit is restored before returning. The view shares the underlying bytes, so writes through
     * either buffer are seen by both.
     */
    public static ByteBuffer sliceBuffer(ByteBuffer buffer, int sliceSize) {
        if (sliceSize < 0) {
            throw new IllegalArgumentException(StringFormatter.a(17, "size: ", sliceSize));
        }
        int oldLimit = buffer.limit();
        int oldPosition = buffer.position();
        // newLimit below oldPosition catches int overflow, such as position 10 with a size near
        // Integer.MAX_VALUE; newLimit above the old limit means too few bytes remain. Both raise
        // BufferUnderflowException, which the parsing loops catch.
        int newLimit = sliceSize + oldPosition;
        if (newLimit < oldPosition || newLimit > oldLimit) {
            throw new BufferUnderflowException();
        }
        ((Buffer) buffer).limit(newLimit);
        try {
            // The slice runs from the current position to the temporary limit and starts
            // big-endian, so the source's byte order is copied onto it.
            ByteBuffer result = buffer.slice();
            result.order(buffer.order());
            ((Buffer) buffer).position(newLimit);
            // The finally block restores the original limit even if slicing throws; the position
            // move made just above stays in effect.
            return result;
        } finally {
            ((Buffer) buffer).limit(oldLimit);
        }
    }

    /**
     * Reads a 4-byte length in the buffer's byte order and copies that many following bytes into a
     * new array. Fewer than 4 remaining bytes make getInt throw BufferUnderflowException; a
     * negative or oversized length throws IOException.
     */
    public static byte[] readLengthPrefixedBytes(ByteBuffer buffer) throws IOException {
        int len = buffer.getInt();
        if (len < 0) {
            throw new IOException("Negative length");
        }
        if (len > buffer.remaining()) {
            throw new IOException(k1_2.a(90, "Underflow while reading length-prefixed value. Length: ", len, ", available: ", buffer.remaining()));
        }
        // The copy is independent of the buffer, unlike readLengthPrefixedSlice, which returns a
        // shared view.
        byte[] result = new byte[len];
        buffer.get(result);
        return result;
    }

    /**
     * Like readLengthPrefixedBytes but checks for the 4-byte length up front with an IOException
     * and returns a shared view through sliceBuffer.
     */
    public static ByteBuffer readLengthPrefixedSlice(ByteBuffer buffer) throws IOException {
        if (buffer.remaining() < 4) {
            throw new IOException(StringFormatter.a(93, "Remaining buffer too short to contain length of length-prefixed field. Remaining: ", buffer.remaining()));
        }
        int len = buffer.getInt();
        // A negative length raises IllegalArgumentException rather than IOException, so catch
        // blocks listing IOException and BufferUnderflowException do not cover it.
        if (len < 0) {
            throw new IllegalArgumentException("Negative length");
        }
        if (len > buffer.remaining()) {
            throw new IOException(k1_2.a(101, "Length-prefixed field longer than remaining buffer. Field length: ", len, ", remaining: ", buffer.remaining()));
        }
        return sliceBuffer(buffer, len);
    }

    /**
     * Returns a new active kotlinx Job with no parent; each call yields a separate instance.
     */
    public static Job newNullHandle() {
        return JobKt.Job((Job) null);
    }

    /**
     * Returns the result right away if the task is already complete. Otherwise it registers a
     * blocker and waits for it.
     */
    public static Object awaitTask(Task task) throws InterruptedException, ExecutionException {
        // A null task fails with NullPointerException before any listener is registered.
        Objects.requireNonNull(task, "Task must not be null");
        boolean complete = task.isComplete();
        if (complete) {
            return getTaskResult(task);
        }
        // Registering the same blocker for success, failure and cancellation covers every way a
        // task can complete.
        g7_2 blocker = new g7_2();
        DirectExecutor executor = ExecutorPool.direct;
        task.addOnSuccessListener(executor, blocker);
        task.addOnFailureListener(executor, blocker);
        task.addOnCanceledListener(executor, blocker);
        ((CountDownLatch) blocker.b).await();
        // The await just above has no timeout, so the calling thread stays blocked until the latch
        // in blocker.b reaches zero; an interrupt ends the wait with InterruptedException.
        return getTaskResult(task);
    }

    /**
     * A failed task is reported as ExecutionException wrapping the task's exception.
     */
    public static Object getTaskResult(Task task) throws ExecutionException {
        // Any task that is not successful, including a cancelled one, is reported as
        // ExecutionException wrapping whatever getException returns.
        if (task.isSuccessful()) {
            return task.getResult();
        }
        Exception exception = task.getException();
        throw new ExecutionException(exception);
    }

    /**
     * Linear search using m_2.a as the match test; a null array is treated as empty and gives
     * false.
     */
    public static boolean containsElement(Object[] array, Object value) {
        int size = array != null ? array.length : 0;
        for (int i = 0; i < size; i++) {
            if (m_2.a(array[i], value)) {
                return i >= 0;
            }
        }
        return false;
    }

    /**
     * Resolves a theme attribute through the Material library and returns its raw data, or
     * fallback when resolve returns null.
     */
    public static int resolveThemeInt(Context context, int attrRes, int fallback) {
        TypedValue value = MaterialAttributes.resolve(context, attrRes);
        return value != null ? value.data : fallback;
    }

    /**
     * Like resolveThemeInt but without a fallback: resolveOrThrow raises an exception when the
     * attribute is missing, and the view's canonical class name is passed for its message.
     */
    public static int resolveViewAttr(View view, int attrRes) {
        return MaterialAttributes.resolveOrThrow(view.getContext(), attrRes, view.getClass().getCanonicalName());
    }

    /**
     * Computes the relative luminance of the colour's RGB channels and reports whether it exceeds
     * 0.5; alpha is ignored. The value 0 returns false at once, the same answer opaque black gives
     * through the full computation.
     */
    public static boolean isLightColor(int color) {
        if (color != 0) {
            // The per-thread array is created on a thread's first call and reused afterwards, so
            // later calls on that thread allocate nothing.
            ThreadLocal threadLocal = XYZ_SCRATCH;
            double[] betacal = (double[]) threadLocal.get();
            if (betacal == null) {
                betacal = new double[3];
                threadLocal.set(betacal);
            }
            int r = Color.red(color);
            int g = Color.green(color);
            int b = Color.blue(color);
            // The array is always created with length 3 above, so this check does not fail here.
            if (betacal.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            // Each channel is scaled to 0..1 and linearised with the sRGB transfer curve: values
            // below 0.04045 are divided by 12.92, others go through ((v + 0.055) / 1.055)^2.4.
            // Channel value 128 gives 0.502, which linearises to about 0.216.
            final double sr = r / 255.0;
            double nonlinearAdjustmentR;
            if (sr < 0.04045) {
                nonlinearAdjustmentR = sr / 12.92;
            } else {
                nonlinearAdjustmentR = Math.pow((sr + 0.055) / 1.055, 2.4);
            }
            final double sg = g / 255.0;
            double nonlinearAdjustmentG;
            if (sg < 0.04045) {
                nonlinearAdjustmentG = sg / 12.92;
            } else {
                nonlinearAdjustmentG = Math.pow((sg + 0.055) / 1.055, 2.4);
            }
            final double sb = b / 255.0;
            double nonlinearAdjustmentB;
            if (sb < 0.04045) {
                nonlinearAdjustmentB = sb / 12.92;
            } else {
                nonlinearAdjustmentB = Math.pow((sb + 0.055) / 1.055, 2.4);
            }
            // Linear RGB to CIE XYZ with the sRGB matrix; Y is the relative luminance, and its row
            // of coefficients sums to 1.0, so white gives Y = 1.
            final double xVal = (nonlinearAdjustmentR * 0.4124) + (nonlinearAdjustmentG * 0.3576) + (nonlinearAdjustmentB * 0.1805);
            final double yVal = (nonlinearAdjustmentR * 0.2126) + (nonlinearAdjustmentG * 0.7152) + (nonlinearAdjustmentB * 0.0722);
            final double zVal = (nonlinearAdjustmentR * 0.0193) + (nonlinearAdjustmentG * 0.1192) + (nonlinearAdjustmentB * 0.9505);
            // The values are stored scaled by 100 in the scratch array.
            betacal[0] = xVal * 100.0;
            betacal[1] = yVal * 100.0;
            betacal[2] = zVal * 100.0;
            // Y is scaled back to 0..1 and compared with 0.5: white 0xFFFFFFFF gives 1.0 and
            // returns true, while grey 0xFF808080 gives about 0.216 and returns false.
            return betacal[1] / 100.0 > 0.5;
        }
        return false;
    }

    /**
     * Scales the overlay's own alpha by overlayAlpha, rounds it, and composites the overlay over
     * the background. An opaque overlay with overlayAlpha 0.5 gets alpha round(127.5) = 128; the
     * product must stay within 0 to 255, since setAlphaComponent rejects values outside that
     * range.
     */
    public static int withAlpha(int backgroundColor, int overlayColor, float overlayAlpha) {
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(overlayColor, Math.round(Color.alpha(overlayColor) * overlayAlpha)), backgroundColor);
    }

    /**
     * Implements m2_2 by calling zza() on the pd that od.b.a.zza() yields; the cast throws
     * ClassCastException if that object is not a pd.
     */
    @Override
    public Object zza_3() {
        n2_2 flagHolder = o2_2.b;
        return ((pd) od.b.a.zza()).zza();
    }
}
