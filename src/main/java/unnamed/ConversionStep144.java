package unnamed;

/** A document converter. */
public class ConversionStep144 extends com.drarovan.base.serial.file.DocumentConverter {}
