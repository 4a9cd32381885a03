// Part of the stand-in server (replaces the app's backend): the in-memory store, its seed data, accounts and tokens.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

final class Store {
    static final String SELLER_EMAIL = "seller@example.com";
    static final String SELLER_PASSWORD = "password";
    static final String[] COSTS = {"MenuCostsAndVATProfitPercent", "MenuCostsAndVATProfitBaht", "MenuCostsTotalProfitBaht", "MenuCostsTotalProfitPercent",
            "MenuCostsSummaryProfit", "MenuCostsName", "MenuCostsModel", "MenuCostsYear", "MenuCostsLicensePlate", "MenuCostsImport", "MenuCostsExpenses",
            "MenuCostsSummaryTransaction", "MenuCostsRepairGlass", "MenuCostsRepairColor", "MenuCostsRepairPad", "MenuCostsRepairInterior",
            "MenuCostsRepairMachine", "MenuCostsRepairOilChange", "MenuCostsRepairOilPrice", "MenuCostsDelivery", "MenuCostsFilm", "MenuCostsFinance",
            "MenuCostsBattery", "MenuCostsWheel", "MenuCostsRepairWheel", "MenuCostsCertificate", "MenuCostsAgent", "MenuCostsCommissionFeeSeller",
            "MenuCostsCommissionFee", "MenuCostsCommissionFeeService"};

    final boolean shop;
    final Map<String, byte[]> files = new ConcurrentHashMap<>();
    final List<Map<String, Object>> users = new ArrayList<>(), mainMenus = new ArrayList<>(), menus = new ArrayList<>(), gallery = new ArrayList<>(),
            banners = new ArrayList<>(), promotions = new ArrayList<>(), codes = new ArrayList<>(), banks = new ArrayList<>(), payments = new ArrayList<>(),
            orders = new ArrayList<>(), notifications = new ArrayList<>(), chats = new ArrayList<>(), calendars = new ArrayList<>(),
            provinces = new ArrayList<>(), devices = new ArrayList<>();
    final Map<String, Object> contact = m("ContactAddress", "99 Sukhumvit Road, Khlong Toei, Bangkok 10110", "ContactPhone", "021234567",
            "ContactLink", "https://shop.example", "Latitude", "13.7563", "Longitude", "100.5018");
    final Map<String, Object> cost = m("CostType", "STATIC", "CostDesc", "50");
    final List<String> cancelReasons = Arrays.asList("Changed my mind", "Ordered by mistake", "Payment problem", "Out of stock", "อื่นๆ");
    final List<String> calendarReasons = Arrays.asList("Not available at that time", "Need to reschedule", "No longer needed", "อื่นๆ");
    final Map<Integer, LinkedHashMap<String, Integer>> carts = new HashMap<>();
    final Map<Integer, Map<String, Object>> drafts = new HashMap<>(), submitted = new HashMap<>();
    final Map<String, Integer> lastAmount = new HashMap<>();
    final Map<String, String[]> otps = new HashMap<>();
    final Set<String> revoked = new HashSet<>();
    private final byte[] secret = new byte[32];
    private final SecureRandom random = new SecureRandom();
    private int seq = 100;

    Store(boolean shop) {
        this.shop = shop;
        random.nextBytes(secret);
        seed();
    }

