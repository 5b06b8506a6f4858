/*
 * Checks SatelliteRepository's favorites through its shared instance. setUp clears the per-type
 * lists 12, 13 and 14 and then builds one entry of each type. Each test adds them in the order
 * channel, row, frequency, so the combined list 4 is expected newest first as frequency, row,
 * channel. release followed by getInstance stands for an app restart, after which refresh must
 * load the same favorites from their files. markSelected is checked on fresh, unselected entries
 * that match favorites only by equality.
 */
package unnamed;

import android.os.Environment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * SatelliteRepository's favorites: kept per type in files, joined newest first under key 4,
 * removed from both, and marked on browsed lists.
 */
@RunWith(RobolectricTestRunner.class)
public class SatelliteRepositoryTest {
    private SatelliteRepository repository;

    private SatelliteEntry channel;
    private ChannelEntry row;
    private FrequencyEntry frequency;

    @Before
    public void setUp() {
        // The storage state is set to mounted before the repository is fetched, as the favorites
        // are saved in files.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // getInstance gives a shared repository whose lists are still there from an earlier test,
        // hence the clears below.
        repository = SatelliteRepository.getInstance();
        // start without favorites saved by an earlier test
        repository.clearList(12);
        repository.clearList(13);
        repository.clearList(14);

        // Index values 1 to 3 are set in the same order the entries are added in addAll.
        channel = new SatelliteEntry(101, "Emerald One", null);
        channel.setIndex(1);
        row = new ChannelEntry(5, "Westbird 5", null);
        row.setChannelId(104);
        row.setChannelName("Liffey TV");
        row.setIndex(2);
        frequency = new FrequencyEntry(1008, "Atlantic 1A", null);
        frequency.setFrequency("11552");
        frequency.setIndex(3);
    }

    @After
    public void tearDown() {
        // Releases the shared instance so the next getInstance builds a new one.
        SatelliteRepository.getInstance().release();
    }

    @Test
    public void favoritesComeBackNewestFirstAfterRestart() {
        addAll();
        // The combined list is checked only after refresh.
        repository.refresh();
        assertFavorites(frequency, row, channel);

        // New instance: the order, the frequency value and the selected flag must all come back
        // from the saved files.
        repository.release();
        repository = SatelliteRepository.getInstance();
        repository.refresh();
        assertFavorites(frequency, row, channel);
        FrequencyEntry saved = (FrequencyEntry) repository.getList(14).get(0);
        assertEquals("11552", saved.getFrequency());
        assertTrue(saved.isSelected());
    }

    @Test
    public void removedFavoriteLeavesItsListAndTheCombinedList() {
        addAll();
        repository.refresh();

        // A separate copy, equal to row by id, type and channel, so removal must match by equals
        // and not by identity.
        ChannelEntry same = (ChannelEntry) row.copy();
        assertTrue(repository.removeItem(13, same));
        assertTrue(repository.getList(13).isEmpty());
        assertFavorites(frequency, channel);
        // Nothing matches any more, so a second removal returns false.
        assertFalse(repository.removeItem(13, same));

        // The removal must also survive a restart.
        repository.release();
        repository = SatelliteRepository.getInstance();
        repository.refresh();
        assertFavorites(frequency, channel);
    }

    @Test
    public void markSelectedFlagsBrowsedFavorites() {
        addAll();

        ArrayList<SatelliteEntry> channels = new ArrayList<>(Arrays.asList(
                new SatelliteEntry(101, "Emerald One", null), new SatelliteEntry(102, "Emerald Two", null)));
        // Only 101 is a favorite of type 12, so only the first entry is flagged.
        repository.markSelected(channels, 12);
        assertTrue(channels.get(0).isSelected());
        assertFalse(channels.get(1).isSelected());

        // a satellite row is a favorite only for the same channel
        ChannelEntry sameChannel = new ChannelEntry(5, "Westbird 5", null);
        sameChannel.setChannelId(104);
        ChannelEntry otherChannel = new ChannelEntry(5, "Westbird 5", null);
        otherChannel.setChannelId(106);
        ArrayList<ChannelEntry> rows = new ArrayList<>(Arrays.asList(sameChannel, otherChannel));
        // Both rows are satellite 5; only channel 104 was added, so channel 106 stays unflagged.
        repository.markSelected(rows, 13);
        assertTrue(rows.get(0).isSelected());
        assertFalse(rows.get(1).isSelected());
    }

    private void addAll() {
        repository.addItem(12, channel);
        repository.addItem(13, row);
        repository.addItem(14, frequency);
    }

    private void assertFavorites(DataEntry... expected) {
        // Key 4 is the combined list across all types.
        List<? extends Object> all = repository.getList(4);
        // List equality compares element by element with equals, so the order counts and entries
        // match by id, type and channel.
        assertEquals(Arrays.asList(expected), all);
        for (Object entry : all) {
            assertTrue(((DataEntry) entry).isSelected());
        }
    }
}
