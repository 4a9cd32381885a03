// Part of the stand-in server (replaces the app's backend): the seller's manage screens and the customer-service calendar.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static server.Store.find;
import static server.Store.first;
import static server.Store.m;
import static server.Store.need;
import static server.Store.pick;
import static server.Store.str;

final class ManageRoutes {
    private ManageRoutes() { }

    static void register(StandInServer s) {
        Store st = s.store;
        // ---- banners ----
        s.on("GET", "manage/seller/brand", r -> {
            List<Map<String, Object>> l = new ArrayList<>();
            for (Map<String, Object> b : st.banners) l.add(pick(b, "BrandId", "BrandName", "BrandLink", "BrandImages", "Type"));
            return m("BrandLists", l);
        });
        s.on("GET", "manage/seller/brand/details/{}", r -> pick(need(st.banners, "BrandId", r.p(0), "Banner"), "BrandId", "BrandName", "BrandLink", "BrandImages", "Type"));
        for (String type : new String[]{"website", "promotion", "product"}) {
            s.on("POST", "manage/seller/brand/" + type + "/add", r -> banner(st, r, type.toUpperCase(), null));
            s.on("PATCH", "manage/seller/brand/" + type + "/edit", r -> banner(st, r, type.toUpperCase(), need(st.banners, "BrandId", r.s("BrandId"), "Banner")));
        }
        s.on("DELETE", "manage/seller/brand/delete/{}", r -> {
            r.needSeller();
            st.banners.remove(need(st.banners, "BrandId", r.p(0), "Banner"));
            return m("data", r.p(0));
        });
        s.on("GET", "manage/seller/brand/promotion/button", r -> {
            List<Map<String, Object>> l = new ArrayList<>();
            for (Map<String, Object> p : st.promotions) l.add(m("PromotionId", p.get("PromotionId"), "PromotionName", p.get("Header")));
            return m("PromotionLists", l);
        });
        // ---- main menus ----
        s.on("POST", "manage/seller/mainmenu", r -> {
            List<Map<String, Object>> l = new ArrayList<>();
            for (Map<String, Object> x : st.mainMenus) if (matches(x.get("MainMenuName"), r.s("Search"))) l.add(x);
            return m("listMainMenu", upTo(l, r.i("Lastindex", "offSet")));
        });
        s.on("POST", "manage/seller/mainmenu/add", r -> mainMenu(st, r, null));
        s.on("PATCH", "manage/seller/mainmenu/edit", r -> mainMenu(st, r, need(st.mainMenus, "MainMenuId", r.s("MainMenuId"), "Main menu")));
        s.on("GET", "manage/seller/mainmenu/details/{}", r -> need(st.mainMenus, "MainMenuId", r.p(0), "Main menu"));
        s.on("DELETE", "manage/seller/mainmenu/delete/{}", r -> {
            r.needSeller();
            Map<String, Object> x = need(st.mainMenus, "MainMenuId", r.p(0), "Main menu");
            if (find(st.menus, "MainMenuId", r.p(0)) != null) throw new StandInServer.Fail("Delete the menus of this main menu first");
            st.mainMenus.remove(x);
            return m("data", r.p(0));
        });
        s.on("GET", "manage/seller/mainmenu/button", r -> {
            List<Map<String, Object>> l = new ArrayList<>();
            for (Map<String, Object> x : st.mainMenus) l.add(pick(x, "MainMenuId", "MainMenuName"));
            return m("listMainMenu", l);
        });
        // ---- menus, product wizard, gallery ----
        s.on("POST", "manage/seller/menu", r -> {
            List<Map<String, Object>> l = new ArrayList<>();
            for (Map<String, Object> x : st.menus)
                if ((r.s("Filter").isEmpty() || r.s("Filter").equals(x.get("MainMenuId"))) && matches(x.get("MenuName"), r.s("Search")))
                    l.add(pick(st.menuView(x), "MenuId", "MainMenuName", "MenuName", "MenuPrice", "MenuDesc", "Note", "Url"));
            return m("listMenu", upTo(l, r.i("Lastindex", "offSet")));
        });
        s.on("POST", "manage/seller/menu/add/step1", r -> menu(st, r, r.s("MenuId").isEmpty() ? null : need(st.menus, "MenuId", r.s("MenuId"), "Menu")));
        s.on("PATCH", "manage/seller/menu/edit", r -> menu(st, r, need(st.menus, "MenuId", r.s("MenuId"), "Menu")));
        s.on("POST", "manage/seller/menu/add/step2", r -> {
            r.needSeller();
            Map<String, Object> x = need(st.menus, "MenuId", r.s("MenuId"), "Menu");
            x.putAll(m("MenuCostsTotalProfitBaht", r.s("CostsTotalProfitBaht"), "MenuCostsTotalProfitPercent", r.s("CostsTotalProfitPercent"), "VatType", r.s("VatType")));
            return st.menuView(x);
        });
        s.on("POST", "manage/seller/menu/add/step3", r -> {
            r.needSeller();
            Map<String, Object> x = need(st.menus, "MenuId", r.s("MenuId"), "Menu");
            for (String k : Store.COSTS) if (r.has(k)) x.put(k, r.s(k));
            return st.menuView(x);
        });
        s.on("GET", "manage/seller/menu/details/{}", r -> st.menuView(need(st.menus, "MenuId", r.p(0), "Menu")));
        s.on("DELETE", "manage/seller/menu/delete/{}", r -> {
            r.needSeller();
            st.menus.remove(need(st.menus, "MenuId", r.p(0), "Menu"));
            st.gallery.removeIf(g -> r.p(0).equals(g.get("MenuId")));
            st.banners.removeIf(b -> "PRODUCT".equals(b.get("Type")) && r.p(0).equals(b.get("BrandLink")));
            for (Map<String, Integer> c : st.carts.values()) c.remove(r.p(0));
            return m("data", r.p(0));
        });
        s.on("POST", "manage/seller/menu/menugallery/upload", r -> {
            r.needSeller();
            Map<String, Object> x = need(st.menus, "MenuId", r.s("MenuId"), "Menu");
            List<Map<String, Object>> g = st.galleryOf(x.get("MenuId"));
            if (r.file == null) throw new StandInServer.Fail("Please choose an image");
            if (g.size() >= 15) throw new StandInServer.Fail("A menu holds at most 15 images");
            Map<String, Object> img = m("MenuGalleryId", st.next(), "MenuId", x.get("MenuId"), "Url", r.image(""), "Pin", g.isEmpty() ? "Y" : "N");
            st.gallery.add(img);
            if ("Y".equalsIgnoreCase(r.s("Pin"))) pin(st, img);
            Map<String, Object> o = pick(img, "MenuGalleryId", "Url", "Pin");
            o.put("GalleryCount", g.size() + 1);
            return o;
        });
        s.on("GET", "manage/seller/menu/menugallery/details/{}", r -> {
            Map<String, Object> g = need(st.gallery, "MenuGalleryId", r.p(0), "Image");
            Map<String, Object> o = pick(g, "MenuGalleryId", "Url", "Pin");
            o.putAll(m("MenuGalleryName", g.get("Url").toString().substring(7), "MenuGalleryDesc", ""));
            return o;
        });
        s.on("DELETE", "manage/seller/menu/menugallery/delete/{}", r -> {
            r.needSeller();
            Map<String, Object> g = need(st.gallery, "MenuGalleryId", r.p(0), "Image");
            st.gallery.remove(g);
            List<Map<String, Object>> left = st.galleryOf(g.get("MenuId"));
            if ("Y".equals(g.get("Pin")) && !left.isEmpty()) pin(st, left.get(0));
            return m("GalleryCount", left.size());
        });
        s.on("POST", "manage/seller/menu/menugallery/pin/y", r -> {
            r.needSeller();
            Map<String, Object> g = need(st.gallery, "MenuGalleryId", r.s("MenuGalleryId"), "Image");
            pin(st, g);
            return pick(g, "MenuGalleryId", "Url", "Pin");
        });
        // ---- promotions ----
        s.on("GET", "manage/seller/promotion", r -> m("listPromotion", st.promotions));
        s.on("GET", "manage/seller/promotion/details/{}", r -> need(st.promotions, "PromotionId", r.p(0), "Promotion"));
        s.on("POST", "manage/seller/promotion/add", r -> promotion(st, r, null));
        s.on("PATCH", "manage/seller/promotion/edit", r -> promotion(st, r, need(st.promotions, "PromotionId", r.s("PromotionId"), "Promotion")));
        s.on("DELETE", "manage/seller/promotion/delete/{}", r -> {
            r.needSeller();
            st.promotions.remove(need(st.promotions, "PromotionId", r.p(0), "Promotion"));
            st.banners.removeIf(b -> "PROMOTION".equals(b.get("Type")) && r.p(0).equals(b.get("BrandLink")));
            return m("data", r.p(0));
        });
        s.on("GET", "manage/seller/promotion/code", r -> {
            List<Map<String, Object>> l = new ArrayList<>();
            for (Map<String, Object> c : st.codes) l.add(pick(c, "PromotionId", "Code", "DiscountType", "Price", "Percent", "DurationDate", "Type", "Desc"));
            return m("listPromotionCode", l);
        });
        s.on("GET", "manage/seller/promotion/code/details/{}", r ->
                pick(need(st.codes, "PromotionId", r.p(0), "Code"), "PromotionId", "Code", "DiscountType", "Price", "Percent", "DurationDate", "Type", "Desc", "TimeOfUse", "TypeOfUse"));
        s.on("POST", "manage/seller/promotion/code/add", r -> code(st, r, null));
        s.on("PATCH", "manage/seller/promotion/code/edit", r -> {
            Map<String, Object> o = code(st, r, need(st.codes, "PromotionId", r.s("PromotionId"), "Code"));
            o.put("desc", o.get("Desc"));
            return o;
        });
        s.on("DELETE", "manage/seller/promotion/code/delete/{}", r -> {
            r.needSeller();
            st.codes.remove(need(st.codes, "PromotionId", r.p(0), "Code"));
            return m("data", r.p(0));
        });
        // ---- payment accounts ----
        s.on("GET", "manage/seller/payment", r -> payments(st));
        s.on("GET", "manage/seller/payment/list", r -> payments(st));
        s.on("GET", "manage/seller/payment/button", r -> m("listBank", st.banks));
        s.on("GET", "manage/seller/payment/details/{}", r -> payment(st, need(st.payments, "UserProfilesPaymentId", r.p(0), "Account")));
        s.on("POST", "manage/seller/payment/add", r -> savePayment(st, r, null));
        s.on("PATCH", "manage/seller/payment/edit", r -> savePayment(st, r, need(st.payments, "UserProfilesPaymentId", r.s("UserProfilesPaymentId"), "Account")));
        s.on("DELETE", "manage/seller/payment/delete/{}", r -> {
            r.needSeller();
            st.payments.remove(need(st.payments, "UserProfilesPaymentId", r.p(0), "Account"));
            return m("data", r.p(0));
        });
        // ---- contact and delivery cost ----
        s.on("GET", "manage/seller/contact", r -> st.contact);
        s.on("PATCH", "manage/seller/contact/update", r -> {
            r.needSeller();
            st.contact.putAll(m("ContactAddress", r.s("Address"), "ContactPhone", r.s("PhoneNo"), "ContactLink", r.s("Link"),
                    "Latitude", r.s("Latitude"), "Longitude", r.s("Longitude")));
            return st.contact;
        });
        s.on("GET", "manage/seller/cost", r -> st.cost);
        s.on("PATCH", "manage/seller/cost/update", r -> {
            r.needSeller();
            if (!r.s("CostType").matches("STATIC|DYNAMIC") || "STATIC".equals(r.s("CostType")) && !r.s("CostDesc").matches("\\d+"))
                throw new StandInServer.Fail("A fixed delivery cost must be a whole number of baht");
            st.cost.putAll(m("CostType", r.s("CostType"), "CostDesc", r.s("CostDesc")));
            return st.cost;
        });
        // ---- customer-service calendar ----
        s.on("POST", "calendar", r -> {
            r.needSeller();
            List<Map<String, Object>> l = new ArrayList<>();
            for (Map<String, Object> u : buyers(st, r.s("Search")))
                if (find(st.calendars, "ManageUserId", u.get("id")) != null) l.add(m("ManageUserId", str(u.get("id")), "Name", Store.name(u)));
            return m("listCalendar", upTo(l, r.i("Lastindex", "offSet")));
        });
        s.on("POST", "calendar/user", r -> {
            r.needSeller();
            List<Map<String, Object>> l = new ArrayList<>();
            for (Map<String, Object> u : buyers(st, r.s("Search"))) l.add(m("ManageUserId", str(u.get("id")), "Name", Store.name(u)));
            return m("listUser", upTo(l, r.i("Lastindex", "offSet")));
        });
        s.on("DELETE", "calendar/user/delete/{}", r -> {
            r.needSeller();
            st.calendars.removeIf(c -> r.p(0).equals(str(c.get("ManageUserId"))));
            return m("data", "");
        });
        s.on("POST", "calendar/add", r -> {
            r.needSeller();
            Map<String, Object> buyer = need(st.users, "id", r.s("ManageUserId"), "Customer");
            Map<String, Object> c = m("CalendarId", str(st.next()), "ManageUserId", str(buyer.get("id")), "CalendarTitle", Store.name(buyer));
            for (String k : new String[]{"CalendarName", "CalendarDate", "CalendarTime", "CalendarDesc", "CalendarType", "ScheduledDate", "ScheduledTime"}) c.put(k, r.s(k));
            c.putAll(m("Status", "ACTIVE", "StatusDesc", "Waiting for your answer"));
            st.calendars.add(0, c);
            st.notify(buyer, "CALENDAR", "INFO", "New appointment: " + c.get("CalendarName"), c.get("CalendarDate") + " " + c.get("CalendarTime"),
                    str(c.get("CalendarId")), str(c.get("CalendarId")), "PROGRESS");
            return m("calendarDetails", details(c));
        });
        s.on("POST", "calendar/user/lists", r -> {
            String who = r.seller() ? r.s("ManageUserId") : str(r.uid());
            boolean pending = "PENDING".equals(r.s("CalendarStatus"));
            List<Map<String, Object>> l = new ArrayList<>();
            for (Map<String, Object> c : st.calendars)
                if (who.equals(c.get("ManageUserId")) && (r.s("CalendarStatus").isEmpty() || pending == "ACTIVE".equals(c.get("Status"))))
                    l.add(pick(c, "CalendarId", "CalendarName", "CalendarDate", "CalendarTime", "Status", "StatusDesc"));
            return m("listUser", upTo(l, r.i("Lastindex", "offSet")));
        });
        s.on("DELETE", "calendar/delete/{}", r -> {
            st.calendars.remove(calendar(st, r, r.p(0)));
            return m("data", "");
        });
        s.on("POST", "calendar/user/details", r -> m("calendarDetails", details(calendar(st, r, r.s("CalendarId")))));
        s.on("GET", "calendar/user/cancel/button", r -> ShopRoutes.reasons(st.calendarReasons));
        s.on("PATCH", "calendar/user/confirm", r -> answer(st, r, "CONFIRM"));
        s.on("PATCH", "calendar/user/cancel", r -> answer(st, r, "CANCEL"));
    }

