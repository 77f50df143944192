package unnamed;

/** A document converter. */
public class ConversionStep108 extends com.drarovan.base.serial.file.TimestampConverter {public ConversionStep108(long t, boolean... flags) {super(t);}}
