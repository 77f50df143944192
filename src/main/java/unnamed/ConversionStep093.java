package unnamed;

/** A document converter. */
public class ConversionStep093 extends com.drarovan.base.serial.file.DocumentConverter {}
