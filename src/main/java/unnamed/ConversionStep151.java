package unnamed;

/** A document converter. */
public class ConversionStep151 extends com.drarovan.base.serial.file.DocumentConverter {}
