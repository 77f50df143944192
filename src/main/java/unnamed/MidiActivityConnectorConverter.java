package unnamed;

/** A document converter. */
public class MidiActivityConnectorConverter extends com.drarovan.base.serial.file.DocumentConverter {}
