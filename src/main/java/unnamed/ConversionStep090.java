package unnamed;

/** A document converter. */
public class ConversionStep090 extends com.drarovan.base.serial.file.DocumentConverter {}
