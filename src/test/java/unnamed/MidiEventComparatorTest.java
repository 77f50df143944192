/*
 * Sorts events with MidiEventComparator and compares their toString forms, which print the three
 * bytes in hex.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class MidiEventComparatorTest
{
	@Test
	void ordersByTypeThenChannelAndData()
	{
		List events = new ArrayList(List.of(new MidiEvent(0x90, 0x3C, 0x64), new MidiEvent(0xB0, 0x07, 0x5A),
			new MidiEvent(0x80, 0x40, 0x00), new MidiEvent(0x80, 0x3C, 0x00), new MidiEvent(0x91, 0x3C, 0x64)));
		events.sort(new MidiEventComparator());
		// The first byte decides order first (80, then 90, then 91, then B0), and the two 80
		// events then order by their second byte, 3C before 40.
		assertEquals("[80 3C 00, 80 40 00, 90 3C 64, 91 3C 64, B0 07 5A]", events.toString());
	}
}
