// Stand-in for the app's backend server (the REST API behind the app's Retrofit *Api interfaces:
// AuthApi, MobileMenuApi, CatalogueApi, HomepageApi, WidgetApi, SearchApi, CartApi, CheckoutApi,
// TimeSlotsApi, ProfileApi (and the configuration one), PrivacySettingsApi, UpdateInfoApi, and the delivery-address calls of
// AddressesRepositoryImpl). A small working server on the JDK's HttpServer, bound to loopback, with
// in-memory state; it answers with the JSON keys the app's generated *JsonAdapter classes read and
// with problem bodies (BackendErrorDto) on errors.
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Backend {
    record Category(int id, String name, String slug) {}

    /** was: the price before a discount; kg: weight; firstDay: first delivery day (0 = today). */
    record Product(long id, String name, String slug, int category, double price, double was, String unit,
                   String packPrefix, String packUnit, double packValue, double kg, int max, boolean adult,
                   double deposit, int firstDay, boolean everywhere, String brand) {}

    /** A place the address search knows; store 2 lacks the products that are not sold everywhere. */
    record Place(String street, String city, String zip, double lat, double lng, int store) {
        String text() { return street + ", " + zip + " " + city; }
    }

    record Payment(int id, String name, String type, boolean hasTips, double price) {}
    record Voucher(int id, String code, double sale, boolean freeDelivery, double minimum) {}
    record Slot(int id, LocalDate day, Instant start, Instant end, double price, boolean eco) {}

    static final class Address { long id; Place place; String name, surname, phonePrefix, phone, addressName, note; }

    static final class Order {
        long id;
        String number, state = "active";
        Instant created;
        Address address;
        Slot slot;
        Payment payment;
        Map<Long, Integer> items;
        Map<String, Double> prices;
    }

    /** One client: a guest (by X-CLIENT-UUID) or the signed-in test account (by its bearer token). */
    static final class Session {
        final Map<Long, Integer> cart = new LinkedHashMap<>();
        final Map<Long, Boolean> carriers = new HashMap<>();
        final List<Address> addresses = new ArrayList<>();
        final List<Order> orders = new ArrayList<>();
        final List<Long> favorites = new ArrayList<>();
        Address active;
        Integer slotId, paymentId, cardId;
        boolean rememberCard, useCredit, ageVerified;
        Voucher voucher;
        double tip, credits;
    }

    /**
     * An error answer: the status and a problem body (BackendErrorDto) whose type is this code, whose title and detail
     * are the text. The app shows a problem's detail (SetVoucherUseCase); only the cart's weight limit is matched by its
     * detail (CheckoutRepositoryImpl), so that detail is the code.
     */
    static final class Problem extends RuntimeException {
        final int status;
        final String code, detail;

        Problem(int status, String code, String title) {
            super(title);
            this.status = status;
            this.code = code;
            this.detail = code.equals("checkout/cart-weight-limit") ? code : title;
        }
    }

    /** The shop's web address in the Local environment (environment.Environment.Local): in-app links start with it. */
    static final String WEB = "http://localhost:8080";
    static final List<Category> CATEGORIES = List.of(new Category(1, "Fruit", "fruit"),
            new Category(2, "Vegetables", "vegetables"), new Category(3, "Dairy", "dairy"),
            new Category(4, "Bakery", "bakery"), new Category(5, "Drinks", "drinks"), new Category(7, "Pantry", "pantry"));
    static final Category SALE = new Category(6, "Sale", "sale");
    /** The favourites page ("/favorites"): a client's favourite products: the app marks none, the test account holds its own. */
    static final Category FAVORITES = new Category(8, "Favourites", "favorites");
    static final List<Product> PRODUCTS = java.util.stream.Stream.concat(java.util.stream.Stream.of(
            new Product(1, "Bananas", "bananas", 1, 39.9, 39.9, "kg", "", "kg", 1, 1, 20, false, 0, 0, true, null),
            new Product(2, "Gala apples", "gala-apples", 1, 49.9, 59.9, "kg", "", "kg", 1, 1, 20, false, 0, 0, true, null),
            new Product(3, "Carrots", "carrots", 2, 24.9, 24.9, "kg", "", "kg", 1, 1, 20, false, 0, 0, true, null),
            new Product(4, "Cherry tomatoes", "cherry-tomatoes", 2, 69.9, 79.9, "pc", "", "g", 250, 0.25, 20, false, 0, 0, true, null),
            new Product(5, "Whole milk", "whole-milk", 3, 26.9, 26.9, "pc", "", "l", 1, 1.03, 30, false, 0, 0, true, "Farm Fresh"),
            new Product(6, "Butter", "butter", 3, 59.9, 69.9, "pc", "", "g", 250, 0.25, 20, false, 0, 0, true, "Farm Fresh"),
            new Product(7, "Sourdough bread", "sourdough-bread", 4, 54.9, 54.9, "pc", "", "g", 800, 0.8, 10, false, 0, 0, true, null),
            new Product(8, "Butter croissant", "butter-croissant", 4, 19.9, 19.9, "pc", "", "g", 60, 0.06, 30, false, 0, 1, true, null),
            new Product(9, "Lager beer", "lager-beer", 5, 22.9, 22.9, "pc", "", "l", 0.5, 0.9, 40, true, 3, 0, true, "Old Town Brewery"),
            new Product(10, "Red wine", "red-wine", 5, 189, 219, "pc", "", "l", 0.75, 1.3, 12, true, 0, 0, false, null),
            new Product(11, "Mineral water", "mineral-water", 5, 89.9, 89.9, "pc", "6 ×", "l", 1.5, 9.2, 10, false, 0, 0, true, null)), pantry()).toList();
    static final List<Place> PLACES = List.of(new Place("Main Street 1", "Springfield", "10000", 50.08, 14.42, 1),
            new Place("Main Street 12", "Springfield", "10000", 50.081, 14.421, 1),
            new Place("Oak Avenue 5", "Springfield", "10001", 50.09, 14.40, 1),
            new Place("Harbour Road 22", "Shelbyville", "20000", 49.19, 16.60, 2),
            new Place("Main Street", "Springfield", "10000", 50.08, 14.42, 1));
    static final List<Payment> PAYMENTS = List.of(new Payment(1, "Card online", "card_online", true, 0),
            new Payment(2, "Cash on delivery", "cash_or_voucher", false, 29));
    static final List<Voucher> VOUCHERS = List.of(new Voucher(1, "WELCOME100", 100, false, 500),
            new Voucher(2, "FREESHIP", 0, true, 0));
    static final double FREE_DELIVERY = 1500, MINIMAL_ORDER = 300, TRANSPORT = 79, WEIGHT_LIMIT = 60;
    static final String LATEST_VERSION = "3.0.0", MINIMAL_VERSION = "1.0.0";
    static final int SLOT_CAPACITY = 2;
    static final Pattern NUMBER = Pattern.compile("\\d+");

    private final int port;
    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Map<Long, Boolean>> privacy = new HashMap<>();
    private final Map<String, List<Long>> cursors = new HashMap<>();
    private final Map<Integer, Integer> booked = new HashMap<>();
    private long nextAddressId = 100, nextOrderId = 1000;
    private HttpServer server;
    private String baseUrl;

    public Backend() { this(0); }

    public Backend(int port) {
        this.port = port;
        Session user = session("user");
        user.credits = 150;
        user.favorites.addAll(List.of(2L, 5L, 7L));
        Address home = new Address();
        home.id = nextAddressId++;
        home.place = PLACES.get(0);
        home.name = "Tester";
        home.surname = "Example";
        home.phonePrefix = "+420";
        home.phone = "600100200";
        home.addressName = "Home";
        user.addresses.add(home);
        user.active = home;
        Address cottage = new Address();
        cottage.id = nextAddressId++;
        cottage.place = PLACES.get(3);
        cottage.name = "Tester";
        cottage.surname = "Example";
        cottage.phonePrefix = "+420";
        cottage.phone = "600100200";
        cottage.addressName = "Cottage";
        user.addresses.add(cottage);
    }

    /** Starts listening on 127.0.0.1 and returns the base URL, e.g. http://127.0.0.1:PORT/. */
    public synchronized String start() {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", this::handle);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        return baseUrl;
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    // ---- HTTP ----

    private final class Request {
        final String method, path;
        final Map<String, String> query = new HashMap<>();
        final Map<String, Object> body;
        final Session session;
        final boolean signedIn;
        String arg;

        @SuppressWarnings("unchecked")
        Request(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
            }
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            body = text.isBlank() ? Map.of() : (Map<String, Object>) json.fromJson(text);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String uuid = ex.getRequestHeaders().getFirst("X-CLIENT-UUID");
            if (auth != null && !auth.startsWith("Bearer local-")) throw new Problem(401, "auth/invalid-token", "Unauthorized");
            signedIn = auth != null;
            session = session(signedIn ? "user" : uuid != null ? uuid : "anonymous");
        }

        /** Matches method and path (regex); the first group, if any, lands in arg. */
        boolean is(String m, String regex) {
            if (!method.equals(m)) return false;
            Matcher matcher = Pattern.compile(regex).matcher(path);
            if (!matcher.matches()) return false;
            arg = matcher.groupCount() > 0 ? decode(matcher.group(1)) : null;
            return true;
        }

        long id() { return Long.parseLong(arg); }
        Object need(String key) {
            Object value = body.get(key);
            if (value == null) throw new Problem(400, "request/missing-parameter", "Missing " + key);
            return value;
        }

        String text(String key) { return String.valueOf(need(key)); }
        double number(String key) { return ((Number) need(key)).doubleValue(); }
        void signedInOnly() { if (!signedIn) throw new Problem(401, "auth/sign-in-required", "Unauthorized"); }
    }

    private static String decode(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object reply;
        try {
            synchronized (this) {
                reply = route(new Request(ex));
            }
            if (reply == null) status = 204;
        } catch (Problem p) {
            status = p.status;
            reply = o("status", p.status, "type", p.code, "title", p.getMessage(), "detail", p.detail,
                    "instance", "/" + ex.getRequestURI().getPath().replaceAll("^/+", ""),
                    "context", o("translatedDetail", p.getMessage()));
        } catch (RuntimeException e) {
            status = 500;
            reply = o("status", 500, "type", "server/error", "title", "Internal error", "detail", "Internal error",
                    "instance", ex.getRequestURI().getPath(), "context", o("translatedDetail", String.valueOf(e)));
        }
        byte[] bytes = reply == null ? new byte[0] : json.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", status < 400 ? "application/json; charset=utf-8"
                : "application/problem+json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object route(Request r) {
        Session s = r.session;
        // Auth (AuthApi)
        if (r.is("POST", "client/anonym")) {
            String uuid = UUID.randomUUID().toString();
            session(uuid);
            return o("client", o("uuid", uuid));
        }
        if (r.is("PUT", "client/merge")) {
            r.signedInOnly();
            Session guest = sessions.remove(r.text("uuid"));
            boolean merged = guest != null && !guest.cart.isEmpty();
            boolean addressChange = guest != null && guest.active != null;
            if (merged) guest.cart.forEach((id, q) -> s.cart.merge(id, q, (a, b) -> Math.min(a + b, product(id).max())));
            // The guest's address becomes the account's own address at that place, as the cart's address change picks it:
            // the app marks the account's address that the cart names by id as the one delivered to.
            if (addressChange) setActive(s, s.addresses.stream().filter(a -> a.place.equals(guest.active.place)).findFirst().orElse(guest.active));
            return o("productsInCartMerged", merged, "deliveryAddressChange", addressChange);
        }
        // App configuration (configuration.ProfileApi): prices, phone prefixes, call centre, tips, privacy links, onboarding
        if (r.is("GET", "configuration")) {
            return o("general", o("price", o("currency", "CZK", "decimalPlaces", 2),
                            "allowedPhonePrefixes", List.of(o("prefix", "+420", "country", "CZ"), o("prefix", "+421", "country", "SK")),
                            "callCenter", o("phone", o("prefix", "420", "number", "800100200"), "openingHours", "07:00", "closingHours", "22:00"),
                            "tipForCourier", o("values", List.of(20.0, 50.0)),
                            "privacy", o("privacyPolicy", "https://www.shop.example/privacy", "termsAndConditions", "https://www.shop.example/terms")),
                    "onBoarding", List.of(o("id", "welcome", "title", "Welcome", "description", "Groceries delivered to your door",
                            "type", "image", "background", image("onboarding-welcome"), "availableVersion", "1.0.0")));
        }
        // Catalogue (MobileMenuApi, CatalogueApi, HomepageApi, WidgetApi, SearchApi)
        if (r.is("GET", "mobile-menu")) {
            return o("highlights", List.of(category(SALE)), "main", CATEGORIES.stream().map(this::category).toList(),
                    "special", List.of());
        }
        if (r.is("GET", "product/(\\d+)")) return productDetail(product(r.id()), s);
        if (r.is("GET", "product/slug/([^/]+)")) {
            return productDetail(PRODUCTS.stream().filter(p -> p.slug().equals(r.arg)).findFirst()
                    .orElseThrow(() -> new Problem(404, "product/not-found", "Product not found")), s);
        }
        if (r.is("GET", "product/replacements/(\\d+)") || r.is("GET", "product/similars/(\\d+)")) {
            Product p = product(r.id());
            int limit = r.query.containsKey("limit") ? Integer.parseInt(r.query.get("limit")) : 10;
            var items = PRODUCTS.stream().filter(o -> o.category() == p.category() && o.id() != p.id())
                    .filter(o -> !r.path.contains("replacements") || available(o, s)).limit(limit).map(o -> item(o, s)).toList();
            return o(r.path.contains("replacements") ? "replacements" : "similars", items);
        }
        if (r.is("GET", "page/products")) return cataloguePage(r, s);
        if (r.is("POST", "products/more")) {
            List<Long> rest = cursors.remove(r.text("cursor"));
            if (rest == null) throw new Problem(404, "catalogue/cursor-expired", "The list has changed");
            Map<String, Object> page = page(rest, (int) r.number("limit"), s);
            return o("products", page.get("items"), "cursor", page.get("cursor"));
        }
        if (r.is("GET", "mobile/homepage")) {
            return o("banners", List.of(o("caption", "Fresh fruit every day", "link", WEB + "/fruit",
                    "images", o("main", image("banner-fruit"), "mobile", image("banner-fruit-mobile"),
                            "tablet", image("banner-fruit-tablet")))),
                    "widgets", List.of(widget("discounts", s), widget("bestsellers", s)));
        }
        if (r.is("GET", "mobile/widget/([^/]+)")) return widget(r.arg, s);
        if (r.is("GET", "mobile/search")) {
            String q = r.query.getOrDefault("query", "").toLowerCase(Locale.ROOT).trim();
            List<Object> categories = CATEGORIES.stream().filter(c -> !q.isEmpty() && c.name().toLowerCase(Locale.ROOT).contains(q))
                    .map(c -> (Object) List.of(category(c))).toList();
            var products = PRODUCTS.stream().filter(p -> !q.isEmpty() && (p.name().toLowerCase(Locale.ROOT).contains(q)
                    || categoryOf(p).name().toLowerCase(Locale.ROOT).contains(q))).map(p -> item(p, s)).toList();
            return o("categories", categories, "products", products);
        }
        // Cart (CartApi)
        if (r.is("GET", "cart")) return cart(s);
        if (r.is("PUT", "cart/product/(\\d+)")) {
            Product p = product(r.id());
            int quantity = (int) r.number("quantity");
            if (quantity < 0) throw new Problem(400, "cart/invalid-quantity", "Invalid quantity");
            if (quantity > p.max()) throw new Problem(422, "cart/max-quantity", "At most " + p.max() + " pieces");
            if (quantity > 0 && !available(p, s)) throw new Problem(422, "cart/product-unavailable", "Not available at your address");
            if (quantity == 0) s.cart.remove(p.id());
            else s.cart.put(p.id(), quantity);
            s.carriers.put(p.id(), Boolean.TRUE.equals(r.body.get("returnableCarrier")));
            return o("shoppingCartProduct", cartProduct(p, quantity, s), "gifts", gifts(s));
        }
        if (r.is("PUT", "cart/address")) {
            Place place = place(r.text("address"));
            Address address = s.addresses.stream().filter(a -> a.place.equals(place)).findFirst().orElse(null);
            if (address == null) {
                address = new Address();
                address.place = place;
            }
            boolean unavailable = setActive(s, address);
            return o("shoppingCartChange", false, "productsAvailabilityChange", unavailable);
        }
        // Delivery addresses (AddressesRepositoryImpl's AddressApi)
        if (r.is("GET", "delivery-addresses")) {
            return o("deliveryAddresses", s.addresses.stream().map(a -> deliveryAddress(a, s)).toList());
        }
        if (r.is("POST", "delivery-addresses") || r.is("PUT", "delivery-addresses/(\\d+)")) {
            Address a = r.arg == null ? new Address() : address(s, r.id());
            fill(a, r);
            if (r.arg == null) {
                a.id = nextAddressId++;
                s.addresses.add(a);
                if (s.active == null) s.active = a;
            }
            return deliveryAddress(a, s);
        }
        if (r.is("GET", "address/suggestions")) {
            String q = r.query.getOrDefault("text", "").toLowerCase(Locale.ROOT);
            int limit = r.query.containsKey("limit") ? Integer.parseInt(r.query.get("limit")) : 5;
            return o("suggestions", PLACES.stream().filter(p -> p.text().toLowerCase(Locale.ROOT).contains(q)).limit(limit)
                    .map(p -> o("street", p.street(), "city", p.city(), "zip", p.zip(), "address", p.text(),
                            "wholeAddress", wholeAddress(p))).toList());
        }
        if (r.is("GET", "address/validation")) {
            Place p = place(r.query.getOrDefault("address", ""));
            boolean change = s.cart.keySet().stream().anyMatch(id -> !product(id).everywhere() && p.store() == 2);
            return o("shoppingCartChange", change, "productsAvailabilityChange", change, "gps", gps(p));
        }
        // Time slots (TimeSlotsApi)
        if (r.is("GET", "transport/windows")) return timeSlots(s);
        // Checkout (CheckoutApi)
        if (r.is("GET", "checkout/detail")) {
            double kg = s.cart.entrySet().stream().mapToDouble(e -> product(e.getKey()).kg() * e.getValue()).sum();
            if (kg > WEIGHT_LIMIT) throw new Problem(422, "checkout/cart-weight-limit", "The order weighs over " + WEIGHT_LIMIT + " kg");
            return checkoutDetail(s);
        }
        if (r.is("GET", "checkout/payment")) {
            return o("payments", PAYMENTS.stream().map(p -> payment(p, s)).toList());
        }
        if (r.is("PUT", "checkout/payment")) {
            Payment p = paymentById((int) r.number("id"));
            Integer card = r.body.get("cardId") == null ? null : ((Number) r.body.get("cardId")).intValue();
            if (card != null && (!r.signedIn || card != 11 || !p.type().equals("card_online"))) throw new Problem(422, "checkout/card-not-found", "Card not found");
            s.paymentId = p.id();
            s.cardId = card;
            s.rememberCard = Boolean.TRUE.equals(r.body.get("rememberCard"));
            if (!p.hasTips()) s.tip = 0;
            return o("cartPrices", prices(s));
        }
        if (r.is("PUT", "checkout/voucher")) {
            String code = r.text("code").trim().toUpperCase(Locale.ROOT);
            Voucher v = VOUCHERS.stream().filter(x -> x.code().equals(code)).findFirst()
                    .orElseThrow(() -> new Problem(422, "checkout/voucher-invalid", "This voucher code is not valid"));
            if (productsTotal(s) < v.minimum()) throw new Problem(422, "checkout/voucher-minimum", "The voucher needs an order of " + v.minimum());
            s.voucher = v;
            return null;
        }
        if (r.is("DELETE", "checkout/voucher")) {
            s.voucher = null;
            return null;
        }
        if (r.is("PUT", "checkout/transport")) {
            int id = (int) r.number("id");
            Map<String, Object> slot = slotsById(s).get(id);
            if (slot == null) throw new Problem(404, "checkout/transport-not-found", "Time slot not found");
            if ((Boolean) slot.get("closed") || (Boolean) slot.get("unavailable")) throw new Problem(422, "checkout/transport-unavailable", "This time slot is full");
            if (limited(s, slot(id).day())) throw new Problem(422, "checkout/transport-products-limited", "Some products cannot be delivered that day");
            s.slotId = id;
            return null;
        }
        if (r.is("PUT", "checkout/credit")) {
            r.signedInOnly();
            s.useCredit = (Boolean) r.need("useCredit");
            return null;
        }
        if (r.is("PUT", "checkout/tip")) {
            double tip = r.number("tip");
            if (tip < 0) throw new Problem(400, "checkout/tip-invalid", "Invalid tip");
            if (tip > 0 && (s.paymentId == null || !paymentById(s.paymentId).hasTips())) throw new Problem(422, "checkout/tip-not-allowed", "Tips need an online payment");
            s.tip = tip;
            return null;
        }
        if (r.is("PUT", "checkout/age-verification")) {
            LocalDate born = LocalDate.parse(r.text("birthDate"));
            if (born.plusYears(18).isAfter(LocalDate.now(ZoneOffset.UTC))) throw new Problem(422, "checkout/age-verification-failed", "You must be 18 or older");
            s.ageVerified = true;
            return null;
        }
        if (r.is("PUT", "checkout/delivery-address")) {
            boolean unavailable = setActive(s, address(s, (long) r.number("id")));
            return o("shoppingCartChange", false, "productsAvailabilityChange", unavailable);
        }
        if (r.is("PUT", "checkout/rollback/(\\d+)")) {
            Order order = s.orders.stream().filter(o -> o.id == r.id() && o.state.equals("active")).findFirst()
                    .orElseThrow(() -> new Problem(404, "order/not-found", "Order not found"));
            s.orders.remove(order);
            booked.merge(order.slot.id(), -1, Integer::sum);
            s.credits += order.prices.get("credit");
            s.cart.clear();
            s.cart.putAll(order.items);
            s.active = order.address;
            s.slotId = order.slot.id();
            s.paymentId = order.payment.id();
            return null;
        }
        if (r.is("POST", "checkout/finish")) return finish(s);
        // Profile and orders (ProfileApi)
        if (r.is("GET", "profile")) {
            r.signedInOnly();
            return o("client", o("id", 1L, "name", "Tester", "surname", "Example", "email", "tester@example.com"),
                    "creditsTotalAmount", s.credits, "creditCardsCount", 1, "deliveryAddressesCount", s.addresses.size(),
                    "billingAddressesCount", 0, "ordersCount", s.orders.size(),
                    "activeOrdersCount", s.orders.stream().filter(o -> o.state.equals("active")).count());
        }
        if (r.is("GET", "profile/order-list")) {
            r.signedInOnly();
            int offset = Integer.parseInt(r.query.getOrDefault("offset", "0"));
            int limit = Integer.parseInt(r.query.getOrDefault("limit", "20"));
            List<Order> newest = s.orders.stream().sorted(Comparator.comparing((Order o) -> o.created).reversed()).toList();
            return o("orders", newest.stream().skip(offset).limit(limit).map(this::orderSummary).toList(),
                    "totalNumberOfOrders", newest.size());
        }
        if (r.is("GET", "profile/order/(\\d+)")) {
            r.signedInOnly();
            return orderDetail(s.orders.stream().filter(o -> o.id == r.id()).findFirst()
                    .orElseThrow(() -> new Problem(404, "order/not-found", "Order not found")), s);
        }
        // Privacy settings (PrivacySettingsApi)
        if (r.is("GET", "privacy/settings/([^/]+)")) return privacySettings(r.arg);
        if (r.is("PUT", "privacy/settings/([^/]+)")) {
            Map<Long, Boolean> values = privacy.computeIfAbsent(r.arg, k -> new LinkedHashMap<>());
            for (Object item : (List<?>) r.need("settings")) {
                Map<?, ?> m = (Map<?, ?>) item;
                long id = ((Number) m.get("id")).longValue();
                if (id < 1 || id > 3) throw new Problem(422, "privacy/unknown-setting", "Unknown setting " + id);
                values.put(id, id == 1 || Boolean.TRUE.equals(m.get("value")));
            }
            return null;
        }
        // Update info (UpdateInfoApi)
        if (r.is("GET", "version-info")) {
            String store = r.query.getOrDefault("store", "google");
            if (!store.equals("google") && !store.equals("huawei")) throw new Problem(400, "version/unknown-store", "Unknown store");
            String version = r.query.getOrDefault("version", "0");
            return o("version", LATEST_VERSION, "title", "A new version is out",
                    "description", "Version " + LATEST_VERSION + " brings faster checkout.",
                    "mandatory", compareVersions(version, MINIMAL_VERSION) < 0);
        }
        throw new Problem(404, "server/not-found", "No such endpoint: " + r.method + " " + r.path);
    }

    // ---- state ----

    private Session session(String key) { return sessions.computeIfAbsent(key, k -> new Session()); }

    private static Product product(long id) {
        return PRODUCTS.stream().filter(p -> p.id() == id).findFirst()
                .orElseThrow(() -> new Problem(404, "product/not-found", "Product not found"));
    }

    private static Category categoryOf(Product p) {
        return CATEGORIES.stream().filter(c -> c.id() == p.category()).findFirst().orElseThrow();
    }

    private static Place place(String text) {
        return PLACES.stream().filter(p -> p.text().equalsIgnoreCase(text.trim())).findFirst()
                .orElseThrow(() -> new Problem(422, "address/not-found", "Address not found"));
    }

    private static boolean wholeAddress(Place p) { return p.street().matches(".*\\d.*"); }

    private static Payment paymentById(int id) {
        return PAYMENTS.stream().filter(p -> p.id() == id).findFirst()
                .orElseThrow(() -> new Problem(404, "checkout/payment-not-found", "Payment method not found"));
    }

    private static Address address(Session s, long id) {
        return s.addresses.stream().filter(a -> a.id == id).findFirst()
                .orElseThrow(() -> new Problem(404, "address/not-found", "Address not found"));
    }

    private static boolean available(Product p, Session s) {
        return p.everywhere() || s.active == null || s.active.place.store() != 2;
    }

    /**
     * Makes the address the active one; products its store lacks stay in the cart, unavailable (none of them may be
     * put in: maxInCart 0), until the client resolves them. Returns whether any is.
     */
    private static boolean setActive(Session s, Address a) {
        if (!wholeAddress(a.place)) throw new Problem(422, "address/incomplete", "Add a house number");
        s.active = a;
        return s.cart.keySet().stream().anyMatch(id -> !available(product(id), s));
    }

    private static void fill(Address a, Request r) {
        a.place = place(r.text("address"));
        if (!wholeAddress(a.place)) throw new Problem(422, "address/incomplete", "Add a house number");
        a.name = r.text("name");
        a.surname = r.text("surname");
        Map<?, ?> phone = (Map<?, ?>) r.need("phone");
        a.phonePrefix = String.valueOf(phone.get("prefix"));
        a.phone = String.valueOf(phone.get("number"));
        if (!a.phone.matches("\\d{9}")) throw new Problem(422, "address/invalid-phone", "Enter a 9-digit phone number");
        a.addressName = (String) r.body.get("addressName");
        a.note = (String) r.body.get("note");
    }

    private static double round(double value) { return Math.round(value * 100) / 100.0; }

    private static double productsTotal(Session s) {
        return round(s.cart.entrySet().stream().mapToDouble(e -> unitPrice(product(e.getKey()), e.getValue()) * e.getValue()).sum());
    }

    private static int crates(Session s, long id) {
        return Boolean.TRUE.equals(s.carriers.get(id)) ? Math.min(2, (s.cart.getOrDefault(id, 0) + 19) / 20) : 0;
    }

    private static List<Object> gifts(Session s) {
        List<Object> gifts = new ArrayList<>();
        int beers = s.cart.getOrDefault(9L, 0);
        if (beers >= 6) gifts.add(o("id", 1, "name", "Bottle opener", "description", "With 6 or more beers", "image", image("gift-opener"), "quantity", 1));
        if (productsTotal(s) >= 1000) gifts.add(o("id", 2, "name", "Chocolate", "description", "With orders over 1000", "image", image("gift-chocolate"), "quantity", 1));
        return gifts;
    }

    private Map<String, Double> prices(Session s) {
        double products = productsTotal(s);
        double packaging = round(s.cart.entrySet().stream().mapToDouble(e -> product(e.getKey()).deposit() * e.getValue()).sum()
                + s.cart.keySet().stream().mapToInt(id -> crates(s, id)).sum() * 100.0);
        double transport = products >= FREE_DELIVERY || s.voucher != null && s.voucher.freeDelivery() ? 0
                : s.slotId != null && slotsById(s).containsKey(s.slotId) ? slot(s.slotId).price() : TRANSPORT;
        double payment = s.paymentId == null ? 0 : paymentById(s.paymentId).price();
        double voucher = s.voucher == null ? 0 : Math.min(s.voucher.sale(), products);
        double subtotal = products + packaging + transport + payment + s.tip - voucher;
        double credit = s.useCredit ? Math.min(s.credits, subtotal) : 0;
        Map<String, Double> prices = new LinkedHashMap<>();
        prices.put("credit", round(credit));
        prices.put("payment", payment);
        prices.put("products", products);
        prices.put("returnablePackaging", packaging);
        prices.put("tip", s.tip);
        prices.put("total", round(subtotal - credit));
        prices.put("transport", transport);
        prices.put("voucher", round(voucher));
        prices.put("weightedProductDeposite", 0.0);
        return prices;
    }

    // Time slots: four windows a day for three days from today (UTC); a window closes two hours
    // before it starts and is full after SLOT_CAPACITY orders.
    private static List<Slot> slots() {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        List<Slot> slots = new ArrayList<>();
        int[] hours = {8, 10, 14, 18};
        for (int d = 0; d < 3; d++) {
            LocalDate day = today.plusDays(d);
            for (int i = 0; i < hours.length; i++) {
                Instant start = day.atTime(hours[i], 0).toInstant(ZoneOffset.UTC);
                slots.add(new Slot((int) (day.toEpochDay() % 100000) * 10 + i, day, start, start.plus(2, ChronoUnit.HOURS),
                        i == 1 ? 49 : TRANSPORT, i == 1));
            }
        }
        return slots;
    }

    private static Slot slot(int id) {
        return slots().stream().filter(x -> x.id() == id).findFirst()
                .orElseThrow(() -> new Problem(404, "checkout/transport-not-found", "Time slot not found"));
    }

    private Map<Integer, Map<String, Object>> slotsById(Session s) {
        Map<Integer, Map<String, Object>> byId = new LinkedHashMap<>();
        Instant soon = Instant.now().plus(2, ChronoUnit.HOURS);
        for (Slot x : slots()) {
            int taken = booked.getOrDefault(x.id(), 0);
            byId.put(x.id(), o("id", x.id(), "start", x.start().toString(), "end", x.end().toString(),
                    "closed", x.start().isBefore(soon), "isEco", x.eco(), "level", Math.min(taken + 1, 3),
                    "price", productsTotal(s) >= FREE_DELIVERY ? 0.0 : x.price(), "unavailable", taken >= SLOT_CAPACITY));
        }
        return byId;
    }

    /** Whether a product in the cart cannot be delivered on that day (its first delivery day is later). */
    private static boolean limited(Session s, LocalDate day) {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        return s.cart.keySet().stream().anyMatch(id -> day.isBefore(today.plusDays(product(id).firstDay())));
    }

    private Object timeSlots(Session s) {
        Map<Integer, Map<String, Object>> byId = slotsById(s);
        Map<LocalDate, List<Object>> days = new LinkedHashMap<>();
        String earliest = null;
        for (Slot x : slots()) {
            Map<String, Object> t = byId.get(x.id());
            days.computeIfAbsent(x.day(), d -> new ArrayList<>()).add(t);
            if (earliest == null && !(Boolean) t.get("closed") && !(Boolean) t.get("unavailable") && !limited(s, x.day())) {
                earliest = x.start().toString();
            }
        }
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        List<Object> limitations = new ArrayList<>();
        s.cart.forEach((id, q) -> {
            Product p = product(id);
            if (p.firstDay() > 0) {
                List<Object> dates = new ArrayList<>();
                for (int d = 0; d < p.firstDay(); d++) dates.add(o("date", today.plusDays(d).toString()));
                limitations.add(o("shoppingCartProduct", o("product", item(p, s), "quantity", q), "limitations", dates));
            }
        });
        List<Object> timeslots = new ArrayList<>();
        days.forEach((day, times) -> timeslots.add(o("day", day.toString(), "times", times)));
        return o("earliestTimeslot", earliest, "timeslots", timeslots, "productsLimitations", limitations);
    }

    private Object finish(Session s) {
        if (s.cart.isEmpty()) throw new Problem(422, "checkout/cart-empty", "The cart is empty");
        if (s.active == null || s.active.name == null) throw new Problem(422, "checkout/delivery-address-missing", "Choose a delivery address");
        if (s.slotId == null) throw new Problem(422, "checkout/transport-missing", "Choose a time slot");
        if (s.paymentId == null) throw new Problem(422, "checkout/payment-missing", "Choose a payment method");
        if (productsTotal(s) < MINIMAL_ORDER) throw new Problem(422, "checkout/minimal-order-price", "The minimal order is " + MINIMAL_ORDER);
        if (!s.ageVerified && s.cart.keySet().stream().anyMatch(id -> product(id).adult())) throw new Problem(422, "checkout/age-verification-required", "Confirm your age");
        Map<String, Object> slot = slotsById(s).get(s.slotId);
        if (slot == null || (Boolean) slot.get("closed") || (Boolean) slot.get("unavailable")) throw new Problem(422, "checkout/transport-unavailable", "This time slot is full");
        Order order = new Order();
        order.id = nextOrderId++;
        order.number = "2026" + order.id;
        order.created = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        order.address = s.active;
        order.slot = slot(s.slotId);
        order.payment = paymentById(s.paymentId);
        order.items = new LinkedHashMap<>(s.cart);
        order.prices = prices(s);
        s.orders.add(order);
        booked.merge(s.slotId, 1, Integer::sum);
        s.credits = round(s.credits - order.prices.get("credit"));
        s.cart.clear();
        s.carriers.clear();
        s.slotId = null;
        s.voucher = null;
        s.tip = 0;
        s.useCredit = false;
        Object paymentData = !order.payment.type().equals("card_online") ? null : o("paymentLinks",
                o("redirectUrl", baseUrl + "payment/" + order.id, "failureUrl", baseUrl + "payment/" + order.id + "/failure",
                        "confirmUrl", baseUrl + "payment/" + order.id + "/confirm"));
        Address a = order.address;
        return o("order", o("id", order.id, "number", order.number, "prices", o("priceWhenFinishingOrder", order.prices.get("total")),
                "deliveryAddress", o("city", a.place.city(), "gps", gps(a.place), "name", a.name, "phone", phone(a),
                        "street", a.place.street(), "surname", a.surname, "zip", a.place.zip()),
                "state", o("text", "Accepted", "category", "ACTIVE"), "created", order.created.toString(), "tracking", false,
                "invoice", false, "transport", transport(order.slot), "productsCount", order.items.size()),
                "paymentData", paymentData);
    }

    private Object privacySettings(String device) {
        Map<Long, Boolean> values = privacy.get(device);
        Object[][] items = {{1L, "necessary", "Necessary", "Needed for the app to work."},
                {2L, "analytics", "Analytics", "Helps us improve the app."},
                {3L, "marketing", "Marketing", "Offers tailored to you."}};
        List<Object> list = new ArrayList<>();
        for (Object[] i : items) {
            long id = (Long) i[0];
            // An unreviewed device is offered every category on, as the startup's "Accept all" sends them.
            list.add(o("id", id, "code", i[1], "type", id == 1 ? "required" : i[1], "title", i[2], "description", i[3],
                    "value", id == 1 || values == null || values.getOrDefault(id, false)));
        }
        return o("reviewed", values != null, "settings", List.of(o("title", "Cookies and tracking", "items", list)));
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length && NUMBER.matcher(x[i]).matches() ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length && NUMBER.matcher(y[i]).matches() ? Integer.parseInt(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    // ---- JSON shapes (keys as the app's *JsonAdapter classes read them) ----

    /** An object from key/value pairs; a null value leaves its key out. */
    static Map<String, Object> o(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static String image(String name) { return "https://img.shop.example/" + name + ".jpg"; }
    private static Object gps(Place p) { return o("lat", p.lat(), "lng", p.lng()); }
    private static Object phone(Address a) { return a.phone == null ? null : o("number", a.phone, "prefix", a.phonePrefix); }

    private static Object transport(Slot x) {
        return o("id", (long) x.id(), "start", x.start().toString(), "end", x.end().toString());
    }

    private Object category(Category c) {
        return o("id", c.id(), "name", c.name(), "url", c.slug(), "image", image("category-" + c.slug()));
    }

    private Map<String, Object> item(Product p, Session s) {
        Category c = categoryOf(p);
        double perUnit = p.packUnit().equals("g") ? p.price() * 1000 / p.packValue() : p.price() / p.packValue();
        String perUnitName = p.packUnit().equals("g") ? "kg" : p.packUnit();
        int discount = (int) Math.round((1 - p.price() / p.was()) * 100);
        boolean purchased = s.orders.stream().anyMatch(o -> o.items.containsKey(p.id()));
        return o("actionLabel", discount > 0 ? "Sale" : null, "countryCode", "CZE", "cumulativePrices", MORE_FOR_LESS.getOrDefault(p.id(), List.of()).stream()
                        .map(t -> o("price", t[1], "pricePerUnit", o("price", round(perUnit * t[1] / p.price()), "unit", perUnitName), "quantity", (int) t[0])).toList(),
                "favorite", s.favorites.contains(p.id()), "giftIds", p.id() == 9 ? List.of(1) : List.of(), "id", p.id(), "image", image(p.slug()),
                "labels", discount > 0 ? List.of(o("id", 1, "background", "#E30613", "excludeFromBox", false, "name", "-" + discount + " %",
                        "priority", 1, "styleKey", "sale", "url", "sale")) : List.of(),
                "firstOrderDay", p.firstDay() > 0 ? LocalDate.now(ZoneOffset.UTC).plusDays(p.firstDay()).toString() : null,
                "mainCategory", o("id", c.id(), "highlighted", false, "image", image("category-" + c.slug()), "name", c.name(), "url", c.slug()),
                "maxInCart", available(p, s) ? p.max() : 0, "name", p.name(), "percentageDiscount", discount, "pictographs", List.of(), "price", p.price(),
                "pricePerUnit", o("price", round(perUnit), "unit", perUnitName),
                "productQuantity", o("prefix", p.packPrefix(), "unit", p.packUnit(), "value", p.packValue()),
                "purchased", purchased, "recommendedPrice", p.was(), "returnablePackagePrice", p.deposit(), "unit", p.unit(), "url", p.slug(),
                "detail", o("adultOnly", p.adult(), "brand", p.brand() == null ? null : o("id", 1, "name", p.brand(), "url", "brand"),
                        "description", List.of(o("title", "Description", "type", "text", "value", p.name() + " from our farm partners.")),
                        "ingredients", List.of(), "origin", List.of(o("title", "Country of origin", "type", "text", "value", "Czech Republic")),
                        "supplierInfo", List.of(), "parameterGroups", List.of(), "shoppingListIds", List.of(),
                        "photos", List.of(image(p.slug()))));
    }

    private Object productDetail(Product p, Session s) {
        Category c = categoryOf(p);
        return o("breadcrumbs", List.of(o("id", c.id(), "name", c.name(), "url", c.slug())),
                "gifts", p.id() == 9 ? List.of(o("id", 1, "name", "Bottle opener", "description", "With 6 or more beers", "image", image("gift-opener"))) : List.of(),
                "product", item(p, s));
    }

    private Object widget(String code, Session s) {
        List<Product> products = switch (code) {
            case "discounts" -> PRODUCTS.stream().filter(p -> p.price() < p.was()).toList();
            case "bestsellers" -> {
                Map<Long, Integer> sold = new HashMap<>();
                sessions.values().forEach(x -> x.orders.forEach(o -> o.items.forEach((id, q) -> sold.merge(id, q, Integer::sum))));
                yield PRODUCTS.stream().sorted(Comparator.comparing((Product p) -> -sold.getOrDefault(p.id(), 0))).limit(6).toList();
            }
            case "purchased" -> PRODUCTS.stream().filter(p -> s.orders.stream().anyMatch(o -> o.items.containsKey(p.id()))).toList();
            // The cart's upsell row: what the cart does not hold yet
            case "checkoutUpsell" -> PRODUCTS.stream().filter(p -> !s.cart.containsKey(p.id())).toList();
            default -> throw new Problem(404, "widget/not-found", "Widget not found");
        };
        String title = switch (code) {
            case "discounts" -> "Discounts";
            case "bestsellers" -> "Bestsellers";
            case "checkoutUpsell" -> "You might also like";
            default -> "Bought before";
        };
        return o("code", code, "title", title, "link", code.equals("discounts") ? "sale" : null,
                "products", products.stream().filter(p -> available(p, s)).map(p -> item(p, s)).toList());
    }

    private Object cataloguePage(Request r, Session s) {
        // A category by its slug, or by its web path as an in-app link names it ("/fruit").
        String slug = r.query.getOrDefault("slug", "").replaceFirst("^/", "");
        Category c = slug.equals(SALE.slug()) ? SALE : slug.equals(FAVORITES.slug()) ? FAVORITES
                : CATEGORIES.stream().filter(x -> x.slug().equals(slug)).findFirst()
                .orElseThrow(() -> new Problem(404, "catalogue/category-not-found", "Category not found"));
        String term = r.query.getOrDefault("search_term", "").toLowerCase(Locale.ROOT);
        String order = r.query.getOrDefault("order_by", "recommended");
        Comparator<Product> comparator = switch (order) {
            case "price-asc" -> Comparator.comparingDouble(Product::price);
            case "price-desc" -> Comparator.comparingDouble(Product::price).reversed();
            case "name" -> Comparator.comparing(Product::name);
            default -> Comparator.comparingLong(Product::id);
        };
        List<Long> ids = PRODUCTS.stream().filter(p -> c == SALE ? p.price() < p.was() : c == FAVORITES ? s.favorites.contains(p.id()) : p.category() == c.id())
                .filter(p -> p.name().toLowerCase(Locale.ROOT).contains(term)).filter(p -> available(p, s))
                .sorted(comparator).map(Product::id).toList();
        int limit = Integer.parseInt(r.query.getOrDefault("limit", "20"));
        Map<String, Object> page = page(ids, limit, s);
        page.put("totalCount", ids.size());
        List<Object> orderBy = new ArrayList<>();
        for (String[] x : new String[][]{{"recommended", "Recommended"}, {"price-asc", "Cheapest first"},
                {"price-desc", "Most expensive first"}, {"name", "By name"}}) {
            orderBy.add(o("id", x[0], "name", x[1], "value", x[0].equals(order)));
        }
        return o("title", c.name(), "url", c.slug(), "subCategories", List.of(), "products", page, "orderBy", orderBy,
                "widgets", List.of());
    }

    /** The first limit products of the list; the rest is kept under a cursor for products/more. */
    private Map<String, Object> page(List<Long> ids, int limit, Session s) {
        String cursor = null;
        if (ids.size() > limit) {
            cursor = UUID.randomUUID().toString();
            cursors.put(cursor, new ArrayList<>(ids.subList(limit, ids.size())));
        }
        return o("items", ids.stream().limit(limit).map(id -> item(product(id), s)).toList(), "cursor", cursor);
    }

    private Object cartProduct(Product p, int quantity, Session s) {
        return o("product", item(p, s), "quantity", quantity, "returnableCarrier", p.id() != 9 ? null
                : o("id", 1, "name", "Beer crate", "price", 100.0, "capacity", 20, "quantityBreakpoint", 20,
                "maxQuantity", 2, "quantity", crates(s, p.id())));
    }

    private Object cart(Session s) {
        Slot slot = s.slotId == null ? null : slots().stream().filter(x -> x.id() == s.slotId).findFirst().orElse(null);
        return o("shoppingCartProducts", s.cart.entrySet().stream().map(e -> cartProduct(product(e.getKey()), e.getValue(), s)).toList(),
                "gifts", gifts(s), "deliveryAddress", s.active == null ? null : deliveryAddress(s.active, s),
                "transportPrices", o("freeDeliveryPrice", FREE_DELIVERY, "minimalOrderPrice", MINIMAL_ORDER, "transportPriceStep", 100),
                "transport", slot == null ? null : transport(slot), "showReplacementCheckbox", false, "refuseReplacements", false);
    }

    private Object deliveryAddress(Address a, Session s) {
        boolean change = a.place.store() == 2 && s.cart.keySet().stream().anyMatch(id -> !product(id).everywhere());
        return o("id", a.id, "gps", gps(a.place), "address", a.place.text(), "street", a.place.street(),
                "shoppingCartChange", change, "productsAvailabilityChange", change, "addressName", a.addressName,
                "note", a.note, "name", a.name, "surname", a.surname, "phone", phone(a));
    }

    private Object payment(Payment p, Session s) {
        return o("id", p.id(), "name", p.name(), "hasTips", p.hasTips(), "price", p.price(),
                "rememberCard", s.rememberCard && p.id() == 1, "type", p.type(),
                "cards", p.type().equals("card_online") && s == sessions.get("user") ? List.of(o("id", 11, "maskedCln", "**** 4242",
                        "longMaskedCln", "**** **** **** 4242", "expiration", "2028-12-31", "icon", "visa")) : null);
    }

    private Object checkoutDetail(Session s) {
        Address a = s.active;
        Slot slot = s.slotId == null ? null : slot(s.slotId);
        boolean adult = s.cart.keySet().stream().anyMatch(id -> product(id).adult());
        return o("cartPrices", prices(s),
                "checkoutDeliveryAddress", a == null ? null : o("deliveryAddress", o("address", a.place.text(), "city", a.place.city(),
                        "gps", gps(a.place), "id", (int) a.id, "name", a.name, "phone", phone(a), "productsAvailabilityChange", false,
                        "shoppingCartChange", false, "street", a.place.street(), "surname", a.surname, "zip", a.place.zip(),
                        "addressName", a.addressName, "note", a.note == null ? "" : a.note)),
                "checkoutPayment", s.paymentId == null ? null : o("payment", payment(paymentById(s.paymentId), s)),
                "checkoutTransport", slot == null ? null : o("transport", o("end", slot.end().toString(), "id", slot.id(), "start", slot.start().toString())),
                "checkoutCredit", o("useCredit", s.useCredit, "creditAmount", s.credits),
                "checkoutVoucher", s.voucher == null ? null : o("voucher", o("id", s.voucher.id(), "freeDelivery", s.voucher.freeDelivery(), "sale", s.voucher.sale())),
                "checkoutTip", o("tip", s.tip),
                "ageVerification", o("required", adult && !s.ageVerified));
    }

    private Object orderSummary(Order order) {
        Address a = order.address;
        return o("id", order.id, "number", order.number, "prices", o("priceWhenFinishingOrder", order.prices.get("total")),
                "deliveryAddress", o("city", a.place.city(), "gps", gps(a.place), "name", a.name, "phone", phone(a),
                        "street", a.place.street(), "surname", a.surname, "zip", a.place.zip()),
                "state", o("text", "Accepted", "category", order.state), "created", order.created.toString(), "hasTracking", false,
                "invoice", false, "transport", transport(order.slot), "productsCount", order.items.size());
    }

    private Object orderDetail(Order order, Session s) {
        Address a = order.address;
        Map<String, Double> p = order.prices;
        List<Object> products = new ArrayList<>();
        order.items.forEach((id, q) -> {
            Product product = product(id);
            Map<String, Object> item = item(product, s);
            Map<?, ?> detail = (Map<?, ?>) item.get("detail");
            item.put("detail", o("adultOnly", product.adult(), "brand", detail.get("brand"), "sapId", "SAP-" + id,
                    "shoppingListIds", List.of(), "photos", detail.get("photos"), "description", List.of(), "supplierInfo", List.of(),
                    "origin", List.of(), "ingredience", List.of(), "parameterGroups", List.of()));
            products.add(o("id", id, "price", round(unitPrice(product, q) * q), "orderedQuantity", q, "deliveredQuantity", q,
                    "caliber", 1.0, "product", item));
        });
        return o("id", order.id, "number", order.number,
                "deliveryAddress", o("id", a.id, "city", a.place.city(), "gps", gps(a.place), "name", a.name, "address", a.place.text(),
                        "phone", phone(a), "street", a.place.street(), "surname", a.surname, "zip", a.place.zip(),
                        "addressName", a.addressName, "note", a.note),
                "created", order.created.toString(), "state", o("text", "Accepted", "category", order.state), "hasTracking", false,
                "invoice", false,
                "orderPrices", o("priceWhenFinishingOrder", p.get("total"), "productsTotal", p.get("products"), "weightedDeposit", 0.0,
                        "returnablePackages", p.get("returnablePackaging"), "tip", p.get("tip"), "credit", p.get("credit"),
                        "voucher", p.get("voucher"), "transport", p.get("transport")),
                "transport", transport(order.slot),
                "payment", o("id", (long) order.payment.id(), "name", order.payment.name(), "hasTips", order.payment.hasTips(),
                        "price", order.payment.price(), "rememberCard", false, "type", order.payment.type()),
                "orderProducts", products, "gifts", List.of());
    }

    /** The pantry: more products than one page of a category (the app asks for 20), so its list loads more on scrolling. */
    static java.util.stream.Stream<Product> pantry() {
        String[] names = {"Spaghetti", "Penne", "Fusilli", "Basmati rice", "Jasmine rice", "Risotto rice", "Red lentils",
                "Chickpeas", "Black beans", "Rolled oats", "Cornflakes", "Wheat flour", "Rye flour", "Cane sugar", "Sea salt",
                "Black pepper", "Olive oil", "Sunflower oil", "Apple vinegar", "Honey", "Strawberry jam", "Peanut butter",
                "Tomato passata", "Canned tuna"};
        return java.util.stream.IntStream.range(0, names.length).mapToObj(i -> new Product(12 + i, names[i],
                names[i].toLowerCase(Locale.ROOT).replace(' ', '-'), 7, (199 + 50 * i) / 10.0, (199 + 50 * i) / 10.0, "pc", "", "g", 500, 0.5, 20,
                false, 0, 0, true, null));
    }

    /** More for less: from how many pieces a product costs less a piece, and that price, by ascending quantity. */
    static final Map<Long, List<double[]>> MORE_FOR_LESS = Map.of(6L, List.of(new double[]{3, 54.9}, new double[]{6, 49.9}));

    /** A piece's price at a quantity: that of the largest more-for-less quantity it reaches, else the product's price. */
    static double unitPrice(Product p, int quantity) {
        double price = p.price();
        for (double[] tier : MORE_FOR_LESS.getOrDefault(p.id(), List.of())) {
            price = quantity >= tier[0] ? tier[1] : price;
        }
        return price;
    }
}