    /** The first n rows; all of them when no limit (0) is sent. */
    static <T> List<T> upTo(List<T> l, int n) { return n > 0 ? first(l, n) : l; }

    static boolean matches(Object name, String search) { return str(name).toLowerCase().contains(search.toLowerCase()); }

    static Map<String, Object> banner(Store st, Req r, String type, Map<String, Object> b) {
        r.needSeller();
        String link = type.equals("WEBSITE") ? r.s("Link", "BrandLink") : r.s(type.equals("PROMOTION") ? "PromotionId" : "MenuId", "Link", "BrandLink");
        String name = link;
        if (type.equals("PROMOTION")) name = str(need(st.promotions, "PromotionId", link, "Promotion").get("Header"));
        else if (type.equals("PRODUCT")) name = str(need(st.menus, "MenuId", link, "Menu").get("MenuName"));
        else if (!link.matches("https?://.+")) throw new StandInServer.Fail("Please enter a web address");
        String image = r.image(b == null ? "" : str(b.get("BrandImages")));
        if (image.isEmpty()) throw new StandInServer.Fail("Please choose an image");
        if (b == null) st.banners.add(b = m("BrandId", st.next()));
        b.putAll(m("BrandName", name, "Type", type, "BrandLink", link, "BrandImages", image));
        return m("BrandId", b.get("BrandId"), "BrandName", name, "Link", link, "Images", image, "Type", type);
    }