    // ---- helpers ----

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
        return r;
    }

    static int num(Object o) {
        try {
            return (int) Math.round(Double.parseDouble(String.valueOf(o).trim()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String str(Object o) { return o == null ? "" : String.valueOf(o); }

    static String now(String pattern) {
        SimpleDateFormat f = new SimpleDateFormat(pattern);
        f.setTimeZone(TimeZone.getTimeZone("Asia/Bangkok"));
        return f.format(new Date());
    }

    int next() { return ++seq; }

    static Map<String, Object> find(List<Map<String, Object>> list, String key, Object value) {
        for (Map<String, Object> r : list) if (str(r.get(key)).equalsIgnoreCase(str(value))) return r;
        return null;
    }

    static Map<String, Object> need(List<Map<String, Object>> list, String key, Object value, String what) {
        Map<String, Object> r = find(list, key, value);
        if (r == null) throw new StandInServer.Fail(what + " not found");
        return r;
    }

    static Map<String, Object> pick(Map<String, Object> r, String... keys) {
        Map<String, Object> o = new LinkedHashMap<>();
        for (String k : keys) o.put(k, r.containsKey(k) ? r.get(k) : "");
        return o;
    }

    static <T> List<T> first(List<T> l, int n) { return new ArrayList<>(l.subList(0, Math.max(0, Math.min(n, l.size())))); }

    String save(byte[] data, String name) {
        String ext = name.toLowerCase().endsWith(".png") ? ".png" : ".jpg";
        String path = "/files/" + next() + ext;
        files.put(path, data);
        return path;
    }

    // ---- accounts and tokens ----

    String hash(String password, byte[] salt) {
        try {
            byte[] h = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec(password.toCharArray(), salt, 10000, 256)).getEncoded();
            return Base64.getEncoder().encodeToString(salt) + ":" + Base64.getEncoder().encodeToString(h);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    void setPassword(Map<String, Object> u, String password) {
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        u.put("hash", hash(password, salt));
    }

    boolean checkPassword(Map<String, Object> u, String password) {
        String stored = str(u.get("hash"));
        return MessageDigest.isEqual(stored.getBytes(StandardCharsets.UTF_8),
                hash(password, Base64.getDecoder().decode(stored.split(":")[0])).getBytes(StandardCharsets.UTF_8));
    }

    Map<String, Object> addUser(String type, String email, String password, String first, String last, String birthDay, String phone) {
        int id = next();
        Map<String, Object> u = m("id", id, "type", type, "Email", email, "chatid", (type.equals("SELLER") ? "S" : "B") + id, "FirstName", first,
                "LastName", last, "BirthDay", birthDay, "Phone", phone, "Image", "", "TypeLogin", "NORMAL", "Latitude", "", "Longitude", "",
                "Address", m("Name", "", "Address", "", "SubDistict", "", "Distict", "", "ProvinceId", "", "ProvinceName", "", "ProvinceCode", "", "Phone", ""));
        setPassword(u, password);
        users.add(u);
        return u;
    }

    static String name(Map<String, Object> u) { return (str(u.get("FirstName")) + " " + str(u.get("LastName"))).trim(); }

    Map<String, Object> seller() { return find(users, "type", "SELLER"); }

    private String b64(byte[] b) { return Base64.getUrlEncoder().withoutPadding().encodeToString(b); }

    private byte[] sign(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret, "HmacSHA256"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    String token(Map<String, Object> u) {
        long now = System.currentTimeMillis() / 1000;
        String head = b64("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String body = b64(new Gson().toJson(m("sub", str(u.get("id")), "chatid", u.get("chatid"), "type", u.get("type"), "logintype", u.get("TypeLogin"),
                "firebase", "", "jti", next() + "-" + random.nextInt(1 << 30), "iat", now, "exp", now + 365L * 24 * 3600)).getBytes(StandardCharsets.UTF_8));
        return head + "." + body + "." + b64(sign(head + "." + body));
    }

    /** The user a token stands for; HTTP 401 when it is missing, bad, expired or revoked. */
    Map<String, Object> verify(String token) {
        String[] p = token == null ? new String[0] : token.trim().split("\\.");
        if (p.length != 3 || revoked.contains(token.trim()) || !MessageDigest.isEqual(b64(sign(p[0] + "." + p[1])).getBytes(StandardCharsets.UTF_8),
                p[2].getBytes(StandardCharsets.UTF_8))) throw new StandInServer.Fail(401, "Unauthorized");
        JsonObject c = new Gson().fromJson(new String(Base64.getUrlDecoder().decode(p[1]), StandardCharsets.UTF_8), JsonObject.class);
        Map<String, Object> u = find(users, "id", c.get("sub").getAsString());
        if (u == null || c.get("exp").getAsLong() < System.currentTimeMillis() / 1000) throw new StandInServer.Fail(401, "Token expired");
        return u;
    }

    // ---- shared records ----

    void notify(Map<String, Object> to, String channel, String type, String header, String remark, String filterId, String provideId, String group) {
        notifications.add(0, m("NotificationId", next(), "UserId", to.get("id"), "Type", type, "Header", header, "FilterId", filterId, "Remark", remark,
                "Date", now("yyyy-MM-dd"), "Time", now("HH:mm:ss"), "ServiceGroup", group, "Read", "N", "ProvideId", provideId, "Channel", channel));
    }

    void notifySellers(String channel, String header, String remark, String filterId, String provideId, String group) {
        for (Map<String, Object> u : users) if ("SELLER".equals(u.get("type"))) notify(u, channel, "INFO", header, remark, filterId, provideId, group);
    }

    Map<String, Object> mainMenu(Object id) { return find(mainMenus, "MainMenuId", id); }

    List<Map<String, Object>> galleryOf(Object menuId) {
        List<Map<String, Object>> g = new ArrayList<>();
        for (Map<String, Object> x : gallery) if (str(x.get("MenuId")).equals(str(menuId))) g.add(x);
        g.sort((a, b) -> str(b.get("Pin")).compareTo(str(a.get("Pin"))));
        return g;
    }

    List<Map<String, Object>> galleryView(Object menuId) {
        List<Map<String, Object>> g = new ArrayList<>();
        for (Map<String, Object> x : galleryOf(menuId)) g.add(pick(x, "MenuGalleryId", "Url", "Pin"));
        return g;
    }

    String cover(Object menuId) {
        List<Map<String, Object>> g = galleryOf(menuId);
        return g.isEmpty() ? "" : str(g.get(0).get("Url"));
    }

    Map<String, Object> menuView(Map<String, Object> menu) {
        Map<String, Object> o = pick(menu, "MainMenuId", "MainMenuName", "MenuId", "MenuName", "MenuPrice", "MenuDeposit", "MenuDesc", "Note");
        Map<String, Object> mm = mainMenu(menu.get("MainMenuId"));
        o.put("MainMenuName", mm == null ? "" : mm.get("MainMenuName"));
        for (String k : COSTS) o.put(k, str(menu.get(k)));
        o.put("Gallery", galleryView(menu.get("MenuId")));
        o.put("Url", cover(menu.get("MenuId")));
        return o;
    }

    /** A code that may be used now, or null for ""; a bad code fails. */
    Map<String, Object> code(String code) {
        if (code.isEmpty()) return null;
        Map<String, Object> c = find(codes, "Code", code);
        if (c == null || str(c.get("DurationDate")).compareTo(now("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")) < 0
                || "COUNT".equals(c.get("Type")) && num(c.get("Used")) >= num(c.get("TimeOfUse"))) throw new StandInServer.Fail("Invalid promotion code");
        return c;
    }

    // ---- seed ----

    /** A small solid-colour PNG, so seeded records have real images to show. */
    String png(int rgb) {
        try {
            int w = 96;
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            for (int y = 0; y < w; y++) {
                raw.write(0);
                for (int x = 0; x < w; x++) { raw.write(rgb >> 16); raw.write(rgb >> 8 & 0xff); raw.write(rgb & 0xff); }
            }
            Deflater d = new Deflater();
            d.setInput(raw.toByteArray());
            d.finish();
            byte[] buf = new byte[65536];
            byte[] z = Arrays.copyOf(buf, d.deflate(buf));
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            png.write(new byte[]{(byte) 137, 80, 78, 71, 13, 10, 26, 10});
            chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(w).put(new byte[]{8, 2, 0, 0, 0}).array());
            chunk(png, "IDAT", z);
            chunk(png, "IEND", new byte[0]);
            return save(png.toByteArray(), "seed.png");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(StandardCharsets.ISO_8859_1));
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(type.getBytes(StandardCharsets.ISO_8859_1));
        out.write(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    private void seed() {
        Map<String, Object> s = addUser("SELLER", SELLER_EMAIL, SELLER_PASSWORD, "Shop", "Owner", "1990-01-01T00:00:00.000Z", "0812345678");
        s.put("Image", png(0x336699));
        String[][] cats = {{"Packages", "Full Package", "Standard Package", "Mini Package"}, {"Services", "Wash and Wax", "Interior Cleaning", "Engine Check"},
                {"Add-ons", "Tyre Shine", "Glass Coating", "Air Freshener"}};
        int colour = 0xcc4444;
        for (String[] cat : cats) {
            int mid = next();
            mainMenus.add(m("MainMenuId", String.valueOf(mid), "MainMenuName", cat[0], "MainMenuImage", png(colour += 0x102030)));
            for (int i = 1; i < cat.length; i++) {
                int id = next(), price = 300 * i + 100 * mid % 7 * 10;
                Map<String, Object> menu = m("MenuId", String.valueOf(id), "MainMenuId", String.valueOf(mid), "MenuName", cat[i], "MenuPrice", price,
                        "MenuDeposit", price / 5, "MenuDesc", cat[i] + " from our " + cat[0].toLowerCase() + ".", "Note", "Book one day ahead.", "MenuView", 0);
                menus.add(menu);
                for (int g = 0; g < 2; g++)
                    gallery.add(m("MenuGalleryId", next(), "MenuId", String.valueOf(id), "Url", png(colour + 0x0a0a0a * (i + g)), "Pin", g == 0 ? "Y" : "N"));
            }
        }
        for (String[] p : new String[][]{{"Rainy season sale", "10% off every package booked this month.", "1 - 31 of this month", "Packages only"},
                {"Free delivery", "Free delivery on orders over 1,000 baht.", "All year", "Delivery orders"}})
            promotions.add(m("PromotionId", String.valueOf(next()), "Header", p[0], "Details", p[1], "Duration", p[2], "Condition", p[3],
                    "Image", png(colour += 0x050505), "Type", "PROMOTION"));
        banners.add(m("BrandId", next(), "BrandName", "https://shop.example", "Type", "WEBSITE", "BrandLink", "https://shop.example", "BrandImages", png(0x22aa66)));
        banners.add(m("BrandId", next(), "BrandName", promotions.get(0).get("Header"), "Type", "PROMOTION", "BrandLink", promotions.get(0).get("PromotionId"),
                "BrandImages", promotions.get(0).get("Image")));
        banners.add(m("BrandId", next(), "BrandName", menus.get(0).get("MenuName"), "Type", "PRODUCT", "BrandLink", menus.get(0).get("MenuId"), "BrandImages", cover(menus.get(0).get("MenuId"))));
        String year = String.valueOf(Integer.parseInt(now("yyyy")) + 1) + now("-MM-dd") + "T00:00:00.000Z";
        codes.add(m("PromotionId", String.valueOf(next()), "Code", "SAVE10", "DiscountType", "SHOPPING", "Price", "0", "Percent", "10", "DurationDate", year,
                "Type", "NEVERCOUNT", "TimeOfUse", "0", "Desc", "10% off your order", "Used", 0));
        codes.add(m("PromotionId", String.valueOf(next()), "Code", "FREESHIP", "DiscountType", "SHIPPING", "Price", "50", "Percent", "0", "DurationDate", year,
                "Type", "COUNT", "TimeOfUse", "100", "Desc", "50 baht off delivery", "Used", 0));
        String[][] bankNames = {{"1", "Kasikorn Bank", "0x1ba345"}, {"2", "Siam Commercial Bank", "0x4e2a84"}, {"3", "Bangkok Bank", "0x1e4598"},
                {"4", "Krungthai Bank", "0x1ba5e1"}, {"5", "Bank of Ayudhya", "0xfec43b"}, {"6", "TMBThanachart Bank", "0x0050f0"}};
        for (String[] b : bankNames) banks.add(m("BankId", b[0], "BankName", b[1], "BankImage", png(Integer.decode(b[2]))));
        payments.add(m("UserProfilesPaymentId", String.valueOf(next()), "BankId", "1", "AccountName", "Shop Owner", "AccountNo", "123-4-56789-0", "Url", png(0xeeeeee)));
        Object[][] zips = {{"10110", 10, "Bangkok", 1001, "Khlong Toei", new String[]{"Khlong Toei", "Khlong Tan", "Phra Khanong"}},
                {"10200", 10, "Bangkok", 1002, "Phra Nakhon", new String[]{"Phra Borom Maha Ratchawang", "Wang Burapha Phirom", "Chana Songkhram"}},
                {"10330", 10, "Bangkok", 1003, "Pathum Wan", new String[]{"Lumphini", "Pathum Wan", "Rong Mueang"}},
                {"50200", 50, "Chiang Mai", 5001, "Mueang Chiang Mai", new String[]{"Si Phum", "Phra Sing", "Chang Phueak"}},
                {"83000", 83, "Phuket", 8301, "Mueang Phuket", new String[]{"Talat Yai", "Talat Nuea", "Ratsada"}}};
        for (Object[] z : zips) {
            List<Map<String, Object>> districts = new ArrayList<>();
            for (String d : (String[]) z[5]) districts.add(m("DistrictsId", String.valueOf(next()), "DistrictsName", d, "AmphuresId", z[3]));
            provinces.add(m("ZipCode", z[0], "Province", m("ProvinceId", z[1], "ProvinceName", z[2]),
                    "Amphures", Arrays.asList(m("AmphuresId", z[3], "AmphuresName", z[4], "ProvinceId", z[1])), "Districts", districts));
        }
    }
}
