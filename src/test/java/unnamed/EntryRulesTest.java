/*
 * Checks the rules the entry classes and PrefsHelper keep, each test building entries directly and
 * asserting on what the getters return. Equality looks only at id, entry type and, for
 * ChannelEntry, channel id. Unset or empty frequency fields read "N/A", and question marks in
 * positions become a degree sign. Count labels and the rated flag need the Robolectric application
 * context.
 */
package unnamed;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The entry rules the lists rest on: equality, empty frequency fields, positions, count labels,
 * image addresses; and the rated flag.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryRulesTest {

    /**
     * Robolectric's application, passed to the label getters and to PrefsHelper.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void equalityByIdTypeAndChannel() {
        // Equal although name and image differ, so neither takes part in equality.
        assertTrue(new SatelliteEntry(7, "A", null).equals(new SatelliteEntry(7, "B", "x.png")));
        assertFalse(new SatelliteEntry(7, "A", null).equals(new SatelliteEntry(8, "A", null)));
        // same id, other type
        assertFalse(new SatelliteEntry(7, "A", null).equals(new FrequencyEntry(7, "A", null)));
        // id 0 is never equal, not even to itself
        SatelliteEntry noId = new SatelliteEntry(0, "A", null);
        // Because equals fails even on the same object, ArrayList.contains or remove cannot find
        // an entry with id 0.
        assertFalse(noId.equals(noId));

        ChannelEntry row = new ChannelEntry(5, "Sat", null);
        // All three rows share satellite id 5, so only the channel id (1, 1 and 2) tells them
        // apart.
        row.setChannelId(1);
        ChannelEntry sameRow = new ChannelEntry(5, "Sat", null);
        sameRow.setChannelId(1);
        ChannelEntry otherChannel = new ChannelEntry(5, "Sat", null);
        otherChannel.setChannelId(2);
        assertTrue(row.equals(sameRow));
        assertFalse(row.equals(otherChannel));
    }

    @Test
    public void emptyFrequencyFieldsReadNotAvailable() {
        FrequencyEntry frequency = new FrequencyEntry(1, "Sat", null);
        // Only frequency is set, and only to the empty string; the other four fields are never
        // set, so both empty and unset values must read "N/A".
        frequency.setFrequency("");
        assertEquals("N/A", frequency.getFrequency());
        assertEquals("N/A", frequency.getPolarization());
        assertEquals("N/A", frequency.getSymbolRate());
        assertEquals("N/A", frequency.getFec());
        assertEquals("N/A", frequency.getLanguage());
        // A real value comes back unchanged.
        frequency.setFec("3/4");
        assertEquals("3/4", frequency.getFec());
    }

    @Test
    public void questionMarkRunsInPositionsReadAsOneDegreeSign() {
        ChannelEntry satellite = new ChannelEntry(1, "Sat", null);
        satellite.setPosition("19.2??E");
        assertEquals("19.2\u00B0E", satellite.getPosition());
        FrequencyEntry frequency = new FrequencyEntry(1, "Sat", null);
        frequency.setPosition("28.2?E");
        assertEquals("28.2\u00B0E", frequency.getPosition());
    }

    @Test
    public void countLabelsAreSingularOrPlural() {
        SatelliteEntry one = new SatelliteEntry(1, "A", null);
        // A count of 1 takes the singular form; 3 and 4 take the plural.
        one.setNumSatellites(1);
        one.setNumFrequencies(1);
        SatelliteEntry many = new SatelliteEntry(2, "B", null);
        many.setNumSatellites(3);
        many.setNumFrequencies(4);
        assertEquals("1 satellite", one.getSatellitesLabel(context));
        assertEquals("3 satellites", many.getSatellitesLabel(context));
        assertEquals("1 frequency", one.getFrequenciesLabel(context));
        assertEquals("4 frequencies", many.getFrequenciesLabel(context));

        ChannelEntry satellite = new ChannelEntry(1, "Sat", null);
        satellite.setNumChannels(1);
        assertEquals("1 channel", satellite.getChannelsLabel(context));
        ChannelEntry busy = new ChannelEntry(2, "Sat", null);
        // A two-digit count, 12, still gives the plural "channels".
        busy.setNumChannels(12);
        assertEquals("12 channels", busy.getChannelsLabel(context));
    }

    @Test
    public void relativeImageNamesGetTheirFolder() {
        // A bare file name gets a folder that depends on the entry type: "sender" for
        // SatelliteEntry, "frequenzen" for FrequencyEntry.
        assertEquals("http://content.example/sat-info/tv/admin/uploads/sender/logo.png",
                new SatelliteEntry(1, "A", "logo.png").getImage());
        assertEquals("http://content.example/sat-info/tv/admin/uploads/frequenzen/f.png",
                new FrequencyEntry(1, "A", "f.png").getImage());
        // A value that is already a full URL is returned as it is.
        assertEquals("https://example.org/logo.png",
                new SatelliteEntry(1, "A", "https://example.org/logo.png").getImage());
    }

    @Test
    public void ratedFlagIsKept() {
        // False on the test's fresh application until setRateApp stores true.
        assertFalse(PrefsHelper.isRateApp(context));
        PrefsHelper.setRateApp(context, true);
        assertTrue(PrefsHelper.isRateApp(context));
    }
}
