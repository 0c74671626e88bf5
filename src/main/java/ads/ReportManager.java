package ads;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Records each ad shown and clicked under its trace id (network and request id): the ad type, the
 * network, the eCPM it showed at and whether it was clicked. The newest records are kept.
 */
public class ReportManager {
    private static final int MAX_RECORDS = 200;
    private static final ReportManager INSTANCE = new ReportManager();

    private final Map<String, Record> records = new LinkedHashMap<String, Record>() {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Record> eldest) {
            return size() > MAX_RECORDS;
        }
    };

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public synchronized void recordShow(String traceId, int type, String ecpm, String platform) {
        Record r = obtain(traceId, type, platform);
        r.ecpm = ecpm;
        r.shown = true;
    }

    public synchronized void recordClick(String traceId, int type, String platform) {
        obtain(traceId, type, platform).clicked = true;
    }

    private Record obtain(String traceId, int type, String platform) {
        Record r = records.get(traceId);
        if (r == null) {
            r = new Record();
            records.put(traceId, r);
        }
        r.type = type;
        r.platform = platform;
        return r;
    }

    static class Record {
        int type;
        String platform;
        String ecpm;
        boolean shown;
        boolean clicked;
    }
}
