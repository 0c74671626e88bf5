// Backend replacement for the app's server: the lucky draw. A member has one product-chip draw a
// day (the "big gift"); each draw adds a chip to the products in turn and deducts the energy the app
// names.
package backend;

import backend.Backend.Reply;
import backend.Backend.Req;
import backend.Backend.Route;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class LuckyDrawHandler {

    private LuckyDrawHandler() {
    }

    static void register(Map<String, Route> routes) {
        routes.put("api/lucky-draw/big-gift", LuckyDrawHandler::bigGift);
        routes.put("api/lucky-draw/draw-product-chip", LuckyDrawHandler::draw);
    }

    /** LuckChipModel: whether today's draw is still open, and the chips collected so far. */
    private static Reply bigGift(Req req) {
        State s = req.state;
        State.Member m = req.member();
        if (m == null) return Reply.notLoggedIn();
        List<Object> chips = new ArrayList<>();
        for (int i = 0; i < s.products.length; i++) chips.add(product(req, i, m.chips[i]));
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("isAwardBigGift", m.lastDrawDay != s.today());
        model.put("energy", m.energy);
        model.put("chipList", chips);
        return Reply.ok(model, m);
    }

    private static Reply draw(Req req) {
        State s = req.state;
        State.Member m = req.member();
        if (m == null) return Reply.notLoggedIn();
        int deduct = Math.max(0, req.getInt("deductEnergy", 0));
        if (deduct > m.energy) return Reply.fail("能量不足", m);
        int total = 0;
        for (int c : m.chips) total += c;
        int i = total % s.products.length;
        m.chips[i]++;
        m.energy -= deduct;
        m.lastDrawDay = s.today();
        Map<String, Object> model = product(req, i, m.chips[i]);
        model.put("deductEnergy", deduct);
        model.put("adcode", req.get("adcode"));
        return Reply.ok(model, m);
    }

    private static Map<String, Object> product(Req req, int i, int chips) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("productName", req.state.products[i]);
        p.put("productPic", "");
        p.put("chip", chips);
        return p;
    }
}
