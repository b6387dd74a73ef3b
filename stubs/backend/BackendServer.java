/*
 * Stand-in for the app's backend service (all the placeholder hosts in the app's URLs are this one
 * service), which can't be had. A plain JDK HTTP server on 127.0.0.1, port 0, serving only the
 * endpoints the app calls, over an in-memory store seeded from seed.json in this folder. The app
 * is pointed at it by the system property app.backend.url (ConnectionService.backendUrl).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.welvara.hyundaihb20.utils.AesUtil;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendServer {

    private static final String TOKEN = "hmb-access-token";
    private static final String[] ADDRESS = {"address.address1", "address.address2", "address.number", "address.complement",
            "address.neighborhood", "address.city", "address.state", "address.zipcode"};
    private static final String[] CAR_FIELDS = {"serialNumber", "car_details.car_plate", "car_details.chassis",
            "car_details.renavam", "car_details.current_km", "car_details.final_km"};
    private static final String[] PROFILE_FIELDS = {"document", "first_name", "last_name", "phone", "email"};
    private static final String[] NEW_USER_FIELDS = {"document", "userPass", "first_name", "last_name", "phone", "email", "userBirthDay"};
    private static final String[] PROSPECT_FIELDS = {"userDocument", "userFirstName", "userLastName", "userPhone", "userEmail", "userBirthDay"};
    private static final String[] UPDATE_FIELDS = {"userDocument", "userPass", "userFirstName", "userLastName", "userPhone", "userEmail", "userBirthDay"};
    // Account key, then the request keys that fill it, in order of preference.
    private static final String[][] ACCOUNT_KEYS = {{"first_name", "first_name", "userFirstName"}, {"last_name", "last_name", "userLastName"},
            {"phone", "phone", "userPhone"}, {"email", "email", "userEmail"}, {"gender", "gender", "userSex"},
            {"children", "children", "childrenQuantity"}, {"soccer_team", "soccer_team", "soccerTeam"}, {"pets", "pets"},
            {"receive_sms", "receive_sms"}, {"receive_email", "receiveMessages"}, {"address", "address"}};

    private final JsonObject db;
    private final Map<String, Session> sessions = new HashMap<>();
    private HttpServer server;
    private int sequence = 1000;

    private static class Session {
        final String key;
        JsonObject user;

        Session(String key) {
            this.key = key;
        }
    }

    private static class Fail extends RuntimeException {
        final int status;
        final JsonObject body;

        Fail(int status, String message) {
            this(status, obj("message", message));
        }

        Fail(int status, JsonObject body) {
            super(body.toString());
            this.status = status;
            this.body = body;
        }
    }

    public BackendServer() throws IOException {
        InputStream in = BackendServer.class.getResourceAsStream("seed.json");
        try (Reader reader = new InputStreamReader(in != null ? in : new FileInputStream("stubs/backend/seed.json"), StandardCharsets.UTF_8)) {
            db = JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** Listens on 127.0.0.1 at a free port and returns the base URL, e.g. http://127.0.0.1:43121. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Ends the session of this ticket, or every session when null: its next call gets 401. */
    public synchronized void expire(String ticket) {
        if (ticket == null) {
            sessions.clear();
        } else {
            sessions.remove(ticket);
        }
    }

    /** A copy of what the store holds for this CPF (digits only), requests it took included. */
    public synchronized JsonObject user(String cpf) {
        return account(cpf).deepCopy();
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject out;
        try {
            synchronized (this) {
                out = route(exchange);
            }
        } catch (Fail fail) {
            status = fail.status;
            out = fail.body;
        } catch (Exception e) {
            status = 400;
            out = obj("message", String.valueOf(e));
        }
        byte[] bytes = out.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private JsonObject route(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        String call = exchange.getRequestMethod() + " " + path;
        byte[] raw = exchange.getRequestBody().readAllBytes();
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        JsonObject in = raw.length == 0 || type.startsWith("multipart/") ? new JsonObject()
                : JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)).getAsJsonObject();
        Map<String, String> query = new HashMap<>();
        if (exchange.getRequestURI().getRawQuery() != null) {
            for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
        }
        Session session = sessions.get(String.valueOf(exchange.getRequestHeaders().getFirst(TOKEN)));

        Matcher zip = Pattern.compile("/api/zipcode/v1/(\\d{8})/json").matcher(path);
        if (zip.matches() && call.startsWith("GET ")) {
            JsonObject address = db.getAsJsonObject("zipcodes").getAsJsonObject(zip.group(1));
            return address != null ? address.deepCopy() : obj("erro", true);
        }
        switch (call) {
            case "POST /api/security/v1/login":
                return login(exchange, in);
            case "POST /api/register/v1/checkDocument":
                return checkDocument(exchange, in);
            case "POST /api/security/v1/redefinePassword": {
                JsonObject user = account(digits(str(in, "userName")));
                user.addProperty("passwordResetRequested", true);
                return obj("status", "ok");
            }
            case "GET /api/security/v1/lgpd":
                return db.getAsJsonObject("lgpd").deepCopy();
            case "GET /api/register/v1/getSoccerTeams":
                return obj("soccerTeams", db.get("soccerTeams"));
            case "POST /api/register/v1/newuser":
                return register(key(session), in, NEW_USER_FIELDS, "document", true);
            case "POST /api/register/v1/prospect":
            case "POST /api/register/v1/userSerialNumber":
                return register(key(session), in, PROSPECT_FIELDS, "userDocument", false);
            case "POST /api/register/v1/documentPhoto": {
                JsonArray documents = array(db, "documents");
                documents.add(obj("userDocument", query.get("userDocument"), "documentNumber", query.get("documentNumber"),
                        "photo", Base64.getEncoder().encodeToString(photo(raw, type))));
                return obj("vehicleDocumentId", documents.size(), "vehicleDocumentImageUrl", "documents/" + documents.size() + ".jpg");
            }
            default:
                break;
        }

        if (session == null || session.user == null) {
            throw new Fail(401, obj("code", "SESSION_EXPIRED", "message", "Sessão expirada"));
        }
        JsonObject user = session.user;
        switch (call) {
            case "POST /api/user/v1/pushToken":
                user.addProperty("pushToken", str(in, "pushToken"));
                return obj("status", "ok");
            case "GET /api/user/v1/myHyundai":
            case "GET /api/user/v1/garage": {
                JsonArray cars = new JsonArray();
                for (JsonElement car : user.getAsJsonArray("cars")) {
                    cars.add(crypt(session, car.getAsJsonObject().deepCopy(), true, CAR_FIELDS));
                }
                return obj("my_hyundai", obj("cars", cars));
            }
            case "GET /api/user/v1/userProfile":
                return obj("account", crypt(session, crypt(session, user.getAsJsonObject("account").deepCopy(), true, PROFILE_FIELDS), true, ADDRESS));
            case "POST /api/register/v1/user":
                return updateProfile(session, in);
            case "GET /api/user/v1/showPetDrive":
                return obj("showPetDriveStatus", user.has("showPetDrive") ? user.get("showPetDrive") : db.get("showPetDrive"));
            case "GET /api/user/v1/benefits":
                return obj("benefits", db.get("benefits"));
            case "GET /api/user/v1/getFaq":
                return db.getAsJsonObject("faq").deepCopy();
            case "GET /api/news/v1/getAll":
                return obj("news", db.get("news"));
            case "GET /api/news/v1/details": {
                JsonObject news = find(db.getAsJsonArray("news"), "id", query.get("newsId"));
                if (news == null) {
                    throw new Fail(404, "Notícia não encontrada");
                }
                return obj("details", news);
            }
            case "GET /api/menu/v1/getMenuList":
                return obj("menu_list", db.get("menu"), "benefits", db.get("benefits"));
            case "GET /api/chat/v1/intentionSetup":
                return obj("config", db.get("intentions"));
            case "POST /api/car/v1/setMileage": {
                JsonObject car = car(user, decrypt(session, str(in, "chassi")));
                car.getAsJsonObject("car_details").addProperty("current_km", String.valueOf(Integer.parseInt(digits(str(in, "mileage")))));
                JsonObject plan = nextPlan(car);
                car.getAsJsonObject("car_details").addProperty("final_km", plan.get("mileage").getAsString());
                return obj("maintenancePlan", plan);
            }
            case "POST /api/car/v1/getNextMaintenancePlan":
                return obj("maintenancePlan", nextPlan(car(user, decrypt(session, str(in, "chassi")))));
            case "GET /api/car/v1/maintenance/plans": {
                JsonArray tables = new JsonArray();
                for (JsonElement car : user.getAsJsonArray("cars")) {
                    JsonObject table = planTable(car.getAsJsonObject());
                    if (table != null && !tables.contains(table)) {
                        tables.add(table);
                    }
                }
                return obj("items", db.getAsJsonObject("plans").get("items"), "planTables", tables);
            }
            case "GET /api/car/v1/maintenance/appointments":
                return obj("appointments", array(user, "appointments"));
            case "POST /api/car/v1/maintenance/getAvaiableServices":
                car(user, decrypt(session, str(in, "car_chassi")));
                return obj("services", db.get("services"));
            case "POST /api/car/v1/maintenance/dealers":
                if (in.has("serialNumber")) { // a test drive asks before choosing a car
                    car(user, str(in, "serialNumber"));
                }
                return obj("dealers", db.get("dealers"));
            case "POST /api/car/v1/maintenance/dealersByLocation": {
                if (in.has("serialNumber")) {
                    car(user, str(in, "serialNumber"));
                }
                double lat = in.get("latitude").getAsDouble(), lng = in.get("longitude").getAsDouble();
                return obj("dealers", sorted(d -> distance(lat, lng, d.get("latitude").getAsDouble(), d.get("longitude").getAsDouble())));
            }
            case "POST /api/car/v1/maintenance/dealerAvailableDays":
                return obj("availableDays", availableDays(dealer(str(in, "dealerCode")), in.get("month").getAsInt(), in.get("year").getAsInt()));
            case "POST /api/car/v1/maintenance/schedulePreview":
                return schedulePreview(session, in);
            case "POST /api/car/v1/maintenance/confirmSchedule":
                return confirmSchedule(session, in);
            case "POST /api/car/v1/testDrive/confirmSchedule":
                return confirmTestDrive(user, in);
            case "GET /api/quotation/v1/getModels":
                return obj("models", db.getAsJsonObject("quotation").get("models"));
            case "POST /api/quotation/v1/step1":
            case "POST /api/quotation/v1/step2":
            case "POST /api/quotation/v1/step3":
                return quotation(path.substring(path.length() - 1), in);
            case "GET /api/quotation/v1/step4":
                return user.has("dealer") ? obj("dealer", dealer(str(user, "dealer"))) : new JsonObject();
            case "POST /api/quotation/v1/step4": {
                String zipcode = digits(str(in, "zipcode"));
                return flags(obj("code", 200, "dealers", sorted(d -> zipcode.isEmpty() ? 0
                        : Math.abs(Long.parseLong(zipcode) - Long.parseLong(digits(str(d, "zipCode")))))));
            }
            case "POST /api/quotation/v1/send": {
                String protocol = "CT" + (++sequence);
                in.addProperty("protocol", protocol);
                array(user, "quotations").add(in);
                return obj("protocol", protocol);
            }
            case "GET /api/assistance/v1/getNewAssistanceCodes": {
                JsonArray cars = new JsonArray();
                for (JsonElement element : user.getAsJsonArray("cars")) {
                    JsonObject car = element.getAsJsonObject();
                    cars.add(crypt(session, obj("carName", str(car.getAsJsonObject("car_details"), "car_name"),
                            "chassis", str(car.getAsJsonObject("car_details"), "chassis"), "serialNumber", str(car, "serialNumber")),
                            true, "chassis", "serialNumber"));
                }
                return obj("cars", cars, "assistance", db.get("assistance"));
            }
            case "POST /api/assistance/v1/request":
                return assistance(user, in);
            case "POST /api/register/v1/addressFromZipcode": {
                JsonObject address = db.getAsJsonObject("zipcodes").getAsJsonObject(digits(str(in, "zipcode")));
                if (address == null) {
                    throw new Fail(404, "CEP não encontrado");
                }
                return obj("street", address.get("logradouro"), "neighborhood", address.get("bairro"),
                        "city", address.get("localidade"), "state", address.get("uf"));
            }
            case "POST /api/chat/v1/sendQuestion":
                return obj("answer", chat(user, in));
            case "POST /api/chat/v1/sendPhoto": {
                byte[] photo = photo(raw, type);
                array(user, "photos").add(Base64.getEncoder().encodeToString(photo));
                JsonObject answer = db.getAsJsonObject("chat").getAsJsonObject("photo").deepCopy();
                answer.addProperty("text", str(answer, "text").replace("{size}", String.valueOf((photo.length + 1023) / 1024)));
                return obj("answer", answer);
            }
            default:
                throw new Fail(404, "Not found: " + call);
        }
    }

    private JsonObject login(HttpExchange exchange, JsonObject in) throws Exception {
        JsonObject user = account(digits(str(in, "userDocument")));
        if (!user.has("password")) {
            throw new Fail(404, "Usuário sem cadastro");
        }
        if (!str(user, "password").equals(str(in, "userPass"))) {
            int attempts = user.has("attempts") ? user.get("attempts").getAsInt() + 1 : 1;
            user.addProperty("attempts", attempts);
            throw new Fail(401, obj("code", 401, "message", "CPF e/ou senha inválidos", "attempts", attempts));
        }
        user.remove("attempts");
        openSession(exchange, in).user = user;
        JsonArray session = new JsonArray();
        session.add(obj("key", "userDocument", "value", str(user, "cpf")));
        session.add(obj("key", "sessionId", "value", AesUtil.random(16)));
        return obj("message", "OK", "userName", str(user.getAsJsonObject("account"), "first_name"),
                "tokenOAuth", AesUtil.random(32), "session", session);
    }

    private JsonObject checkDocument(HttpExchange exchange, JsonObject in) throws Exception {
        Session session = openSession(exchange, in);
        JsonObject user = account(digits(str(in, "userDocument")));
        if (user.has("password")) {
            throw new Fail(302, "CPF já cadastrado");
        }
        return crypt(session, crypt(session, user.getAsJsonObject("account").deepCopy(), true, PROFILE_FIELDS), true, ADDRESS);
    }

    /** The key handshake: the ticket "A:B" gets a private key P, handed back as AES(A, B, P). */
    private Session openSession(HttpExchange exchange, JsonObject in) throws Exception {
        String publicKey = str(in, "ticket");
        int colon = publicKey.indexOf(':');
        Session session = new Session(AesUtil.random(32));
        String ticket = AesUtil.getInstance().encrypt(publicKey.substring(0, colon), publicKey.substring(colon + 1), session.key);
        sessions.put(ticket, session);
        exchange.getResponseHeaders().set(TOKEN, ticket);
        return session;
    }

    private JsonObject register(Session session, JsonObject in, String[] encrypted, String documentKey, boolean customersOnly) throws Exception {
        crypt(session, crypt(session, in, false, encrypted), false, ADDRESS);
        String cpf = digits(str(in, documentKey));
        JsonObject user = find(db.getAsJsonArray("users"), "cpf", cpf);
        if (user != null && user.has("password")) {
            throw new Fail(302, "CPF já cadastrado");
        }
        if (user == null) {
            if (customersOnly) {
                throw new Fail(404, "CPF não encontrado");
            }
            user = obj("cpf", cpf, "account", obj("document", cpf, "receive_sms", false, "receive_email", false), "cars", new JsonArray());
            db.getAsJsonArray("users").add(user);
        }
        fillAccount(user.getAsJsonObject("account"), in);
        if (!str(in, "userPass").isEmpty()) {
            user.addProperty("password", str(in, "userPass"));
        }
        if (in.has("chassi")) {
            user.add("chassi", in.get("chassi"));
        }
        return obj("message", "Cadastro realizado");
    }

    private JsonObject updateProfile(Session session, JsonObject in) throws Exception {
        crypt(session, crypt(session, in, false, UPDATE_FIELDS), false, ADDRESS);
        if (!str(session.user, "password").equals(str(in, "userPass"))) {
            throw new Fail(401, obj("code", 401, "message", "Senha inválida"));
        }
        fillAccount(session.user.getAsJsonObject("account"), in);
        return obj("message", "Perfil atualizado");
    }

    private static void fillAccount(JsonObject account, JsonObject in) {
        for (String[] keys : ACCOUNT_KEYS) {
            for (int i = 1; i < keys.length; i++) {
                if (in.has(keys[i]) && !in.get(keys[i]).isJsonNull()) {
                    account.add(keys[0], in.get(keys[i]));
                    break;
                }
            }
        }
        String[] birthday = str(in, "userBirthDay").split("/");
        if (birthday.length == 3) {
            account.addProperty("birthday_day", birthday[0]);
            account.addProperty("birthday_month", birthday[1]);
            account.addProperty("birthday_year", birthday[2]);
        }
    }

    private JsonObject schedulePreview(Session session, JsonObject in) throws Exception {
        JsonObject dealer = dealer(str(in, "dealerCode"));
        int day = in.get("day").getAsInt(), month = in.get("month").getAsInt(), year = in.get("year").getAsInt();
        if (!availableDays(dealer, month, year).contains(new JsonPrimitive(day))) {
            throw new Fail(400, "Data indisponível");
        }
        JsonArray vehicle = new JsonArray();
        vehicle.add(crypt(session, car(session.user, str(in, "carChassi")).deepCopy(), true, CAR_FIELDS));
        String phone = digits(str(session.user.getAsJsonObject("account"), "phone"));
        return obj("schedule", String.format("%02d/%02d/%04d", day, month, year), "dealer", dealer,
                "service", service(str(in, "serviceId")), "vehicle", vehicle,
                "user", obj("mobileAreaCode", phone.length() > 2 ? phone.substring(0, 2) : "", "mobilePhone", phone.length() > 2 ? phone.substring(2) : ""));
    }

    private JsonObject confirmSchedule(Session session, JsonObject in) throws Exception {
        crypt(session, in, false, "dealerCode", "chassi", "licenseNumber", "mobileAreaCode", "mobileNumber");
        JsonObject car = car(session.user, str(in, "chassi"));
        JsonObject details = car.getAsJsonObject("car_details");
        JsonObject dealer = dealer(str(in, "dealerCode"));
        long arrival = LocalDate.of(in.get("year").getAsInt(), in.get("month").getAsInt(), in.get("day").getAsInt())
                .atTime(8, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        JsonArray appointments = array(session.user, "appointments");
        for (JsonElement appointment : appointments) {
            if (str(appointment.getAsJsonObject(), "vehicleSerialNumber").equals(str(car, "serialNumber"))
                    && appointment.getAsJsonObject().get("serviceArrivaldate").getAsLong() == arrival) {
                return obj("protocol", str(appointment.getAsJsonObject(), "protocolNum"), "hasConflict", true);
            }
        }
        String protocol = "AG" + (++sequence);
        appointments.add(obj("serviceArrivaldate", arrival, "serviceType", str(service(str(in, "serviceId")), "title"),
                "vehicleLicenseNumber", str(details, "car_plate"), "dealerName", str(dealer, "nickName"), "dealerCode", str(dealer, "csn"),
                "protocolNum", protocol, "serviceStatus", "Agendado", "vehicleModel", str(details, "car_name"),
                "vehicleManufacyear", str(car, "manufacturerYear"), "vehicleSerialNumber", str(car, "serialNumber"),
                "customerCPF", str(session.user, "cpf"), "vehicleModelyear", str(details, "car_year"),
                "serviceDescription", str(in, "mobileAreaCode") + " " + str(in, "mobileNumber")));
        return obj("protocol", protocol, "hasConflict", false);
    }

    /** A test drive (date dd/MM/yyyy, hour "10:00 ~ 12:00") joins the user's appointments, arriving at its first hour. */
    private JsonObject confirmTestDrive(JsonObject user, JsonObject in) {
        JsonObject dealer = dealer(str(in, "dealerCode"));
        long arrival = LocalDate.parse(str(in, "date"), DateTimeFormatter.ofPattern("dd/MM/yyyy")).atTime(LocalTime.parse(str(in, "hour").substring(0, 5)))
                .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        String protocol = "TD" + (++sequence);
        array(user, "appointments").add(obj("serviceArrivaldate", arrival, "serviceType", "Test drive", "vehicleModel", str(in, "model"),
                "dealerName", str(dealer, "nickName"), "dealerCode", str(dealer, "csn"), "protocolNum", protocol, "serviceStatus", "Agendado",
                "customerCPF", str(user, "cpf"), "vehicleSerialNumber", "", "vehicleLicenseNumber", ""));
        return obj("protocol", protocol);
    }

    /** Step 1 lists one configuration per engine code of the model, step 2 the versions of an engine code, step 3 the colours of a version. */
    private JsonObject quotation(String step, JsonObject in) {
        JsonObject catalogue = db.getAsJsonObject("quotation");
        String fscocn = str(in, "fscocn");
        JsonArray list = new JsonArray();
        List<String> codes = new ArrayList<>();
        for (JsonElement element : catalogue.getAsJsonArray("configs")) {
            JsonObject config = element.getAsJsonObject();
            String code = str(config, "FSCOCN").split(" ")[0];
            if (step.equals("1") && str(config, "FSCOCN").startsWith(fscocn) && !codes.contains(code)) {
                codes.add(code);
                list.add(config);
            } else if (step.equals("2") && code.equals(fscocn)) {
                list.add(obj("id", config.get("id"), "carConfig", config, "carTrim", config.get("carTrim"), "modelYear", config.get("modelYear")));
            } else if (step.equals("3") && code.equals(fscocn) && config.getAsJsonObject("carTrim").get("id").getAsString().equals(str(in, "carTrimId"))) {
                for (JsonElement color : catalogue.getAsJsonArray("colors")) {
                    JsonObject image = color.getAsJsonObject().deepCopy();
                    image.addProperty("id", config.get("id").getAsInt() * 100 + image.getAsJsonObject("carColor").get("id").getAsInt());
                    image.add("carTrim", config.get("carTrim"));
                    image.add("carConfig", config);
                    list.add(image);
                }
            }
        }
        if (list.size() == 0) {
            throw new Fail(404, "Configuração não encontrada");
        }
        return flags(step.equals("1") ? obj("code", 200, "carConfig", list) : obj("code", 200, "fscocn", fscocn, "carImage", list));
    }

    private JsonObject assistance(JsonObject user, JsonObject in) {
        JsonObject car = car(user, str(in, "chassi"));
        if (str(in, "phone").isEmpty()) {
            throw new Fail(400, "Telefone obrigatório");
        }
        JsonArray codes = new JsonArray();
        String assist = String.valueOf(++sequence);
        for (JsonElement guarantee : in.getAsJsonObject("reasons").getAsJsonArray("guarantee")) {
            for (JsonElement service : guarantee.getAsJsonObject().getAsJsonArray("services")) {
                codes.add(obj("MSG_CLIENT", "Solicitação registrada para " + str(car.getAsJsonObject("car_details"), "car_name"),
                        "RESULT", "OK", "AMA_ASSIST", assist, "AMA_SERVICE", str(service.getAsJsonObject(), "id"),
                        "AMA_EO", "EO" + assist, "AMA_DISPATCH", "Aguardando prestador"));
            }
        }
        if (codes.size() == 0) {
            throw new Fail(400, "Nenhum serviço escolhido");
        }
        in.add("requestCodes", codes);
        array(user, "assistance").add(in);
        return obj("requestCodes", codes);
    }

    /** Answers from the rule table: the first rule with a word in the question wins. */
    private JsonObject chat(JsonObject user, JsonObject in) {
        JsonObject chat = db.getAsJsonObject("chat");
        String question = plain(str(in, "question"));
        JsonObject answer = chat.getAsJsonObject("fallback");
        if (in.has("isFeedback") && in.get("isFeedback").getAsBoolean()) {
            answer = chat.getAsJsonObject(in.get("feedback").getAsBoolean() ? "thanks" : "sorry");
        } else if (question.isEmpty()) {
            answer = chat.getAsJsonObject("welcome");
        } else {
            for (JsonElement rule : chat.getAsJsonArray("rules")) {
                for (JsonElement word : rule.getAsJsonObject().getAsJsonArray("words")) {
                    if (answer == chat.getAsJsonObject("fallback") && question.contains(plain(word.getAsString()))) {
                        answer = rule.getAsJsonObject().getAsJsonObject("answer");
                    }
                }
            }
        }
        String carName = "carro";
        for (JsonElement car : user.getAsJsonArray("cars")) {
            if (str(car.getAsJsonObject(), "serialNumber").equals(str(in, "carSerialNumber"))) {
                carName = str(car.getAsJsonObject().getAsJsonObject("car_details"), "car_name");
            }
        }
        return JsonParser.parseString(answer.toString().replace("{name}", str(user.getAsJsonObject("account"), "first_name"))
                .replace("{car}", carName)).getAsJsonObject();
    }

    private JsonObject nextPlan(JsonObject car) {
        JsonObject table = planTable(car);
        if (table == null) {
            throw new Fail(404, "Plano não encontrado");
        }
        int km = Integer.parseInt(digits(str(car.getAsJsonObject("car_details"), "current_km")));
        JsonArray plans = table.getAsJsonArray("plans");
        for (JsonElement plan : plans) {
            if (plan.getAsJsonObject().get("mileage").getAsInt() > km) {
                return plan.getAsJsonObject();
            }
        }
        return plans.get(plans.size() - 1).getAsJsonObject();
    }

    /** The plan table whose description (the model, e.g. HB20) is in the car's name. */
    private JsonObject planTable(JsonObject car) {
        String name = str(car.getAsJsonObject("car_details"), "car_name").toUpperCase();
        for (JsonElement table : db.getAsJsonObject("plans").getAsJsonArray("planTables")) {
            if (name.contains(str(table.getAsJsonObject(), "description").toUpperCase())) {
                return table.getAsJsonObject();
            }
        }
        return null;
    }

    /** Weekdays of the month after today; none for a dealer that takes no appointments. */
    private static JsonArray availableDays(JsonObject dealer, int month, int year) {
        JsonArray days = new JsonArray();
        LocalDate today = LocalDate.now();
        for (LocalDate day = LocalDate.of(year, month, 1); day.getMonthValue() == month; day = day.plusDays(1)) {
            if (dealer.get("hasScheduleMaintenance").getAsBoolean() && day.isAfter(today)
                    && day.getDayOfWeek() != DayOfWeek.SATURDAY && day.getDayOfWeek() != DayOfWeek.SUNDAY) {
                days.add(day.getDayOfMonth());
            }
        }
        return days;
    }

    private JsonArray sorted(java.util.function.ToDoubleFunction<JsonObject> key) {
        List<JsonObject> dealers = new ArrayList<>();
        db.getAsJsonArray("dealers").forEach(d -> dealers.add(d.getAsJsonObject()));
        dealers.sort(Comparator.comparingDouble(key));
        JsonArray out = new JsonArray();
        dealers.forEach(out::add);
        return out;
    }

    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(a));
    }

    /** The bytes of the part named photo of a multipart/form-data body. */
    private static byte[] photo(byte[] raw, String contentType) {
        String body = new String(raw, StandardCharsets.ISO_8859_1);
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9).trim();
        int part = body.indexOf("name=\"photo\"");
        int start = body.indexOf("\r\n\r\n", part) + 4;
        int end = body.indexOf("\r\n" + boundary, start);
        if (part < 0 || start < 4 || end < 0) {
            throw new Fail(400, "Foto ausente");
        }
        return body.substring(start, end).getBytes(StandardCharsets.ISO_8859_1);
    }

    private JsonObject account(String cpf) {
        JsonObject user = find(db.getAsJsonArray("users"), "cpf", cpf);
        if (user == null) {
            throw new Fail(404, "CPF não encontrado");
        }
        return user;
    }

    private static JsonObject car(JsonObject user, String id) {
        for (JsonElement car : user.getAsJsonArray("cars")) {
            JsonObject found = car.getAsJsonObject();
            if (str(found, "serialNumber").equals(id) || str(found.getAsJsonObject("car_details"), "chassis").equals(id)) {
                return found;
            }
        }
        throw new Fail(404, "Veículo não encontrado");
    }

    private JsonObject dealer(String csn) {
        JsonObject dealer = find(db.getAsJsonArray("dealers"), "csn", csn);
        if (dealer == null) {
            throw new Fail(404, "Concessionária não encontrada");
        }
        return dealer;
    }

    private JsonObject service(String id) {
        JsonObject service = find(db.getAsJsonArray("services"), "id", id);
        if (service == null) {
            throw new Fail(404, "Serviço não encontrado");
        }
        return service;
    }

    private static Session key(Session session) {
        if (session == null) {
            throw new Fail(401, obj("code", "SESSION_EXPIRED", "message", "Sessão expirada"));
        }
        return session;
    }

    /** Encrypts or decrypts, with the session's private key, the string fields at these paths (a.b = field b of object a). */
    private static JsonObject crypt(Session session, JsonObject target, boolean encrypt, String... paths) throws Exception {
        for (String path : paths) {
            JsonObject parent = target;
            String[] keys = path.split("\\.");
            for (int i = 0; i < keys.length - 1 && parent != null; i++) {
                parent = parent.has(keys[i]) && parent.get(keys[i]).isJsonObject() ? parent.getAsJsonObject(keys[i]) : null;
            }
            String key = keys[keys.length - 1];
            if (parent != null && parent.has(key) && !parent.get(key).isJsonNull()) {
                String value = parent.get(key).getAsString();
                String half1 = session.key.substring(0, 16), half2 = session.key.substring(16);
                parent.addProperty(key, encrypt ? AesUtil.getInstance().encrypt(half1, half2, value) : AesUtil.getInstance().decrypt(half1, half2, value));
            }
        }
        return target;
    }

    private static String decrypt(Session session, String value) throws Exception {
        return crypt(session, obj("v", value), false, "v").get("v").getAsString();
    }

    private static JsonObject flags(JsonObject out) {
        for (String flag : new String[]{"isRSpec", "isRSpecLimited", "isOcean", "isOceanS", "isHB205", "isHB20S5", "isCretaSport",
                "isCreta1Million", "isHB201Million", "isHB20S1Million"}) {
            out.addProperty(flag, false);
        }
        return out;
    }

    private static JsonObject find(JsonArray array, String key, String value) {
        for (JsonElement element : array) {
            if (str(element.getAsJsonObject(), key).equals(value)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonArray array(JsonObject owner, String key) {
        if (!owner.has(key)) {
            owner.add(key, new JsonArray());
        }
        return owner.getAsJsonArray(key);
    }

    private static String str(JsonObject object, String key) {
        return object != null && object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsString() : "";
    }

    private static String digits(String text) {
        return text.replaceAll("[^0-9]", "");
    }

    private static String plain(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
    }

    private static JsonObject obj(Object... keysAndValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object value = keysAndValues[i + 1];
            object.add((String) keysAndValues[i], value instanceof JsonElement ? (JsonElement) value
                    : value instanceof Number ? new JsonPrimitive((Number) value)
                    : value instanceof Boolean ? new JsonPrimitive((Boolean) value)
                    : value == null ? null : new JsonPrimitive(value.toString()));
        }
        return object;
    }
}
