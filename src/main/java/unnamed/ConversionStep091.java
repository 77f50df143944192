package unnamed;

/** A document converter. */
public class ConversionStep091 extends com.drarovan.base.serial.file.DocumentConverter {}
