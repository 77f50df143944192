package unnamed;

/** A document converter. */
public class ConversionStep129 extends com.drarovan.base.serial.file.TimestampConverter {public ConversionStep129(long t) {super(t);}}
