/*
 * Runs the info command on an enabled plugin and checks the fourth message it sends.
 */
package me.torroLor.t;

import java.util.ArrayList;
import java.util.List;

public class tTest {
    public void testInfoSendsLinks() {
        t plugin = new t();
        plugin.onEnable();
        List<String> sent = new ArrayList<>();
        // sent::add records each message in order.
        assert plugin.onCommand(sent::add, () -> "Info", "info", new String[0]);
        assert sent.get(3).equals("§8(§c§lApply§8) §7(Apply For Staff Link)") : sent;
    }
}