    static Map<String, Object> mainMenu(Store st, Req r, Map<String, Object> x) {
        r.needSeller();
        if (r.s("MainMenuName").isEmpty()) throw new StandInServer.Fail("Please enter a name");
        String image = r.image(x == null ? "" : str(x.get("MainMenuImage")));
        if (x == null) st.mainMenus.add(x = m("MainMenuId", str(st.next())));
        x.putAll(m("MainMenuName", r.s("MainMenuName"), "MainMenuImage", image));
        return x;
    }

    static Map<String, Object> menu(Store st, Req r, Map<String, Object> x) {
        r.needSeller();
        need(st.mainMenus, "MainMenuId", r.s("MainMenuId"), "Main menu");
        if (r.s("MenuName").isEmpty()) throw new StandInServer.Fail("Please enter a name");
        if (x == null) st.menus.add(x = m("MenuId", str(st.next()), "MenuView", 0));
        x.putAll(m("MainMenuId", r.s("MainMenuId"), "MenuName", r.s("MenuName"), "MenuPrice", r.i("MenuPrice"), "MenuDeposit", r.i("MenuDeposit"),
                "MenuDesc", r.s("MenuDesc")));
        if (r.has("Note")) x.put("Note", r.s("Note"));
        return st.menuView(x);
    }

