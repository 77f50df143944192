package unnamed;

/**
 * A short MIDI message: a status byte and two data bytes.
 */
class MidiEvent
{
	MidiEvent(int status, int data1, int data2)
	{
		this.status = status;
		this.data1 = data1;
		this.data2 = data2;
	}

	/**
	 * The message type without the channel.
	 */
	int getSortKey()
	{
		return status & 0xF0;
	}

	int compareWithSameType(MidiEvent other)
	{
		int result = Integer.compare(status & 0x0F, other.status & 0x0F);
		if (result == 0)
			result = Integer.compare(data1, other.data1);
		if (result == 0)
			result = Integer.compare(data2, other.data2);
		return result;
	}

	@Override
	public String toString()
	{
		return String.format("%02X %02X %02X", status, data1, data2);
	}

	private final int status;
	private final int data1;
	private final int data2;
}
