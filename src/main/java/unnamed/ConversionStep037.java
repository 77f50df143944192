package unnamed;

/** A document converter. */
public class ConversionStep037 extends com.drarovan.base.serial.file.DocumentConverter {}