    static void pin(Store st, Map<String, Object> img) {
        for (Map<String, Object> g : st.gallery) if (g.get("MenuId").equals(img.get("MenuId"))) g.put("Pin", g == img ? "Y" : "N");
    }

    static Map<String, Object> promotion(Store st, Req r, Map<String, Object> p) {
        r.needSeller();
        if (r.s("Header").isEmpty()) throw new StandInServer.Fail("Please enter a header");
        String image = r.image(p == null ? "" : str(p.get("Image")));
        boolean added = p == null;
        if (added) st.promotions.add(0, p = m("PromotionId", str(st.next())));
        p.putAll(m("Header", r.s("Header"), "Details", r.s("Details"), "Duration", r.s("Duration"), "Condition", r.s("Condition"), "Image", image, "Type", "PROMOTION"));
        if (added) for (Map<String, Object> u : st.users)
            if ("BUYER".equals(u.get("type"))) st.notify(u, "PROMO", "INFO", str(p.get("Header")), str(p.get("Details")), str(p.get("PromotionId")), "", "PROGRESS");
        return p;
    }

    static Map<String, Object> code(Store st, Req r, Map<String, Object> c) {
        r.needSeller();
        String code = r.s("PromotionCode", "couponCode").toUpperCase(), type = r.s("PromotionType", "couponType").toUpperCase();
        String use = r.s("PromotionTypeOfUse", "typeCondition").toUpperCase(), expire = r.s("ExpireDate", "expirationDate");
        Map<String, Object> same = find(st.codes, "Code", code);
        if (code.isEmpty() || same != null && same != c) throw new StandInServer.Fail(code.isEmpty() ? "Please enter a code" : "This code already exists");
        if (!type.matches("SHOPPING|SHIPPING") || !use.matches("COUNT|NEVERCOUNT") || expire.isEmpty()) throw new StandInServer.Fail("Please fill in every field");
        if (c == null) st.codes.add(0, c = m("PromotionId", str(st.next()), "Used", 0));
        c.putAll(m("Code", code, "DiscountType", type, "Price", str(r.i("PromotionPrice", "amountDiscount")), "Percent", str(r.i("PricePercent", "maxDiscount")),
                "DurationDate", ShopRoutes.isoDate(expire).replace("T00:00:00.000Z", "T23:59:59.999Z"), "Type", use, "TypeOfUse", use,
                "TimeOfUse", str(r.i("PromotionTimeOfUse", "limit")), "Desc", r.s("PromotionDesc", "message")));
        return pick(c, "PromotionId", "Code", "DiscountType", "Price", "Percent", "DurationDate", "Type", "Desc");
    }

