package unnamed;

/** A document converter. */
public class ConversionStep058 extends com.drarovan.base.serial.file.DocumentConverter {}
