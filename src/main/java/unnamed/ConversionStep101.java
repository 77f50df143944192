package unnamed;

/** A document converter. */
public class ConversionStep101 extends com.drarovan.base.serial.file.TimestampConverter {public ConversionStep101(long t) {super(t);}}