    static Map<String, Object> payment(Store st, Map<String, Object> p) {
        Map<String, Object> bank = find(st.banks, "BankId", p.get("BankId"));
        Map<String, Object> o = pick(p, "UserProfilesPaymentId", "AccountName", "AccountNo", "Url");
        o.putAll(m("BankId", p.get("BankId"), "BankName", bank == null ? "" : bank.get("BankName"), "BankImage", bank == null ? "" : bank.get("BankImage")));
        return o;
    }

    static Map<String, Object> payments(Store st) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> p : st.payments) l.add(payment(st, p));
        return m("listPayment", l);
    }

    static Map<String, Object> savePayment(Store st, Req r, Map<String, Object> p) {
        r.needSeller();
        need(st.banks, "BankId", r.s("BankId"), "Bank");
        if (r.s("AccountName").isEmpty() || r.s("AccountNo").isEmpty()) throw new StandInServer.Fail("Please fill in every field");
        String image = r.image(p == null ? "" : str(p.get("Url")));
        if (p == null) st.payments.add(p = m("UserProfilesPaymentId", str(st.next())));
        p.putAll(m("BankId", r.s("BankId"), "AccountName", r.s("AccountName"), "AccountNo", r.s("AccountNo"), "Url", image));
        return payment(st, p);
    }

    static List<Map<String, Object>> buyers(Store st, String search) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> u : st.users) if ("BUYER".equals(u.get("type")) && matches(Store.name(u), search)) l.add(u);
        return l;
    }

    static Map<String, Object> details(Map<String, Object> c) {
        return pick(c, "CalendarId", "CalendarTitle", "CalendarName", "CalendarDate", "CalendarTime", "CalendarDesc", "Status", "StatusDesc");
    }

    /** An entry the caller may see: any for the seller, their own for a buyer. */
    static Map<String, Object> calendar(Store st, Req r, String id) {
        Map<String, Object> c = need(st.calendars, "CalendarId", id, "Appointment");
        if (!r.seller() && !str(r.uid()).equals(c.get("ManageUserId"))) throw new StandInServer.Fail("Not allowed");
        return c;
    }

    static Map<String, Object> answer(Store st, Req r, String to) {
        r.needBuyer();
        Map<String, Object> c = calendar(st, r, r.s("CalendarId"));
        if (!"ACTIVE".equals(c.get("Status"))) throw new StandInServer.Fail("This appointment was already answered");
        c.putAll(m("Status", to, "StatusDesc", r.s("StatusDesc").isEmpty() ? (to.equals("CONFIRM") ? "Confirmed" : "Cancelled") : r.s("StatusDesc")));
        st.notifySellers("CALENDAR", Store.name(r.user) + (to.equals("CONFIRM") ? " confirmed " : " cancelled ") + c.get("CalendarName"),
                str(c.get("StatusDesc")), str(c.get("CalendarId")), str(c.get("CalendarId")), "FINISH");
        return m("calendarDetails", details(c));
    }
}
