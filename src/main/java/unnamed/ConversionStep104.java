package unnamed;

/** A document converter. */
public class ConversionStep104 extends com.drarovan.base.serial.file.TimestampConverter {public ConversionStep104(long t) {super(t);}}
