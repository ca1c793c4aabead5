// J: JSON helpers of the shop REST server stand-in, used for runs and tests on this machine.
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

final class J {
    private J() {
    }

    /** An object from alternating keys and values. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], el(kv[i + 1]));
        return o;
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) a.add(el(x));
            return a;
        }
        if (v instanceof Map) {
            JsonObject o = new JsonObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) o.add(String.valueOf(e.getKey()), el(e.getValue()));
            return o;
        }
        return new JsonPrimitive(String.valueOf(v));
    }

    static <T> JsonArray arr(Collection<T> items, Function<T, ? extends JsonElement> f) {
        JsonArray a = new JsonArray();
        for (T t : items) a.add(f.apply(t));
        return a;
    }

    /** {"message": m} — the error and plain-success shape (ErrorResponse). */
    static JsonObject msg(String m) {
        return o("message", m);
    }

    /** {"message": m, "data": data} — the ApiResponse shape. */
    static JsonObject ok(String m, Object data) {
        return o("message", m, "data", data);
    }

    /**
     * One page of items under listKey plus "pagination". The pagination object carries the fields
     * of every Pagination class the app has (order.model and productListing.model).
     */
    static <T> JsonObject page(List<T> all, int page, int size, String listKey, Function<T, ? extends JsonElement> f) {
        int total = all.size();
        int last = Math.max(1, (total + size - 1) / size);
        int from = Math.min(total, (page - 1) * size);
        int to = Math.min(total, from + size);
        JsonObject out = new JsonObject();
        out.add(listKey, arr(all.subList(from, to), f));
        out.add("pagination", o("total", total, "totalProducts", total, "lastPage", last,
                "currentPage", page, "hasMorePage", page < last, "perPage", size));
        return out;
    }
}
