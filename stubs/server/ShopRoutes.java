// Part of the stand-in server (replaces the app's backend): account, profile, home, cart, checkout, orders, notifications, chat.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static server.Store.first;
import static server.Store.m;
import static server.Store.need;
import static server.Store.num;
import static server.Store.pick;
import static server.Store.str;

/**
 * Registers handlers on a StandInServer that answer the app's account, profile, home, cart,
 * checkout, order, notification and chat calls from in-memory Store collections. A cart maps menu
 * ids to units per user. Either POST payment with a promotion or coupon code, or mycart/update
 * without Unit, puts a draft in Store.drafts; payment/pickup, delivery or confirm fill it in, and
 * payment/order/submit turns it into a WAIT order and notifies sellers. act checks the order's
 * current status before moving it, notifies the other side, and replies with the list size last
 * requested. Socket frames reach onChatFrame, which stores messages and pushes them to both
 * partners.
 */
final class ShopRoutes {
    static final List<String> PROGRESS = Arrays.asList("WAIT", "UPDATE", "UPLOAD", "APPROVE"), FINISH = Arrays.asList("SETTLE", "CANCEL", "DELETE");
    static final String ISO = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

    private ShopRoutes() { }

    static void register(StandInServer s) {
        Store st = s.store;
        // ---- account ----
        s.open("POST", "account/login", r -> {
            if ("FACEBOOK".equalsIgnoreCase(r.headers.get("x-access-login-type"))) {
                // No Graph API offline: the token itself keys the buyer it first logged in.
                if (r.s("token").isEmpty()) throw new StandInServer.Fail("Facebook login failed");
                Map<String, Object> fb = Store.find(st.users, "FacebookToken", r.s("token"));
                if (fb == null) (fb = st.addUser("BUYER", "", r.s("token"), "Facebook", "User", "", "")).putAll(m("FacebookToken", r.s("token"), "TypeLogin", "FACEBOOK"));
                return login(st, fb);
            }
            Map<String, Object> u = Store.find(st.users, "Email", r.s("username", "UserName", "Email", "user_name"));
            if (u == null || !st.checkPassword(u, r.s("password"))) throw new StandInServer.Fail("Wrong e-mail or password");
            return login(st, u);
        });
        s.open("POST", "account/register/Buyer", r -> {
            String email = r.s("Email"), password = r.s("Password");
            if (email.isEmpty() || password.isEmpty() || r.s("FirstName").isEmpty()) throw new StandInServer.Fail("Please fill in every field");
            if (Store.find(st.users, "Email", email) != null) throw new StandInServer.Fail("This e-mail is already registered");
            return login(st, st.addUser("BUYER", email, password, r.s("FirstName"), r.s("LastName"), isoDate(r.s("BirthDay", "BirthDate")), r.s("Phone")));
        });
        s.open("POST", "account/manage/forgetpassword/step1", r -> {
            need(st.users, "Email", r.s("Email"), "E-mail");
            String otp = String.valueOf(100000 + (int) (Math.random() * 900000));
            st.otps.put(r.s("Email").toLowerCase(), new String[]{otp, String.valueOf(System.currentTimeMillis() + 600000)});
            System.out.println("Stand-in server: OTP for " + r.s("Email") + " is " + otp);
            return m("data", "");
        });
        s.open("POST", "account/manage/forgetpassword/step2", r -> {
            String[] otp = st.otps.get(r.s("Email").toLowerCase());
            if (otp == null || !otp[0].equals(r.s("OTP")) || Long.parseLong(otp[1]) < System.currentTimeMillis()) throw new StandInServer.Fail("Wrong or expired OTP");
            if (r.s("NewPassword").isEmpty()) throw new StandInServer.Fail("Please enter a new password");
            st.setPassword(need(st.users, "Email", r.s("Email"), "E-mail"), r.s("NewPassword"));
            st.otps.remove(r.s("Email").toLowerCase());
            return m("data", "");
        });
        s.on("POST", "account/logout", r -> {
            st.revoked.add(r.headers.get("x-access-token").trim());
            return m("AccessToken", "");
        });
        s.on("POST", "account/notification/device", r -> {
            Map<String, Object> d = Store.find(st.devices, "MobileUniqueId", r.s("MobileUniqueId"));
            if (d == null) st.devices.add(d = m("MobileUniqueId", r.s("MobileUniqueId")));
            d.putAll(m("UserId", r.uid(), "DeviceToken", r.s("DeviceToken"), "DeviceModel", r.s("DeviceModel"), "DeviceVersion", r.s("DeviceVersion")));
            return m("Time", Store.now("yyyy-MM-dd HH:mm:ss"));
        });
        s.on("GET", "profiles", r -> pick(r.user, "FirstName", "LastName", "BirthDay", "Phone", "Email", "Image", "TypeLogin"));
        s.on("PATCH", "profiles/update", r -> {
            for (String k : new String[]{"FirstName", "LastName", "Phone"}) if (r.has(k)) r.user.put(k, r.s(k));
            if (r.has("BirthDate") || r.has("BirthDay")) r.user.put("BirthDay", isoDate(r.s("BirthDate", "BirthDay")));
            r.user.put("Image", r.image(str(r.user.get("Image"))));
            return pick(r.user, "FirstName", "LastName", "BirthDay", "Phone", "Email", "Image");
        });
        s.on("POST", "account/manage/changepassword", r -> {
            if (!st.checkPassword(r.user, r.s("OldPassword"))) throw new StandInServer.Fail("The old password is wrong");
            if (r.s("NewPassword").isEmpty()) throw new StandInServer.Fail("Please enter a new password");
            st.setPassword(r.user, r.s("NewPassword"));
            return m("data", "");
        });
        // ---- home and menus ----
        s.on("GET", "main/home/{}", r -> {
            List<Map<String, Object>> header = new ArrayList<>(), menu = new ArrayList<>();
            for (Map<String, Object> b : st.banners) header.add(pick(b, "BrandId", "BrandLink", "BrandImages", "Type"));
            for (Map<String, Object> mm : first(st.mainMenus, r.pi(0))) menu.add(pick(mm, "MainMenuId", "MainMenuName", "MainMenuImage"));
            return m("Header", header, "Menu", menu);
        });
        s.on("GET", "main/home/mainmenuid/{}/{}", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> x : st.menus) if (str(x.get("MainMenuId")).equals(r.p(0)))
                list.add(pick(st.menuView(x), "MenuId", "MainMenuName", "MenuName", "MenuPrice", "MenuDesc", "Url"));
            return m("MainMenu", st.mainMenus, "Menu", first(list, r.pi(1)));
        });
        s.on("GET", "manage/buyer/mycart/menuid/{}", r -> {
            Map<String, Object> menu = need(st.menus, "MenuId", r.p(0), "Menu");
            menu.put("MenuView", num(menu.get("MenuView")) + 1);
            Map<String, Object> o = st.menuView(menu);
            int settled = 0, unit = cart(st, r).getOrDefault(r.p(0), 0);
            for (Map<String, Object> x : st.orders) if ("SETTLE".equals(x.get("Status")) && has(x, r.p(0))) settled++;
            o.putAll(m("SettleCount", settled, "MenuView", menu.get("MenuView"),
                    "Order", m("Unit", unit, "Price", menu.get("MenuPrice"), "Net", unit * num(menu.get("MenuPrice")))));
            return o;
        });
        s.on("POST", "manage/buyer/mycart/subscribe", r -> {
            need(st.menus, "MenuId", r.s("MenuId"), "Menu");
            cart(st, r).merge(r.s("MenuId"), 1, Integer::sum);
            return m("data", "");
        });
        s.on("GET", "main/promotion", r -> m("listPromotion", st.promotions));
        // ---- cart ----
        s.on("GET", "manage/buyer/mycart/count", r -> m("Count", lines(st, r).size()));
        s.on("POST", "manage/buyer/mycart/list", r -> {
            Map<String, Object> code = st.code(r.s("PromotionCode"));
            Map<String, Object> t = totals(st, lines(st, r), code, true), draft = st.drafts.get(r.uid());
            boolean dynamic = "DYNAMIC".equals(st.cost.get("CostType"));
            return m("Order", lines(st, r), "Discount", str(t.get("Discount")), "DiscountDesc", t.get("DiscountDesc"),
                    "Cost", dynamic ? "" : str(t.get("DeliveryCharge")), "CostDesc", dynamic ? st.cost.get("CostDesc") : "",
                    "GrandTotal", str(t.get("Net")), "Note", draft == null ? "" : draft.get("Note"),
                    "PromotionType", code == null ? "" : code.get("DiscountType"), "PromotionCode", code == null ? "" : code.get("Code"));
        });
        s.on("POST", "manage/buyer/mycart/update", r -> {
            r.needBuyer();
            Map<String, Object> menu = need(st.menus, "MenuId", r.s("MenuId"), "Menu");
            if (r.has("Unit")) {
                if (r.i("Unit") <= 0) cart(st, r).remove(r.s("MenuId"));
                else cart(st, r).put(r.s("MenuId"), r.i("Unit"));
                return line(st, menu, Math.max(0, r.i("Unit")));
            }
            Map<String, Object> code = st.code(r.s("PromotionCode"));
            List<Map<String, Object>> items = new ArrayList<>(Arrays.asList(line(st, menu, 1)));
            st.drafts.put(r.uid(), m("Kind", "BOOKING", "Items", items, "Code", code, "Note", ""));
            Map<String, Object> t = totals(st, items, code, false), o = new LinkedHashMap<>(items.get(0));
            o.putAll(m("Discount", str(t.get("DiscountBaht")), "DiscountDesc", t.get("DiscountDesc")));
            return o;
        });
        s.on("DELETE", "manage/buyer/mycart/delete/{}", r -> {
            cart(st, r).remove(r.p(0));
            return m("data", r.p(0));
        });
        // ---- checkout ----
        s.on("POST", "payment", r -> {
            r.needBuyer();
            Map<String, Object> d = st.drafts.get(r.uid());
            if (r.has("PromotionCode") || r.has("CouponCode")) {
                if (lines(st, r).isEmpty()) throw new StandInServer.Fail("Your cart is empty");
                st.drafts.put(r.uid(), d = m("Kind", "SHOP", "Items", lines(st, r), "Code", st.code(r.s("PromotionCode", "CouponCode")), "Note", r.s("Note")));
            } else if (d == null || !"BOOKING".equals(d.get("Kind"))) throw new StandInServer.Fail("Nothing to book");
            else d.put("Note", r.s("Note"));
            List<Map<String, Object>> items = list(d.get("Items"));
            int deposit = 0;
            for (Map<String, Object> l : items) deposit += num(l.get("Deposit"));
            Map<String, Object> code = map(d.get("Code"));
            return m("Profiles", m("Name", Store.name(r.user), "Phone", r.user.get("Phone")), "Address", r.user.get("Address"),
                    "Location", pick(r.user, "Latitude", "Longitude"),
                    "Result", m("Deposit", deposit, "Delivery", totals(st, items, code, true), "Pickup", totals(st, items, code, false)));
        });
        s.on("POST", "payment/pickup", r -> {
            Map<String, Object> d = draft(st, r);
            d.putAll(m("DeliveryType", "PICKUP", "DeliveryTime", (r.s("PickupDate") + " " + r.s("PickupTime")).trim(), "PaymentChannel", r.s("Channel"),
                    "Address", st.contact.get("ContactAddress"), "Latitude", st.contact.get("Latitude"), "Longitude", st.contact.get("Longitude")));
            d.putIfAbsent("Name", Store.name(r.user));
            d.putIfAbsent("Phone", r.user.get("Phone"));
            return m("Order", view(st, d, r.user, true));
        });
        s.on("POST", "payment/delivery", r -> {
            Map<String, Object> d = draft(st, r), p = province(st, r.s("ProvinceId"));
            Map<String, Object> a = m("Name", r.s("Name"), "Address", r.s("Address"), "SubDistict", r.s("SubDistict"), "Distict", r.s("Distict"),
                    "ProvinceId", r.s("ProvinceId"), "ProvinceName", p == null ? "" : p.get("ProvinceName"), "ProvinceCode", r.s("ProvinceCode"), "Phone", r.s("PhoneNo"));
            r.user.putAll(m("Address", a, "Latitude", r.s("Latitude"), "Longitude", r.s("Longitude")));
            d.putAll(m("DeliveryType", "DELIVERY", "DeliveryTime", (r.s("PickupDate") + " " + r.s("PickupTime")).trim(), "PaymentChannel", r.s("Channel"),
                    "Name", r.s("Name"), "Phone", r.s("PhoneNo"), "Latitude", r.s("Latitude"), "Longitude", r.s("Longitude"),
                    "Address", String.join(" ", r.s("Address"), r.s("SubDistict"), r.s("Distict"), str(a.get("ProvinceName")), r.s("ProvinceCode")).trim()));
            return m("Order", view(st, d, r.user, true));
        });
        s.on("POST", "payment/confirm", r -> {
            Map<String, Object> d = draft(st, r);
            d.putAll(m("Name", r.s("Name"), "Phone", r.s("Phone"), "PaymentChannel", r.s("Channel")));
            d.putIfAbsent("DeliveryType", "PICKUP");
            return m("Order", view(st, d, r.user, false));
        });
        s.on("GET", "payment/order/submit", r -> {
            Map<String, Object> d = st.drafts.remove(r.uid());
            if (d != null) st.submitted.put(r.uid(), submit(st, r, d));
            Map<String, Object> o = st.submitted.get(r.uid());
            if (o == null) throw new StandInServer.Fail("Nothing to submit");
            return m("Order", view(st, o, r.user, "SHOP".equals(o.get("Kind"))));
        });
        // ---- addresses and provinces ----
        s.on("GET", "manage/buyer/address", r -> m("Address", r.user.get("Address")));
        s.on("PATCH", "manage/buyer/address/update", r -> {
            Map<String, Object> p = province(st, r.s("ProvinceId"));
            r.user.put("Address", m("Name", r.s("Name"), "Address", r.s("Address"), "SubDistict", r.s("SubDistict"), "Distict", r.s("Distict"),
                    "ProvinceId", r.s("ProvinceId"), "ProvinceName", p == null ? "" : p.get("ProvinceName"), "ProvinceCode", r.s("ProvinceCode"), "Phone", r.s("PhoneNo")));
            Map<String, Object> o = new LinkedHashMap<>(map(r.user.get("Address")));
            o.putAll(m("ProvinceId", r.i("ProvinceId"), "ProvinceCode", r.i("ProvinceCode")));
            return o;
        });
        s.on("GET", "manage/buyer/address/location", r -> pick(r.user, "Latitude", "Longitude"));
        s.on("PATCH", "manage/buyer/address/location/update", r -> {
            r.user.putAll(m("Latitude", r.s("Latitude"), "Longitude", r.s("Longitude")));
            return pick(r.user, "Latitude", "Longitude");
        });
        s.on("POST", "province", r -> need(st.provinces, "ZipCode", r.s("ZipCode"), "Zip code"));
        // ---- orders ----
        s.on("GET", "main/order/{}", r -> orders(st, r, false, r.pi(0)));
        s.on("GET", "main/order/settle/{}", r -> orders(st, r, true, r.pi(0)));
        s.on("POST", "main/order/count", r -> {
            int n = 0;
            for (Map<String, Object> o : st.orders)
                if (r.seller() ? Arrays.asList("WAIT", "UPLOAD").contains(o.get("Status")) : PROGRESS.contains(o.get("Status")) && o.get("Buyer").equals(r.uid())) n++;
            return m("Count", n);
        });
        s.on("GET", "main/cancel/button", r -> reasons(st.cancelReasons));
        s.on("POST", "main/order/buyer/cancel", r -> act(st, r, false, "CANCEL", r.s("StatusDesc"), "WAIT", "UPDATE"));
        s.on("POST", "main/order/buyer/upload", r -> {
            Map<String, Object> o = order(st, r, false);
            if (!"TRANSFER".equals(o.get("PaymentChannel")) || r.file == null || !Arrays.asList("WAIT", "UPDATE").contains(o.get("Status")))
                throw new StandInServer.Fail("No slip can be uploaded for this order");
            o.put("Slip", r.image(""));
            return act(st, r, false, "UPLOAD", "", "WAIT", "UPDATE");
        });
        s.on("POST", "main/order/buyer/payslip", r -> m("Url", order(st, r, false).get("Slip")));
        s.on("POST", "main/order/seller/payslip", r -> m("Url", order(st, r, true).get("Slip")));
        s.on("POST", "main/order/seller/confirm", r -> act(st, r, true, "APPROVE", "", "WAIT"));
        s.on("POST", "main/order/seller/cancel", r -> act(st, r, true, "CANCEL", r.s("StatusDesc"), "WAIT", "UPDATE", "UPLOAD", "APPROVE"));
        s.on("POST", "main/order/seller/payslip/confirm", r -> act(st, r, true, "APPROVE", "", "UPLOAD"));
        s.on("POST", "main/order/seller/payslip/cancel", r -> act(st, r, true, "UPDATE", r.s("StatusDesc"), "UPLOAD"));
        s.on("POST", "main/order/seller/settle", r -> act(st, r, true, "SETTLE", "", "APPROVE"));
        s.on("DELETE", "main/order/delete/{}", r -> {
            r.f.put("OrderName", r.p(0));
            Map<String, Object> o = order(st, r, r.seller());
            if (!FINISH.contains(o.get("Status"))) throw new StandInServer.Fail("Only finished orders can be deleted");
            hidden(o).add(r.uid());
            return orders(st, r, true, st.lastAmount.getOrDefault(r.uid() + "true", 10));
        });
        // ---- notifications ----
        s.on("GET", "main/notification/count", r -> m("Count", notifications(st, r, st.lastAmount.getOrDefault(r.uid() + "noti", 10)).get("Count")));
        s.on("GET", "main/notification/{}", r -> notifications(st, r, r.pi(0)));
        s.on("GET", "main/notification/read/{}", r -> {
            notification(st, r).put("Read", "Y");
            return notifications(st, r, st.lastAmount.getOrDefault(r.uid() + "noti", 10));
        });
        s.on("DELETE", "main/notification/delete/{}", r -> {
            st.notifications.remove(notification(st, r));
            return notifications(st, r, st.lastAmount.getOrDefault(r.uid() + "noti", 10));
        });
        // ---- chat ----
        s.on("POST", "main/chat", r -> {
            String me = str(r.user.get("chatid")), partner = partner(st, r.user, r.s("ChatId"));
            List<Map<String, Object>> all = new ArrayList<>();
            for (Map<String, Object> c : st.chats) if (between(c, me, partner)) all.add(c);
            markRead(s, me, partner);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> c : all.subList(Math.max(0, all.size() - r.i("index")), all.size())) out.add(chatView(st, c));
            String menuId = "";
            for (Map<String, Object> o : st.orders) {
                Map<String, Object> b = Store.find(st.users, "id", o.get("Buyer"));
                if (b != null && (me.equals(b.get("chatid")) || partner.equals(b.get("chatid")))) {
                    menuId = str(list(o.get("Items")).get(0).get("MenuId"));
                    break;
                }
            }
            return m("index", str(r.i("index")), "MenuId", menuId, "ChatDetails", out);
        });
        s.on("POST", "main/chat/image", r -> {
            if (r.file == null) throw new StandInServer.Fail("No image");
            return m("name", r.fileName, "url", r.image(""));
        });
        s.on("GET", "main/chat/count", r -> {
            int n = 0;
            for (Map<String, Object> c : st.chats) if (r.user.get("chatid").equals(c.get("receiverId")) && !(Boolean) c.get("isRead")) n++;
            return m("count", n);
        });
        StandInServer.Handler history = r -> {
            String me = str(r.user.get("chatid"));
            Map<String, Map<String, Object>> rows = new LinkedHashMap<>();
            for (int i = st.chats.size() - 1; i >= 0; i--) {
                Map<String, Object> c = st.chats.get(i);
                String other = me.equals(c.get("senderId")) ? str(c.get("receiverId")) : me.equals(c.get("receiverId")) ? str(c.get("senderId")) : null;
                if (other == null) continue;
                Map<String, Object> row = rows.get(other);
                if (row == null) rows.put(other, row = historyRow(st, other, "IMAGE".equals(c.get("messageType")) ? "[image]" : str(c.get("message")), str(c.get("date"))));
                if (other.equals(c.get("senderId")) && !(Boolean) c.get("isRead")) row.put("IsRead", false);
            }
            String shop = str(st.seller().get("chatid"));
            if (!r.seller() && !rows.containsKey(shop)) rows.put(shop, historyRow(st, shop, "", ""));
            return m("history", new ArrayList<>(rows.values()));
        };
        s.on("GET", "main/chat/history", history);
        s.on("GET", "chat/history", history);
    }

    // ---- account helpers ----

    static Map<String, Object> login(Store st, Map<String, Object> u) {
        return m("name", Store.name(u), "phone", u.get("Phone"), "image", u.get("Image"), "latitude", u.get("Latitude"), "longitude", u.get("Longitude"),
                "token", st.token(u));
    }

    static String isoDate(String d) {
        String[] p = d.split("[-/T ]");
        if (p.length < 3) return d;
        return (p[0].length() == 4 ? p[0] + "-" + p[1] + "-" + p[2] : p[2] + "-" + p[1] + "-" + p[0]) + "T00:00:00.000Z";
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> list(Object o) { return (List<Map<String, Object>>) o; }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object o) { return (Map<String, Object>) o; }

    static Map<String, Object> reasons(List<String> l) {
        List<Map<String, Object>> data = new ArrayList<>();
        for (String x : l) data.add(m("Desc", x));
        return m("data", data);
    }

    static Map<String, Object> province(Store st, String id) {
        for (Map<String, Object> p : st.provinces) if (str(map(p.get("Province")).get("ProvinceId")).equals(id)) return map(p.get("Province"));
        return null;
    }

    // ---- cart and totals ----

    static Map<String, Integer> cart(Store st, Req r) { return st.carts.computeIfAbsent(r.uid(), k -> new LinkedHashMap<>()); }

    static Map<String, Object> line(Store st, Map<String, Object> menu, int unit) {
        int price = num(menu.get("MenuPrice"));
        return m("MenuId", menu.get("MenuId"), "Name", menu.get("MenuName"), "Image", st.cover(menu.get("MenuId")), "Unit", unit, "Price", price, "Net", price * unit,
                "Deposit", num(menu.get("MenuDeposit")) * unit, "Fee", 0);
    }

    static List<Map<String, Object>> lines(Store st, Req r) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map.Entry<String, Integer> e : cart(st, r).entrySet()) {
            Map<String, Object> menu = Store.find(st.menus, "MenuId", e.getKey());
            if (menu == null) continue;
            l.add(line(st, menu, e.getValue()));
        }
        return l;
    }

    static Map<String, Object> totals(Store st, List<Map<String, Object>> items, Map<String, Object> code, boolean delivery) {
        int sum = 0, charge = delivery && !items.isEmpty() && "STATIC".equals(st.cost.get("CostType")) ? num(st.cost.get("CostDesc")) : 0, off = 0;
        for (Map<String, Object> l : items) sum += num(l.get("Net"));
        String discount = "0", desc = "";
        if (code != null && "SHIPPING".equals(code.get("DiscountType"))) {
            off = Math.min(charge, num(code.get("Price")));
            discount = str(off);
            desc = off > 0 ? "Delivery -" + off + " baht (" + code.get("Code") + ")" : "";
        } else if (code != null) {
            off = sum * num(code.get("Percent")) / 100;
            discount = str(num(code.get("Percent")));
            desc = discount + "% off (" + code.get("Code") + ")";
        }
        return m("Discount", discount, "DiscountBaht", off, "DiscountDesc", desc, "DiscountDescEN", desc, "DeliveryCharge", charge - ("SHIPPING".equals(
                code == null ? "" : code.get("DiscountType")) ? off : 0), "Net", sum - off + charge, "Code", code == null ? "" : code.get("Code"),
                "CodeType", code == null ? "" : code.get("DiscountType"));
    }

    static Map<String, Object> draft(Store st, Req r) {
        Map<String, Object> d = st.drafts.get(r.uid());
        if (d == null) throw new StandInServer.Fail("Nothing to check out");
        return d;
    }

    static boolean has(Map<String, Object> order, String menuId) {
        for (Map<String, Object> l : list(order.get("Items"))) if (str(l.get("MenuId")).equals(menuId)) return true;
        return false;
    }

    // ---- orders ----

    static String label(String status) {
        switch (status) {
            case "WAIT": return "Waiting for payment";
            case "UPDATE": return "Please upload a new slip";
            case "UPLOAD": return "Slip uploaded, waiting for confirmation";
            case "APPROVE": return "Approved";
            case "SETTLE": return "Completed";
            default: return "Cancelled";
        }
    }

    static Map<String, Object> submit(Store st, Req r, Map<String, Object> d) {
        Map<String, Object> code = map(d.get("Code"));
        if (code != null) code.put("Used", num(code.get("Used")) + 1);
        if ("SHOP".equals(d.get("Kind"))) for (Map<String, Object> l : list(d.get("Items"))) cart(st, r).remove(str(l.get("MenuId")));
        int id = st.next();
        Map<String, Object> o = new LinkedHashMap<>(d);
        o.putIfAbsent("DeliveryType", "PICKUP");
        o.putIfAbsent("PaymentChannel", "CASH");
        o.putIfAbsent("Name", Store.name(r.user));
        o.putIfAbsent("Phone", r.user.get("Phone"));
        o.putAll(m("OrderId", id, "OrderName", String.format("OD%06d", id), "OrderQueue", st.orders.size() + 1, "Buyer", r.uid(), "Status", "WAIT",
                "StatusDesc", label("WAIT"), "OrderTime", Store.now("yyyy-MM-dd HH:mm"), "Slip", "", "Hidden", new HashSet<Integer>()));
        o.putIfAbsent("DeliveryTime", o.get("OrderTime"));
        st.orders.add(0, o);
        st.notifySellers("NOTI", "New order " + o.get("OrderName"), Store.name(r.user) + " placed an order", str(o.get("OrderName")), "", "PROGRESS");
        return o;
    }

    /** An order or a draft in the shape the app reads; Body is a list (shop) or one object (booking). */
    static Map<String, Object> view(Store st, Map<String, Object> o, Map<String, Object> viewer, boolean listBody) {
        List<Map<String, Object>> items = list(o.get("Items"));
        boolean delivery = "DELIVERY".equals(o.get("DeliveryType"));
        Map<String, Object> t = totals(st, items, map(o.get("Code")), delivery), buyer = Store.find(st.users, "id", o.get("Buyer"));
        int deposit = 0, units = 0;
        for (Map<String, Object> l : items) { deposit += num(l.get("Deposit")); units += num(l.get("Unit")); }
        String channel = str(o.get("PaymentChannel")), status = str(o.getOrDefault("Status", "WAIT"));
        Map<String, Object> partner = "SELLER".equals(viewer.get("type")) ? buyer : st.seller();
        Map<String, Object> header = m("OrderName", str(o.get("OrderName")), "OrderId", str(o.get("OrderId")), "OrderQueue", str(o.get("OrderQueue")),
                "Name", str(o.get("Name")), "Address", str(o.get("Address")), "OrderTime", str(o.get("OrderTime")),
                "BookingTime", str(o.getOrDefault("DeliveryTime", o.get("OrderTime"))), "DeliveryTime", str(o.get("DeliveryTime")), "Phone", str(o.get("Phone")),
                "ChatId", partner == null ? "" : partner.get("chatid"), "MenuId", items.isEmpty() ? "" : items.get(0).get("MenuId"), "Note", str(o.get("Note")),
                "PaymentChannel", channel, "PaymentChannelDesc", "TRANSFER".equals(channel) ? "Bank transfer" : "CASH".equals(channel) ? "Cash" : "",
                "Latitude", str(o.get("Latitude")), "Longitude", str(o.get("Longitude")));
        Object body = listBody ? items : m("MenuName", items.isEmpty() ? "" : items.get(0).get("Name"), "Unit", units, "Net", t.get("Net"));
        Map<String, Object> footer = m("DeliveryType", str(o.getOrDefault("DeliveryType", "PICKUP")), "DeliveryChange", t.get("DeliveryCharge"),
                "PaymentChannel", channel, "PaymentChannelDesc", header.get("PaymentChannelDesc"), "Promotion", t.get("DiscountDesc"), "Net", t.get("Net"),
                "Status", status, "StatusDesc", str(o.getOrDefault("StatusDesc", label(status))), "Deposit", deposit);
        return m("Header", header, "Body", body, "Footer", footer);
    }

    @SuppressWarnings("unchecked")
    static Set<Integer> hidden(Map<String, Object> o) { return (Set<Integer>) o.get("Hidden"); }

    static Map<String, Object> orders(Store st, Req r, boolean finish, int amount) {
        st.lastAmount.put(r.uid() + "" + finish, amount);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> o : st.orders)
            if ((finish ? FINISH : PROGRESS).contains(o.get("Status")) && !hidden(o).contains(r.uid()) && (r.seller() || o.get("Buyer").equals(r.uid())))
                out.add(view(st, o, r.user, st.shop));
        return m("Order", first(out, amount));
    }

    static Map<String, Object> order(Store st, Req r, boolean asSeller) {
        Map<String, Object> o = need(st.orders, "OrderName", r.s("OrderName"), "Order");
        if (asSeller ? !r.seller() : !o.get("Buyer").equals(r.uid())) throw new StandInServer.Fail("Not allowed");
        return o;
    }

    /** Moves an order on; the reply is the refreshed list of the tab it was on. */
    static Map<String, Object> act(Store st, Req r, boolean asSeller, String to, String reason, String... from) {
        Map<String, Object> o = order(st, r, asSeller);
        if (!Arrays.asList(from).contains(o.get("Status"))) throw new StandInServer.Fail("The order is " + o.get("Status") + " and cannot be moved to " + to);
        boolean finish = FINISH.contains(o.get("Status"));
        o.put("Status", to);
        o.put("StatusDesc", reason.isEmpty() ? label(to) : reason);
        String group = FINISH.contains(to) ? "FINISH" : "PROGRESS", header = "Order " + o.get("OrderName") + ": " + label(to);
        if (asSeller) st.notify(need(st.users, "id", o.get("Buyer"), "Buyer"), "NOTI", "APPROVE".equals(to) || "SETTLE".equals(to) ? "SUCCESS" : "INFO",
                header, str(o.get("StatusDesc")), str(o.get("OrderName")), "", group);
        else st.notifySellers("NOTI", header, str(o.get("StatusDesc")), str(o.get("OrderName")), "", group);
        return orders(st, r, finish, st.lastAmount.getOrDefault(r.uid() + "" + finish, 10));
    }

    // ---- notifications ----

    static Map<String, Object> notifications(Store st, Req r, int amount) {
        st.lastAmount.put(r.uid() + "noti", amount);
        List<Map<String, Object>> mine = new ArrayList<>();
        int unread = 0;
        for (Map<String, Object> n : st.notifications) if (n.get("UserId").equals(r.uid())) {
            mine.add(n);
            if ("N".equals(n.get("Read"))) unread++;
        }
        return m("listNotification", first(mine, amount), "Count", unread);
    }

    static Map<String, Object> notification(Store st, Req r) {
        Map<String, Object> n = need(st.notifications, "NotificationId", r.p(0), "Notification");
        if (!n.get("UserId").equals(r.uid())) throw new StandInServer.Fail("Not allowed");
        return n;
    }

    // ---- chat ----

    static String partner(Store st, Map<String, Object> user, String id) {
        if (!id.isEmpty()) return id;
        if ("SELLER".equals(user.get("type"))) throw new StandInServer.Fail("No chat partner");
        return str(st.seller().get("chatid"));
    }

    static boolean between(Map<String, Object> c, String a, String b) {
        return a.equals(c.get("senderId")) && b.equals(c.get("receiverId")) || b.equals(c.get("senderId")) && a.equals(c.get("receiverId"));
    }

    static Map<String, Object> historyRow(Store st, String chatId, String last, String date) {
        Map<String, Object> u = Store.find(st.users, "chatid", chatId);
        return m("ChatId", chatId, "Name", u == null ? "" : Store.name(u), "Images", u == null ? "" : u.get("Image"), "LastMessage", last, "Date", date, "IsRead", true);
    }

    static Map<String, Object> chatView(Store st, Map<String, Object> c) {
        Map<String, Object> from = Store.find(st.users, "chatid", c.get("senderId")), to = Store.find(st.users, "chatid", c.get("receiverId"));
        return m("senderId", c.get("senderId"), "senderImageUrl", from == null ? "" : from.get("Image"), "senderName", from == null ? "" : Store.name(from),
                "receiverId", c.get("receiverId"), "receiverImageUrl", to == null ? "" : to.get("Image"), "receiverName", to == null ? "" : Store.name(to),
                "message", c.get("message"), "imageUrl", c.get("imageUrl"), "messageType", c.get("messageType"), "typing", false, "isRead", c.get("isRead"),
                "date", c.get("date"), "time", c.get("time"));
    }

    /** Marks the partner's messages to me as read and tells the partner when any changed. */
    static void markRead(StandInServer s, String me, String partner) {
        boolean changed = false;
        for (Map<String, Object> c : s.store.chats)
            if (partner.equals(c.get("senderId")) && me.equals(c.get("receiverId")) && !(Boolean) c.get("isRead")) { c.put("isRead", true); changed = true; }
        if (changed) s.push(partner, m("senderId", me, "receiverId", partner, "message", "", "imageUrl", "", "messageType", "MESSAGE", "isRead", true, "typing", false,
                "date", Store.now("yyyy-MM-dd"), "time", Store.now("HH:mm")));
    }

    /** The first non-empty value under any of the keys, matched case-insensitively. */
    static String text(JsonObject o, String... keys) {
        for (String k : keys)
            for (Map.Entry<String, JsonElement> e : o.entrySet())
                if (e.getKey().equalsIgnoreCase(k) && e.getValue().isJsonPrimitive() && !e.getValue().getAsString().isEmpty()) return e.getValue().getAsString();
        return "";
    }

    static boolean flag(JsonObject o, String key) { return Boolean.parseBoolean(text(o, key)); }

    /** One frame from a chat socket: a message, an image, typing or focus (read). */
    static void onChatFrame(StandInServer s, Map<String, Object> user, JsonObject o) {
        Store st = s.store;
        String me = str(user.get("chatid")), partner = partner(st, user, text(o, "receiverId", "chatId"));
        if (flag(o, "isFocus") || flag(o, "isRead")) { markRead(s, me, partner); return; }
        if (flag(o, "isTyping") || flag(o, "typing")) {
            s.push(partner, m("senderId", me, "receiverId", partner, "message", "", "imageUrl", "", "messageType", "MESSAGE", "typing", true, "isRead", false,
                    "date", Store.now("yyyy-MM-dd"), "time", Store.now("HH:mm")));
            return;
        }
        String image = text(o, "imageUrl"), message = text(o, "content", "message");
        int at = image.indexOf("/files/");
        if (at >= 0) image = image.substring(at);
        if (image.isEmpty() && message.isEmpty() || Store.find(st.users, "chatid", partner) == null) return;
        Map<String, Object> c = m("id", st.next(), "senderId", me, "receiverId", partner, "message", image.isEmpty() ? message : "", "imageUrl", image,
                "messageType", image.isEmpty() ? "MESSAGE" : "IMAGE", "isRead", false, "date", Store.now("yyyy-MM-dd"), "time", Store.now("HH:mm"));
        st.chats.add(c);
        Map<String, Object> v = chatView(st, c);
        s.push(partner, v);
        if (!partner.equals(me)) s.push(me, v);
    }
}
