/*
 * Runs DataRepository's static calls against a local SatInfoServer, started once per class on a
 * free port. The server's base URL reaches the repository through the satinfo.api.url system
 * property, which is set before the tests and cleared after them. One test points the property at
 * a closed port and sets it back in finally, so later tests still reach the server. Results are
 * checked by how they relate: two pages against one longer page, search hits against the query,
 * and a satellite's rows against the same pair seen from the channel and against its frequencies.
 */
package unnamed;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import stubserver.SatInfoServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * DataRepository against the API stand-in on the loopback address: paging, search, the channel
 * rows of a satellite with their frequencies, and null for a failed request.
 */
@RunWith(RobolectricTestRunner.class)
public class DataRepositoryTest {
    private static final String KEY_API_URL = "satinfo.api.url";
    private static final long COUNTRY = 71L;

    private static SatInfoServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system choose a free port; baseUrl gives the address to call.
        server = SatInfoServer.start(0);
        System.setProperty(KEY_API_URL, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty(KEY_API_URL);
        // Guarded because startServer can fail before server is assigned.
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void secondPageContinuesFirst() {
        ApiResponse<SatelliteEntry> first = DataRepository.getChannels(COUNTRY, 0, 20);
        // The second call starts at 20, where the first page of 20 ends.
        ApiResponse<SatelliteEntry> second = DataRepository.getChannels(COUNTRY, 20, 20);
        assertTrue(first.isSuccess() && second.isSuccess());
        assertEquals(20, first.getDatas().size());
        assertFalse(second.getDatas().isEmpty());

        // both pages together are the first 20 + n channels, in order, without repeats
        int total = 20 + second.getDatas().size();
        List<Long> joined = ids(first.getDatas());
        joined.addAll(ids(second.getDatas()));
        // If, for example, the second page holds 7, one request for 27 from 0 must give the same
        // 27 ids in the same order.
        assertEquals(ids(DataRepository.getChannels(COUNTRY, 0, total).getDatas()), joined);
    }

    @Test
    public void searchFindsByPartOfNameInAnyCase() {
        // The query is in mixed case; each hit must contain it in lower case, compared with
        // Locale.ROOT so no locale rules change the letters.
        ArrayList<SatelliteEntry> channels = DataRepository.searchChannels(COUNTRY, 0, "eMERald", 0, 20).getDatas();
        assertFalse(channels.isEmpty());
        for (SatelliteEntry channel : channels) {
            assertTrue(channel.getName(), channel.getName().toLowerCase(Locale.ROOT).contains("emerald"));
        }
        // a channel of another country is not found
        assertTrue(DataRepository.searchChannels(COUNTRY, 0, "fjord", 0, 20).getDatas().isEmpty());

        ArrayList<ChannelEntry> satellites = DataRepository.searchSatellites(COUNTRY, "ANTIC", 0, 20).getDatas();
        assertFalse(satellites.isEmpty());
        for (ChannelEntry satellite : satellites) {
            assertTrue(satellite.getName(), satellite.getName().toLowerCase(Locale.ROOT).contains("antic"));
        }
    }

    @Test
    public void satelliteRowsAndFrequenciesComeWithTheirFields() {
        ChannelEntry satellite = DataRepository.getSatellites(COUNTRY, 0, 20).getDatas().get(0);
        assertTrue(satellite.getNumChannels() > 0);

        // Up to 50 rows are asked for, and the count must equal getNumChannels.
        ArrayList<ChannelEntry> rows = DataRepository.getSatellitesById(COUNTRY, satellite.getId(), 0, 50).getDatas();
        assertEquals(satellite.getNumChannels(), rows.size());
        ChannelEntry withFrequencies = null;
        for (ChannelEntry row : rows) {
            assertEquals(satellite.getId(), row.getId());
            assertEquals(satellite.getName(), row.getName());
            assertTrue(row.getChannelId() > 0);
            assertNotNull(row.getChannelName());
            // a row opens the frequency sheet, not another list
            assertEquals(0, row.getNumChannels());
            // Keeps the first row that has frequencies for the checks below; the assert after the
            // loop fails if there is none.
            if (withFrequencies == null && row.getNumFrequencies() > 0) {
                withFrequencies = row;
            }
        }
        assertNotNull(withFrequencies);

        // the same channel-satellite pair as seen from the channel
        boolean found = false;
        for (ChannelEntry row : DataRepository.getSatellitesOfChannel(COUNTRY, withFrequencies.getChannelId(), 0, 20).getDatas()) {
            // Once any row matches both the id and the frequency count, the or-assignment keeps
            // found true.
            found |= row.getId() == satellite.getId() && row.getNumFrequencies() == withFrequencies.getNumFrequencies();
        }
        assertTrue(found);

        // Asks for exactly numFrequencies items from 0, so the size check covers the whole list.
        ArrayList<FrequencyEntry> freqs = DataRepository.getFrequencies(COUNTRY, withFrequencies.getChannelId(),
                satellite.getId(), 0, withFrequencies.getNumFrequencies()).getDatas();
        assertEquals(withFrequencies.getNumFrequencies(), freqs.size());
        for (FrequencyEntry freq : freqs) {
            assertEquals(satellite.getName(), freq.getName());
            assertEquals(withFrequencies.getChannelName(), freq.getChannelName());
            assertEquals(satellite.getPosition(), freq.getPosition());
            // Fields are checked by format only: digits for frequency and symbol rate, H or V for
            // polarization, and digit/digit for FEC.
            assertTrue(freq.getFrequency().matches("\\d+"));
            assertTrue(freq.getPolarization().matches("[HV]"));
            assertTrue(freq.getSymbolRate().matches("\\d+"));
            assertTrue(freq.getFec().matches("\\d/\\d"));
            assertFalse("N/A".equals(freq.getLanguage()));
        }
    }

    @Test
    public void failedRequestGivesNull() {
        // a bad parameter: the API answers with another status
        assertNull(DataRepository.searchChannels(COUNTRY, 0, " ", 0, 20));

        // an address where nothing listens any more
        String deadUrl;
        try {
            // Starting a server and stopping it at once leaves a loopback address where nothing
            // answers.
            SatInfoServer dead = SatInfoServer.start(0);
            deadUrl = dead.baseUrl();
            dead.stop();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        System.setProperty(KEY_API_URL, deadUrl);
        try {
            assertNull(DataRepository.getChannels(COUNTRY, 0, 20));
        } finally {
            // Restored in finally, so a failed assert cannot leave later tests pointed at the dead
            // address.
            System.setProperty(KEY_API_URL, server.baseUrl());
        }
    }

    /**
     * Reduces entries to their ids, so pages can be compared by content and order with List
     * equals.
     */
    private static List<Long> ids(List<? extends DataEntry> entries) {
        List<Long> ids = new ArrayList<>();
        for (DataEntry entry : entries) {
            ids.add(entry.getId());
        }
        return ids;
    }
}
