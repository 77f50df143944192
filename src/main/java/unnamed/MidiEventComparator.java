/*
 * Orders MIDI events by sort key and breaks ties with compareWithSameType, asserting that events
 * with equal keys share a class.
 */
package unnamed;

import java.util.Comparator;

class MidiEventComparator
	implements Comparator
{

	public int compareEvents(MidiEvent e1, MidiEvent e2)
	{
		int result = Integer.compare(e1.getSortKey(), e2.getSortKey());
		if(result == 0)
		{
			assert Assertions.check(e1.getClass() == e2.getClass());
			result = e1.compareWithSameType(e2);
		}
		return result;
	}

	@Override
	public int compare(Object o1, Object o2)
	{
		return compareEvents((MidiEvent)o1, (MidiEvent)o2);
	}

}
