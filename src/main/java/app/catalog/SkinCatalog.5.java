package app.catalog;

import java.util.ArrayList;
import java.util.Arrays;

import model.ItemDefinition;
import model.PricePoint;

// Catalog of paint-finish skin entries.
public class SkinCatalog implements ItemProvider {

    /** Builds the static list of paint definitions with their image keys and price points. */
    public static ArrayList getPaintDefinitions() {
        // A fresh list is built on every call, with new ItemDefinition and PricePoint objects.
        // Changes a caller makes to the result are not seen by later callers.
        ArrayList<ItemDefinition> defs = new ArrayList<>();
        // Every entry shares the same layout: a first id of 30000, a second id unique within the
        // list, the image key, the display name, a price list, then -1, -99 and two flags. In
        // every entry here the flags follow the price keys. Keys 200 to 204 go with (true, false),
        // keys 100 to 104 go with (false, true), and keys 0 to 4 alone go with (false, false). A
        // new entry or edited price list should keep that pairing.
        defs.add(new ItemDefinition(30000, 30001, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cDx96t2ykb-GkuP1P7fYlVRd4cJ5nqfA9Nuh2Qzm-0VlZmqmcILHdQE-ZgyEqAK2xOe915fp7pqbn3Qws3Fw-z-DyIWEAXkH"),
            "Amber Fade", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.28), new PricePoint(1, 0.43), new PricePoint(2, 0.58),
            new PricePoint(3, 0.72), new PricePoint(4, 0.87),
            new PricePoint(200, 0.67), new PricePoint(201, 1.08), new PricePoint(202, 1.5),
            new PricePoint(203, 1.91), new PricePoint(204, 2.32)
        })), -1, -99, true, false));
        // This entry has 3 as its sixth argument, where most have 2. That argument ranges from 0
        // to 5 across this list, while the fifth and seventh stay at 4.
        defs.add(new ItemDefinition(30000, 30002, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cih9_92hkYSEkfHLMqvelWpd8dVlhdbN_Iv9nGu4qgE7Nneld4bDdA9oNAvQ_gLoxbrpjJO56cvNmCNlvCIrsX_VnETmhB1IP7Npm7XAHgKzuWqP"),
            "Apocalypto", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.43), new PricePoint(1, 0.77), new PricePoint(2, 1.12),
            new PricePoint(3, 1.46), new PricePoint(4, 1.8),
            new PricePoint(100, 1.01), new PricePoint(101, 2.32), new PricePoint(102, 3.64),
            new PricePoint(103, 4.95), new PricePoint(104, 6.26)
        })), -1, -99, false, true));
        // This entry has no second key block, so its list holds only keys 0 to 4 and both flags
        // are false.
        defs.add(new ItemDefinition(30000, 30003, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3eSR97t27lo-EqP3hPbzdk1RT5MRygdbN_Iv9nBrsqEBoZm_1LNCcJgBsMFHW-we5w7i7g5HvuJ3MmHo27iJxsymLyxHkn1gSOctrpo8e"),
            "Bamboo Shadow", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.51), new PricePoint(1, 0.64), new PricePoint(2, 0.78),
            new PricePoint(3, 0.91), new PricePoint(4, 1.04)
        })), -1, -99, false, false));
        // The second ids run from 30001 upward with no gaps, in the same order as the list.
        defs.add(new ItemDefinition(30000, 30004, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cih9_92hkYSEkfHLMbfQlWBu-8R_jtbN_Iv9nBrjrhdlMDz2JI6Wdg43MliGrge3w-bugcC86c-fz3tnv3Vx4ynflkGzn1gSORw4QN2y"),
            "Black Sand", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.04), new PricePoint(1, 0.1), new PricePoint(2, 0.16),
            new PricePoint(3, 0.21), new PricePoint(4, 0.27),
            new PricePoint(100, 0.14), new PricePoint(101, 0.34), new PricePoint(102, 0.55),
            new PricePoint(103, 0.75), new PricePoint(104, 0.95)
        })), -1, -99, false, true));
        // This entry has a key 200 price below its key 0 price (1.02 against 1.11). Prices in the
        // 200 block are not bounded by the 0 block.
        defs.add(new ItemDefinition(30000, 30005, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cDx9-tmkgImMmMjmNr_ummJW4NE_07CYotWijQLsqUE4Zj2lJo-VIARrZF_X-wO4kuq908S86MjInCFr6T5iuyjAYE2O8Q"),
            "Brake Light", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 1.11), new PricePoint(1, 1.13), new PricePoint(2, 1.15),
            new PricePoint(3, 1.17), new PricePoint(4, 1.19),
            new PricePoint(200, 1.02), new PricePoint(201, 1.29), new PricePoint(202, 1.56),
            new PricePoint(203, 1.82), new PricePoint(204, 2.09)
        })), -1, -99, true, false));
        // This list holds only five points, so lookups here can only hit keys 0 to 4.
        defs.add(new ItemDefinition(30000, 30006, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cCx979OmhIWZqPv9NLPF2GoD7JZ107uSo92n2AXk8hI4NWGncofHIQM9M1-E-lO8xO65g8e5vMzXiSw0JNfqxwk"),
            "Copper", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 51.23), new PricePoint(1, 57.13), new PricePoint(2, 63.04),
            new PricePoint(3, 68.94), new PricePoint(4, 74.84)
        })), -1, -99, false, false));
        // This entry is the only one with 4 in the sixth argument besides Wasteland Princess.
        defs.add(new ItemDefinition(30000, 30007, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cih9_92hkYSEkfHLN77HmX5D7ddOhuDG_Zi7jAzn_UY5YmrwJobDcAZrM13T-AC8levuhZ_pvcuayndmvCJwtnzamQv330-LHBr0xA"),
            "Devourer", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 2.71), new PricePoint(1, 4.15), new PricePoint(2, 5.59),
            new PricePoint(3, 7.02), new PricePoint(4, 8.46),
            new PricePoint(100, 5.42), new PricePoint(101, 12.42), new PricePoint(102, 19.41),
            new PricePoint(103, 26.41), new PricePoint(104, 33.4)
        })), -1, -99, false, true));
        // This list has keys 0 to 4 only, with flags (false, false).
        defs.add(new ItemDefinition(30000, 30008, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cih9686zkY60m_L1J7PUhFRC6dJ0jubH87P5gVO8v11tZTr7IYWRcwZvZF7Z_Fm7yb_r0cW_tJ6fyXYwuXQnsHvfzRW_hxtNcKUx0utU4ZPS"),
            "First Class", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 11.66), new PricePoint(1, 13.85), new PricePoint(2, 16.03),
            new PricePoint(3, 18.22), new PricePoint(4, 20.4)
        })), -1, -99, false, false));
        // Forest DDPAT has equal prices under keys 2 and 3 (0.04). Neighbouring keys may share a
        // price.
        defs.add(new ItemDefinition(30000, 30009, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3eSR96NimlZS0m_7zO6-fkzhXvJIniL6Xrdqs21Xk_0Vlam2iLYbAcFdtMFjU_wW9w-e6g5-5u4OJlyXfj1l0Bw"),
            "Forest DDPAT", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.02), new PricePoint(1, 0.03), new PricePoint(2, 0.04),
            new PricePoint(3, 0.04), new PricePoint(4, 0.05)
        })), -1, -99, false, false));
        // The key 100 price here (0.15) equals the key 4 price. The 100 block does not always
        // start above the 0 block's top.
        defs.add(new ItemDefinition(30000, 30010, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3di59_92hkYSEkfHLNa7Tl3lu5cB1g_zMu9ihjFG1_0Y-Zjr7cIOVIA49aAvTrlS4kuvr18C7uZ_Ly3QwsiF05X7D30vgzfynV54"),
            "Fubar", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.04), new PricePoint(1, 0.07), new PricePoint(2, 0.1),
            new PricePoint(3, 0.12), new PricePoint(4, 0.15),
            new PricePoint(100, 0.15), new PricePoint(101, 0.27), new PricePoint(102, 0.38),
            new PricePoint(103, 0.5), new PricePoint(104, 0.61)
        })), -1, -99, false, true));
        // This entry pairs the 200 block with (true, false), the same as Amber Fade.
        defs.add(new ItemDefinition(30000, 30011, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3eSR9-t2knYOKmvjLIb7VqWdY781lxLHF99il0Ffg-EJrNmj6dtDBJA5vNQvWqVK_ye3sh5G0upvNy3FnviU8pSGKve7IyHk"),
            "Full Stop", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.26), new PricePoint(1, 0.37), new PricePoint(2, 0.49),
            new PricePoint(3, 0.6), new PricePoint(4, 0.71),
            new PricePoint(200, 70.12), new PricePoint(201, 89.4), new PricePoint(202, 7.64),
            new PricePoint(203, 38.61), new PricePoint(204, 173.89)
        })), -1, -99, true, false));
        // The 100 block pairs with (false, true) here, the same as Apocalypto.
        defs.add(new ItemDefinition(30000, 30012, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cCx9_92hkYSEkfHLMbfQlWBW58l1teXI8oThxgC18xBvMmv0d4GdclU8MF2FqVLrxbzpg566uJTBnSE2viMrsXqMmBapwUYbmhi3RII"),
            "Highwayman", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.37), new PricePoint(1, 0.73), new PricePoint(2, 1.08),
            new PricePoint(3, 1.44), new PricePoint(4, 1.79),
            new PricePoint(100, 0.79), new PricePoint(101, 2.47), new PricePoint(102, 4.15),
            new PricePoint(103, 5.83), new PricePoint(104, 7.51)
        })), -1, -99, false, true));
        // This entry pairs the 200 block with (true, false).
        defs.add(new ItemDefinition(30000, 30013, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3Yi194sm9kZOfhf7kNoTThGRG5vp9g-7J4cKjiQftqRZlMTzxJ4-celA6ZAnT_QC7l-nu1pC4upqdmCExvSIqtH_egVXp1v7J_-Q3"),
            "Irradiated Alert", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.44), new PricePoint(1, 1.55), new PricePoint(2, 2.66),
            new PricePoint(3, 3.77), new PricePoint(4, 4.88),
            new PricePoint(200, 0.23), new PricePoint(201, 2.57), new PricePoint(202, 4.91),
            new PricePoint(203, 7.25), new PricePoint(204, 9.59)
        })), -1, -99, true, false));
        // Jungle Thicket has keys 0 to 4 only, with flags (false, false).
        defs.add(new ItemDefinition(30000, 30014, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3Yi19_N26mb-MhfLxPYTdn2xZ_Pp9i_vG8MLz0FLt_hU6ZGz0dYScclI3Z17Z-Ae5yb3v1sW0vM7AmiAw7idz5SmIgVXp1lOJSSE0"),
            "Jungle Thicket", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.1), new PricePoint(1, 0.12), new PricePoint(2, 0.13),
            new PricePoint(3, 0.15), new PricePoint(4, 0.16)
        })), -1, -99, false, false));
        // The 100 block pairs with (false, true).
        defs.add(new ItemDefinition(30000, 30015, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cih9_92hkYS0mPHyDLfYm25u5Mx2gv2Prdvzilax-kZlZDyiJILEdwdsZF6G-QO-l-m8hsDvuszMnyRlvyUhtmGdwULNRxrMww"),
            "Limelight", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.53), new PricePoint(1, 0.85), new PricePoint(2, 1.17),
            new PricePoint(3, 1.48), new PricePoint(4, 1.8),
            new PricePoint(100, 1.02), new PricePoint(101, 2.01), new PricePoint(102, 3.0),
            new PricePoint(103, 3.98), new PricePoint(104, 4.97)
        })), -1, -99, false, true));
        // This entry pairs the 100 block with (false, true). Its 100 block steps by 0.2, from 0.15
        // up to 0.95.
        defs.add(new ItemDefinition(30000, 30016, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cCx9_92hkYTGmPHyDL3dmXxU-vp9g-7J4cKljA3sqUNkMDz7JISWJgI3NQmD-Ae5x7zuhcPqvsvKmiZk6yMh5nrdgVXp1lTx2r2f"),
            "Morris", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.05), new PricePoint(1, 0.1), new PricePoint(2, 0.15),
            new PricePoint(3, 0.2), new PricePoint(4, 0.25),
            new PricePoint(100, 0.15), new PricePoint(101, 0.35), new PricePoint(102, 0.55),
            new PricePoint(103, 0.75), new PricePoint(104, 0.95)
        })), -1, -99, false, true));
        // This entry is one of two with 1 in the sixth argument that carry only keys 0 to 4.
        defs.add(new ItemDefinition(30000, 30017, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3eSR97dC_q5SCm_LLManQgGRu5Mx2gv2PrNusigHj_hBsZjv6JNfHe1draVvWrAe8ye3mg5G_u57LynpisnUjt2GdwUKBUvVtoA"),
            "Mosaico", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 1.1), new PricePoint(1, 4.01), new PricePoint(2, 6.91),
            new PricePoint(3, 9.82), new PricePoint(4, 12.72)
        })), -1, -99, false, false));
        // The 100 block pairs with (false, true). Each step here is about 12.8, from 8.68 to
        // 59.85.
        defs.add(new ItemDefinition(30000, 30018, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3eSR96NimlZS0mOX1PbzUqWdY781lxLmV84mk3gfs_EM9N2_2cYeSJg5rZQyE81W-wu_nhcPov87MmHBisnQ8pSGKv4w_r3Q"),
            "Orange DDPAT", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 5.33), new PricePoint(1, 9.18), new PricePoint(2, 13.02),
            new PricePoint(3, 16.87), new PricePoint(4, 20.71),
            new PricePoint(100, 8.68), new PricePoint(101, 21.47), new PricePoint(102, 34.27),
            new PricePoint(103, 47.06), new PricePoint(104, 59.85)
        })), -1, -99, false, true));
        // The 100 block pairs with (false, true).
        defs.add(new ItemDefinition(30000, 30019, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cih9_92hkYSEkfHLPKnYkWpc4fp9g-7J4cKgjgW2-BA5NW-nIYedIVJvZ1GEqwDolbq7jMS-75_NySNhs3N05SyOgVXp1nH_rq73"),
            "Origami", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.06), new PricePoint(1, 0.1), new PricePoint(2, 0.14),
            new PricePoint(3, 0.18), new PricePoint(4, 0.22),
            new PricePoint(100, 0.22), new PricePoint(101, 0.36), new PricePoint(102, 0.51),
            new PricePoint(103, 0.65), new PricePoint(104, 0.79)
        })), -1, -99, false, true));
        // Here the 200 block sits entirely below the 0 block (0.63 to 2.87 against 4.54 to 5.4).
        defs.add(new ItemDefinition(30000, 30020, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cCx9_8izkYy0m_7zO6-flDgHu8YhjLjE8Iqt21W3_EFlYj_7doCRJgU9aQyDrgW2w-_nhpO8voOJlyWMrpv3-g"),
            "Rust Coat", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 4.54), new PricePoint(1, 4.76), new PricePoint(2, 4.97),
            new PricePoint(3, 5.19), new PricePoint(4, 5.4),
            new PricePoint(200, 0.63), new PricePoint(201, 1.19), new PricePoint(202, 1.75),
            new PricePoint(203, 2.31), new PricePoint(204, 2.87)
        })), -1, -99, true, false));
        // This entry pairs the 200 block with (true, false).
        defs.add(new ItemDefinition(30000, 30021, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3Yi19_8yklZm0k_LnNqnFqXhQ78BOhuDG_Zi7jQ3g_xc4MWDzcY-Scw83NVmG-Fa6kurnhJK6vszKmHRlunIrsyzYzgv3308JFARsxw"),
            "Sage Spray", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.04), new PricePoint(1, 0.37), new PricePoint(2, 0.69),
            new PricePoint(3, 1.02), new PricePoint(4, 1.34),
            new PricePoint(200, 0.05), new PricePoint(201, 0.54), new PricePoint(202, 1.02),
            new PricePoint(203, 1.51), new PricePoint(204, 1.99)
        })), -1, -99, true, false));
        // The 100 block pairs with (false, true).
        defs.add(new ItemDefinition(30000, 30022, -1, null, 4, 3, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cih9_92hkYSEkfHLN77Hl1Rd4cJ5nqeY84rxjQTgrUE6Y2HxcNXAdg88M1qGq1frw-vv05C16pjKwSNmunIn-z-DyMFXoJu6"),
            "Serenity", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.94), new PricePoint(1, 1.17), new PricePoint(2, 1.39),
            new PricePoint(3, 1.62), new PricePoint(4, 1.84),
            new PricePoint(100, 2.43), new PricePoint(101, 3.1), new PricePoint(102, 3.77),
            new PricePoint(103, 4.44), new PricePoint(104, 5.11)
        })), -1, -99, false, true));
        // This entry pairs the 200 block with (true, false).
        defs.add(new ItemDefinition(30000, 30023, -1, null, 4, 1, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3Yi19_9K3n4W0m_7zO6-fw24HvcQi37nHptz0iQHt-Rc5YWr3coCWc1I7NVqDrli2ye3n08S46YOJlyXnI7k0UA"),
            "Snake Camo", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.03), new PricePoint(1, 0.07), new PricePoint(2, 0.11),
            new PricePoint(3, 0.15), new PricePoint(4, 0.19),
            new PricePoint(200, 0.28), new PricePoint(201, 0.38), new PricePoint(202, 0.48),
            new PricePoint(203, 0.58), new PricePoint(204, 0.68)
        })), -1, -99, true, false));
        // This is the only entry with 5 in the sixth argument.
        defs.add(new ItemDefinition(30000, 30024, -1, null, 4, 5, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cih9_92hkYSEkfHLPLjFmXtE5dVOhuDG_Zi73wLlrxVpamjycdDGdFc3Z1jW-wK5k-3r0JK97Z-fn3Q26SYjsHrVzQv330-41vffvw"),
            "The Kraken", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 4.69), new PricePoint(1, 5.37), new PricePoint(2, 6.06),
            new PricePoint(3, 6.74), new PricePoint(4, 7.42),
            new PricePoint(100, 12.01), new PricePoint(101, 18.52), new PricePoint(102, 25.03),
            new PricePoint(103, 31.53), new PricePoint(104, 38.04)
        })), -1, -99, false, true));
        // The 100 block pairs with (false, true).
        defs.add(new ItemDefinition(30000, 30025, -1, null, 4, 4, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cih9-8yJh4GckvP7Nb3ummJW4NE_3-qS89uki1bt-Uo5Zj3xLYSXIAQ7Ml_W_lXqwbi5hJ-0vcnAyyQyuj5iuyhoSspqEg"),
            "Wasteland Princess", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 1.67), new PricePoint(1, 2.49), new PricePoint(2, 3.3),
            new PricePoint(3, 4.12), new PricePoint(4, 4.93),
            new PricePoint(100, 3.44), new PricePoint(101, 6.38), new PricePoint(102, 9.32),
            new PricePoint(103, 12.26), new PricePoint(104, 15.2)
        })), -1, -99, false, true));
        // The 100 block pairs with (false, true).
        defs.add(new ItemDefinition(30000, 30026, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3di59_92hkYSEkfHLPb7ShGRc6ctyj_v--YXygED68xA5Mj3xIYHEJFJoMA7VqFm7w7_phMK-v5jBmCNg7HIq4SuIyR2xgQYMMLK-nAIxoA"),
            "Yorick", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.07), new PricePoint(1, 0.22), new PricePoint(2, 0.37),
            new PricePoint(3, 0.52), new PricePoint(4, 0.67),
            new PricePoint(100, 0.26), new PricePoint(101, 0.81), new PricePoint(102, 1.36),
            new PricePoint(103, 1.91), new PricePoint(104, 2.46)
        })), -1, -99, false, true));
        // The 100 block pairs with (false, true).
        defs.add(new ItemDefinition(30000, 30027, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cCx9_92hkYSEkfHLKbrfkm5Duvp9g-7J4cKg2QCy_BBqMG_zIoScdA49aQ7V_FG8webogsK7u5vLmndqvnRx4S2JgVXp1gGJxOF0"),
            "Zander", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.04), new PricePoint(1, 0.1), new PricePoint(2, 0.16),
            new PricePoint(3, 0.22), new PricePoint(4, 0.28),
            new PricePoint(100, 0.14), new PricePoint(101, 0.31), new PricePoint(102, 0.47),
            new PricePoint(103, 0.64), new PricePoint(104, 0.8)
        })), -1, -99, false, true));
        // The list is ordered by the second id, not by name. This entry and the next follow Zander
        // even though their names sort earlier.
        defs.add(new ItemDefinition(30000, 30028, -1, null, 4, 0, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3eSR9-NWxkZKYqOP1PYTdn2xZ_Pp9i_vG8MKjjQHmrhA-MW7xcNOTIFI-ZlDW-1W_lLi608W_6ZrJzXJqsilw4yvagVXp1osBprYy"),
            "Clay Ambush", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.05), new PricePoint(1, 0.08), new PricePoint(2, 0.11),
            new PricePoint(3, 0.14), new PricePoint(4, 0.17)
        })), -1, -99, false, false));
        // This list has keys 0 to 4 only, with flags (false, false). Its steps are uneven: 1.03,
        // 1.03, 0.03, then 1.03.
        defs.add(new ItemDefinition(30000, 30029, -1, null, 4, 2, 4, MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopbuyLgNv1fX3cih9_92hkYSEkfHLPK7YnGpu5Mx2gv3--Y3nj1H6_Eo5NmjwLIGTcQE6NwnRrAW8l-7r18PttJnIy3YwuCYnsy3YmhG3hgYMMLKc7wSu3A"),
            "Spirit Board", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{
            new PricePoint(0, 0.05), new PricePoint(1, 1.08), new PricePoint(2, 2.11),
            new PricePoint(3, 2.14), new PricePoint(4, 3.17)
        })), -1, -99, false, false));
        // The return type is the raw ArrayList, so callers get elements as Object and must cast
        // them to ItemDefinition.
        return defs;
    }

}
